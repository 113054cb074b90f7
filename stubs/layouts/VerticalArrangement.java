// Stand-in: another name of Compose's Arrangement.Vertical (a0.e_2 is the one).
package layouts;

public interface VerticalArrangement {
}
