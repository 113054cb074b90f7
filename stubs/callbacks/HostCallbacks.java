// Stand-in: a host-callbacks interface that SharedDelegate (library branches merged by R8) declares; it asks for no member.
package callbacks;

public interface HostCallbacks {
}
