// Stand-in: Compose's ComposableLambda under a readable name: a composable lambda of 0, 1 or 2 arguments (z0.d_2).
package internal;

public interface ComposableLambda extends b8.e_2, b8.f_2, b8.g_2 {
}
