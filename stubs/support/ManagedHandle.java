// Stand-in: a handle the Compose runtime cancels before passing it on (cancel with a reason code).
package support;

public interface ManagedHandle {
    void cancel(int reason);
}
