// Stand-in: androidx.biometric's BiometricFragment: shows the prompt on the device and hands the phone's `finger` answer to the app's callback.
package ui;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import phone.Hooks;

public class AuthFragment extends Fragment {
    /** Authenticators bit for the device's screen lock (PIN, pattern or password). */
    private static final int DEVICE_CREDENTIAL = 32768;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public AuthViewModel getViewModel() {
        return new ViewModelProvider(host.activity).get(AuthViewModel.class);
    }

    public boolean allowsDeviceCredential() {
        return (getViewModel().promptInfo.authenticators & DEVICE_CREDENTIAL) != 0;
    }

    public void showPrompt() {
        await(2);
    }

    /** The screen-lock check, answered on the phone like the prompt. */
    public void showCredentialFallback() {
        await(1);
    }

    private void await(int authenticationType) {
        AuthViewModel viewModel = getViewModel();
        Hooks.finger = new Hooks.Request(String.valueOf(viewModel.promptInfo.title), answer -> viewModel.executor.execute(() -> {
            if ("ok".equals(answer)) {
                viewModel.callback.r(new r.p_2(authenticationType));
            } else {
                viewModel.callback.q("Not recognized");
            }
        }));
    }
}
