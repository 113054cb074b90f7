// Stand-in: a Compose text field's modifier node (R8 name), which the stand-in's text fields do without.
package v1;

public final class v_2 {
}
