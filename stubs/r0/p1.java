// Stand-in: R8 name of Compose's Recomposer.State, in its order.
package r0;

public enum p1 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
