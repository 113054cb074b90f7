// Stand-in: R8 name of Compose saveable's SaveableStateRegistry; b is canBeSaved.
package a1;

public interface n_2 {
    boolean b(Object value);
}
