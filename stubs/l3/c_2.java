// Stand-in: R8 name of androidx.core's HandlerExecutor; hands on to handlers.HandlerExecutor.
package l3;

import android.os.Handler;

import handlers.HandlerExecutor;

public final class c_2 extends HandlerExecutor {
    public c_2(Handler handler, int kind) {
        super(handler, kind);
    }
}
