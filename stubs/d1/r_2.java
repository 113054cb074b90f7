// Stand-in: Compose's Modifier (R8 name): a chain of elements; the stand-in keeps clicks and semantics on the node and computes no layout.
package d1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import phone.Node;

public interface r_2 extends ui.UiModifier, ui.Modifier {
    /** Hands the element's click or semantics to the node; layout elements add nothing. */
    void applyTo(Node node);

    /** Modifier.then */
    default r_2 then(r_2 other) {
        return other == o_2.a ? this : new Chain(this, other);
    }

    /** Two modifiers, outer first. */
    final class Chain implements r_2 {
        final r_2 outer;
        final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }

    /** Modifier.clickable */
    final class Click implements r_2 {
        final boolean enabled;
        final Function0<?> onClick;

        public Click(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(Node node) {
            if (node.modifierClick == null) {
                node.modifierClick = onClick;
                node.modifierEnabled = enabled;
            }
        }
    }

    /** Modifier.semantics and clearAndSetSemantics: the properties are read when the node is asked (what clearing hides from a screen reader the phone still shows). */
    final class Semantics implements r_2 {
        final Function1<Object, ?> properties;

        public Semantics(Function1<Object, ?> properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(Node node) {
            j2.k_2 config = new j2.k_2();
            properties.invoke(config);
            config.applyTo(node);
        }
    }

    /** Modifier.composed: made into a modifier when the node's modifier is materialized. */
    final class Composed implements r_2 {
        final Function3<Object, Object, Object, ?> factory;

        public Composed(Function3<Object, Object, Object, ?> factory) {
            this.factory = factory;
        }

        @Override
        public void applyTo(Node node) {
        }

        r_2 materialize(runtime.Composer composer) {
            return a_2.c((r_2) factory.invoke(o_2.a, composer, 0), composer);
        }
    }
}
