// Stand-in: R8 name of Compose's MutableLongState (j = longValue, k = set); its objects are real snapshot state.
package r0;

public interface d1_2 extends x0_2<Long>, runtime.LongStateHolder {
    default long j() {
        return getLongValue();
    }

    default void k(long value) {
        setLongValue(value);
    }

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }
}
