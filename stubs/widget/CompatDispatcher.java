// Stand-in: an AppCompat helper chosen by API level in R8's merged form (kind 7 from API 28, else 8); only held.
package widget;

public final class CompatDispatcher {
    public final int kind;
    public final boolean flag;

    public CompatDispatcher(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
