// Stand-in: Compose's SnapshotStateObserver under a readable name: its lock and the entry being observed.
package support;

public final class StateObserver {
    public final Object lock = new Object();
    public SlotEntry current;
}
