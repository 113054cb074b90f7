// Stand-in: R8 name of the boxed kotlin.Result; a holds the value or kotlin's failure (ResultKt.createFailure).
package o7;

public final class i_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }
}
