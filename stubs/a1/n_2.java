// Stand-in: R8 name of Compose saveable's SaveableStateRegistry; b is canBeSaved, a registers a value provider under a key.
package a1;

public interface n_2 {
    boolean b(Object value);

    o_2 a(String key, kotlin.jvm.functions.Function0<?> valueProvider);
}
