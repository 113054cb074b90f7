package app.player;

import java.io.File;

import app.smb.Playlist;

/**
 * Click actions, chosen by kind: 2 goes up one folder in the local browser, 3 runs a menu entry
 * and closes the menu, 4 opens the Actions dialog of a playlist, 5 asks where to export it.
 */
public final class ClickActions implements b8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2: {
                File root = (File) this.first;
                r0.x0_2 currentDir = (r0.x0_2) this.second;
                File current = (File) currentDir.getValue();
                if (!current.getAbsolutePath().equals(root.getAbsolutePath())) {
                    File parent = current.getParentFile();
                    currentDir.setValue(parent == null ? root : parent);
                }
                return o7.l_2.a;
            }
            case 3:
                ((r0.x0_2) this.second).setValue(Boolean.FALSE);
                ((MoreOptionAction) this.first).onClick.invoke();
                return o7.l_2.a;
            case 4:
                ((r0.x0_2) this.second).setValue((Playlist) this.first);
                return o7.l_2.a;
            default:
                // The Actions dialog's playlist stays set: the export's result writes it.
                ((d.l_2) this.first).N(((Playlist) this.second).name + ".json");
                return o7.l_2.a;
        }
    }
}
