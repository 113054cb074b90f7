// Stand-in: another name of Compose's Alignment.Horizontal (d1.h_2 is the one).
package ui;

public interface HorizontalAlign {
}
