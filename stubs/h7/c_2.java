// Stand-in: the app theme (a material3 MaterialTheme, R8 name); the stand-in renderer draws no colours, so it just shows its content.
package h7;

import kotlin.jvm.functions.Function2;

import phone.Ui;

public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, Function2 content, runtime.Composer composer, int changed) {
        Ui.compose(content, composer);
    }
}
