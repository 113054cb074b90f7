// Stand-in: the argument type of the Compose snapshot's empty invalidation callback, under a readable name.
package support;

public interface LifecycleEvent {
}
