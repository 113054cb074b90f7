// Stand-in: androidx.core's ContextCompat.getMainExecutor: runs tasks on the context's main thread.
package executors;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BiometricExecutors {
    private BiometricExecutors() {}

    public static Executor forContext(Context context) {
        return context.getMainExecutor();
    }
}
