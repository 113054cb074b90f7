// Stand-in: Composer.materialize(modifier) under another name; hands on to d1.a_2.c.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static d1.r_2 materializeModifier(Modifier modifier, runtime.Composer composer) {
        return d1.a_2.c((d1.r_2) modifier, composer);
    }
}
