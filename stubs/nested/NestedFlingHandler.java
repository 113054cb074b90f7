// Stand-in: Compose's NestedScrollConnection as AuthHelper's fling branch calls it: onPostFling with the packed available velocity.
package nested;

import units.VelocityPair;

public interface NestedFlingHandler {
    VelocityPair onPostFling(long available);
}
