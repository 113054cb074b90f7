// Stand-in: R8 name of kotlin.text.Charsets; a is UTF-8.
package k8;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {}
}
