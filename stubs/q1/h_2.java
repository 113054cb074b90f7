// Stand-in: Compose's PathNode (R8 name): one command of a vector path, as its SVG letter and numbers; b is Close.
package q1;

public class h_2 {
    public static final h_2 b = new h_2('Z');

    public final char command;
    public final float[] args;

    public h_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
