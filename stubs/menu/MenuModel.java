// Stand-in: AppCompat's MenuBuilder: closing it tells the presenters' callbacks.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<MenuPresenterCallback> presenterCallbacks = new ArrayList<>();
    private boolean closing;

    public MenuModel rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        // Calls callbacks directly; AppCompat calls its registered presenters' onCloseMenu.
        for (MenuPresenterCallback callback : presenterCallbacks) {
            callback.onCloseMenu(this, allMenusAreClosing);
        }
        closing = false;
    }
}
