// Stand-in: androidx.activity's ActivityResultContract: what a launcher asks the device for, and the result it gives back.
package androidx.activity.result.contract;

import android.content.Context;

import java.util.function.Consumer;

public abstract class ActivityResultContract<I, O> {
    /** Asks the device for the result of input; answer receives it when the device has it. */
    public abstract void request(Context context, I input, Consumer<O> answer);
}
