// Stand-in: R8 name of Compose saveable's Saver; c saves a value in a scope.
package a1;

public interface s_2 {
    Object c(Object scope, Object value);
}
