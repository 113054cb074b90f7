// Stand-in: R8 name of media3's DataSource.Factory; f is createDataSource.
package q4;

public interface p_2 {
    t4.g_2 f();
}
