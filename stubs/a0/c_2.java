// Stand-in: Compose's Arrangement.Horizontal (R8 name); the stand-in lays nothing out.
package a0;

public interface c_2 {
}
