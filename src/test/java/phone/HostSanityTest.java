package phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostSanityTest {
    @Test
    public void runs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] holder = new Object[1];
        int[] passes = new int[1];
        b8.e_2 content = (c, ch) -> {
            r0.p_2 p = (r0.p_2) c;
            passes[0]++;
            p.Y(1);
            Object v = p.N();
            if (v == r0.l_2.a) { v = r0.w_2.mutableIntStateOf(0); p.i0(v); }
            p.q(false);
            r0.c1_2 count = (r0.c1_2) v;
            p.b0(); if (p.S) p.k((kotlin.jvm.functions.Function0<Node>) Node::new); else p.l0();
            Function2<Node, Object, Unit> setText = (n, t) -> { n.text = (String) t; return Unit.INSTANCE; };
            r0.w_2.w(setText, "count " + count.j(), p);
            p.q(true);
            holder[0] = count;
            return Unit.INSTANCE;
        };
        ComposeHost host = ComposeHost.setContent(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 0", host.root.children.get(0).text);
        Object first = holder[0];
        ((r0.c1_2) first).k(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 5", host.root.children.get(0).text);
        assertEquals(first, holder[0]);
        assertEquals(2, passes[0]);
        host.dispose();
    }
}
