// Stand-in: R8 name of Compose's MutableState, with the members BiometricCallback calls.
package r0;

public interface x0_2 {
    Object getValue();

    void setValue(Object value);
}
