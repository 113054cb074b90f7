package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.player.PinEntryContent;
import app.smb.Playlist;

/** The unlock dialog's PIN entry, composed in the host of an activity. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    static Node find(Node node, Predicate<Node> match) {
        if (match.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void typingRecomposesTheFieldWithItsRememberedHandlerUntilTheActivityEnds() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        r0.x0_2 message = r0.w_2.mutableStateOf("Incorrect PIN");
        r0.x0_2 input = r0.w_2.mutableStateOf("");
        Playlist playlist = new Playlist("p1", "Rock", new ArrayList<>());
        ComposeHost host = ComposeHost.setContent(controller.get(), new PinEntryContent(playlist, message, input, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Node field = find(host.root, node -> "TextField".equals(node.kind));
        assertNotNull(find(host.root, node -> "Incorrect PIN".equals(node.text)));

        field.onValueChange.invoke("12");
        shadowOf(Looper.getMainLooper()).idle();

        Node typed = find(host.root, node -> "TextField".equals(node.kind));
        assertEquals("12", typed.value);
        assertSame(field.onValueChange, typed.onValueChange);
        assertNull(find(host.root, node -> "Incorrect PIN".equals(node.text)));

        controller.destroy();
        assertTrue(host.root.children.isEmpty());
    }
}
