// Stand-in: AppCompat's Toolbar, the owner of an ActionMenuView's click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public Toolbar(Context context) {
        super(context);
    }
}
