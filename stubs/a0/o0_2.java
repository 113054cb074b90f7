// Stand-in: Compose's PaddingValues (R8 name), as Scaffold hands it to its content; the stand-in lays nothing out.
package a0;

public final class o0_2 {
}
