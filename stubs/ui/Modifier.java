// Stand-in: another name of Compose's Modifier (d1.r_2 is one).
package ui;

public interface Modifier {
}
