// Stand-in: AppCompat's ActionMenuView.OnMenuItemClickListener, the type of the Toolbar's listener; R8 merged its method into the menu callback (onMenuItemSelected).
package widget;

public interface MenuItemClickListener {
}
