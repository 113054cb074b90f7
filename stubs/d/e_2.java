// Stand-in: R8 name of androidx.activity's ActivityResultCallback; a is onActivityResult.
package d;

public interface e_2 {
    void a(Object result);
}
