// Stand-in: kotlin.Lazy under the name the files use.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
