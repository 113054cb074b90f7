// Stand-in: R8 class that holds kotlin's result and stream functions among others (each hands on to kotlin-stdlib) and Compose's scope map removals.
package m6;

import java.io.Reader;
import java.util.Collection;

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

    /** Compose's ScopeMap.remove: the scope no longer observes the key. */
    public static void A(s.g0_2 scopes, Object key, Object scope) {
        Object observers = scopes.map.get(key);
        if (observers == scope) {
            scopes.k(key);
        } else if (observers instanceof Collection) {
            ((Collection<?>) observers).remove(scope);
        }
    }

    /** Compose's ScopeMap.removeScope of a key: nothing observes it any more. */
    public static void B(s.g0_2 scopes, Object key) {
        scopes.k(key);
    }
}
