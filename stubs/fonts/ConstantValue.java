// Stand-in: Compose's ImmutableBool: a State that never changes.
package fonts;

import state.ValueHolder;

public final class ConstantValue implements ValueHolder {
    private final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
