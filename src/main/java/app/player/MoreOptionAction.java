/*
 * Holds one entry of a set of options: a required label and click callback and an optional icon.
 * Two instances are equal when all three fields compare equal through c8.k_2.a, and hashCode
 * combines the same fields, so equal instances hash alike.
 */
package app.player;

public final class MoreOptionAction {

    public final String label;

    public final q1.e_2 icon;

    public final kotlin.jvm.functions.Function0 onClick;

    public MoreOptionAction(String label, q1.e_2 icon, kotlin.jvm.functions.Function0 onClick) {
        // Only label and onClick are passed to c8.k_2.e with their names; icon goes through
        // unchecked and may be null.
        c8.k_2.e(label, "label");
        c8.k_2.e(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreOptionAction)) {
            return false;
        }
        MoreOptionAction moreoptionaction = (MoreOptionAction) obj;
        if (!c8.k_2.a(this.label, moreoptionaction.label)) {
            return false;
        }
        if (!c8.k_2.a(this.icon, moreoptionaction.icon)) {
            return false;
        }
        if (!c8.k_2.a(this.onClick, moreoptionaction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (label * 31 + icon) * 31 + onClick; hashes 1, 2 and 3 give 1026. A null
        // icon, which the constructor accepts, hashes as 0.
        int i = this.label.hashCode() * 31;
        return this.onClick.hashCode() + (((this.icon == null ? 0 : this.icon.hashCode()) + i) * 31);
    }

    @Override
    public final String toString() {
        return "MoreOptionAction(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
