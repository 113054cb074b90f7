// Stand-in: R8 name of androidx.activity's ActivityResultLauncher; N is launch: the device answers the contract's request and the callback gets the result on the main thread.
package d;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;

public final class l_2 {
    private final Context context;
    private final ActivityResultContract contract;
    private final e_2 callback;

    public l_2(Context context, ActivityResultContract contract, e_2 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public void N(Object input) {
        Handler main = new Handler(Looper.getMainLooper());
        contract.request(context, input, result -> main.post(() -> callback.a(result)));
    }
}
