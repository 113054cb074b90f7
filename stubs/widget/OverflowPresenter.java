// Stand-in: AppCompat's ActionMenuPresenter: the menu it presents and the callback told when menus open and close.
package widget;

import menu.MenuModel;
import menu.MenuPresenterCallback;

public class OverflowPresenter {
    public MenuModel menu;
    public MenuPresenterCallback callback;
}
