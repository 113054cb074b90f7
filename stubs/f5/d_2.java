// Stand-in: R8 name of media3's DefaultDataSource.Factory.
package f5;

import android.content.Context;

public final class d_2 implements q4.p_2 {
    private final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    @Override
    public t4.g_2 f() {
        return new t4.k_2(context);
    }
}
