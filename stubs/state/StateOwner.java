// Stand-in: an owner of Compose state, under a readable name (only cast to).
package state;

public interface StateOwner {
}
