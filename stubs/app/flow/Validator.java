// Stand-in: Compose saveable's canBeSaved check of a registry.
package app.flow;

public interface Validator {
    boolean validate(Object value);
}
