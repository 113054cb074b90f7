// Stand-in: R8 name of Compose saveable's SaveableHolder (what rememberSaveable keeps): a the saver, b the registry, c the key, d the value, e the inputs, f the registry entry.
package a1;

import app.flow.TaskRunner;

public final class d_2 {
    public s_2 a;
    public n_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public o_2 f;

    public d_2(s_2 saver, n_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    /** register: the registry saves the value under the key through the saver. */
    public void a() {
        if (b != null) {
            f = b.a(c, new TaskRunner(0, this));
        }
    }
}
