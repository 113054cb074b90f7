// Stand-in: Compose foundation's LazyItemScope under another name (b0.c_2 is the one).
package lazy;

public interface LazyItemScope {
}
