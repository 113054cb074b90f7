// Stand-in: an androidx.activity class under its R8 name that the files do not identify; TaskRunner kind 4 builds it from the e0_2 it belongs to.
package c;

public final class c0_2 {
    public final e0_2 owner;

    public c0_2(e0_2 owner) {
        this.owner = owner;
    }
}
