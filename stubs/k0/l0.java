// Stand-in: a Compose text field's handle state (R8 name), which the stand-in's text fields do without.
package k0;

public final class l0 {
}
