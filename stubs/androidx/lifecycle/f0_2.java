// Stand-in: R8's merged Runnable in this package; kind 13, the one the files build, is androidx.core's show-soft-input step (SoftwareKeyboardControllerCompat), posted to the focused view.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class f0_2 implements Runnable {
    public final int a;
    public final Object b;

    public f0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        View view = (View) b;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
