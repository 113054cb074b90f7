// Stand-in: Compose ui's software keyboard control from API 30 (kind 5), for its view.
package input;

import android.view.View;

public final class InsetsKeyboard {
    public final int kind;
    public View view;

    public InsetsKeyboard(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
