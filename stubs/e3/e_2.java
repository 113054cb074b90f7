// Stand-in: R8 name of androidx.core's ContextCompat; e is getMainExecutor, handed on to executors.BiometricExecutors.
package e3;

import android.content.Context;

import java.util.concurrent.Executor;

import executors.BiometricExecutors;

public final class e_2 {
    private e_2() {}

    public static Executor e(Context context) {
        return BiometricExecutors.forContext(context);
    }
}
