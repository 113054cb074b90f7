// Stand-in: another name of Modifier.Companion (d1.o_2 is the one).
package ui;

public interface EmptyModifier extends d1.r_2 {
    EmptyModifier INSTANCE = d1.o_2.a;
}
