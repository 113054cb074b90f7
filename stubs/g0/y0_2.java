// Stand-in: a Compose text field's selection controller (R8 name), which the stand-in's text fields do without.
package g0;

public final class y0_2 {
}
