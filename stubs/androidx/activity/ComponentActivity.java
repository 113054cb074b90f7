// Stand-in: androidx.activity's ComponentActivity: an Activity with a lifecycle that moves with its callbacks, view models, activity-result launchers, and back handled by the composed BackHandlers.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity implements LifecycleOwner, a1_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final Map<String, ViewModel> viewModels = new HashMap<>();
    /** The composed BackHandlers, the newest last. */
    public final List<BackCallback> backCallbacks = new ArrayList<>();

    /** What a BackHandler runs on back while enabled. */
    public static final class BackCallback {
        public boolean enabled;
        public Function0<?> onBack;
    }

    @Override
    public void onBackPressed() {
        // androidx routes back through OnBackPressedDispatcher; here the newest enabled entry of
        // backCallbacks runs, and the Activity's own onBackPressed runs only if none is enabled.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        // androidx returns a ViewModelStore here; this stub returns a plain map from key to
        // ViewModel.
        return viewModels;
    }

    public d.l_2 registerForActivityResult(ActivityResultContract<?, ?> contract, d.e_2 callback) {
        return new d.l_2(this, contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // View models outlive a configuration change only.
        if (!isChangingConfigurations()) {
            viewModels.clear();
        }
        super.onDestroy();
    }
}
