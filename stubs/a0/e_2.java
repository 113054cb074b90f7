// Stand-in: Compose's Arrangement.Vertical (R8 name); the stand-in lays nothing out.
package a0;

public interface e_2 extends layouts.VerticalArrangement {
}
