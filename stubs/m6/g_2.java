// Stand-in: R8 class that holds kotlin's result and stream functions among others; each hands on to kotlin-stdlib.
package m6;

import java.io.Reader;

import kotlin.ResultKt;
import kotlin.io.TextStreamsKt;

public final class g_2 {
    private g_2() {}

    /** throwOnFailure(result) */
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): a failed result */
    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** readText() */
    public static String z(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
