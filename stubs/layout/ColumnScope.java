// Stand-in: Compose's ColumnScope, the receiver of a column's or a menu's content.
package layout;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
