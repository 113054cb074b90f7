// Stand-in: R8 name of Compose's ChangeList (the recorded changes of a composition).
package s0;

public final class a_2 {
}
