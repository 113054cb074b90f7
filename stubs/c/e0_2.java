// Stand-in: an androidx.activity class under its R8 name that the files do not identify; TaskRunner kind 4 (a lazy initializer) builds a c0_2 from one.
package c;

public class e0_2 {
}
