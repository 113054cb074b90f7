// Stand-in: R8 name of kotlin.jvm.internal.Lambda, the base of the files' function classes.
package c8;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
