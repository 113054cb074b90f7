/*
 * Declares a keyed f and a(key, content, composer, changed).
 */
package a1;

public interface e_2 {

    void f(Object key);

    void a(Object key, z0.d_2 content, r0.p_2 composer, int changed);
}
