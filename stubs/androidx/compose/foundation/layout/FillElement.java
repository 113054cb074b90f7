// Stand-in: Compose foundation's FillElement (fillMaxWidth, fillMaxSize): a layout element, nothing for the stand-in to keep.
package androidx.compose.foundation.layout;

import phone.Node;

public final class FillElement implements d1.r_2 {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public void applyTo(Node node) {
    }
}
