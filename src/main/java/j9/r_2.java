package j9;

/**
 * Four-argument function type whose call method is A; invoke hands on to it.
 */
public interface r_2<P1, P2, P3, P4, R> extends z8.c_2<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R A(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return A(p1, p2, p3, p4);
    }
}
