// Stand-in: R8 name of kotlinx's SafeCollector; e is the context the flow is collected in.
package p8;

public final class q_2 {
    public final s7.e_2 e;

    public q_2(s7.e_2 collectContext) {
        this.e = collectContext;
    }
}
