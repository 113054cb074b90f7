// Stand-in: AppCompat's ActionMenuView; B is its menu-item click listener (the Toolbar's).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import widget.MenuItemClickListener;

public class ActionMenuView extends LinearLayout {
    public MenuItemClickListener B;

    public ActionMenuView(Context context) {
        super(context);
    }
}
