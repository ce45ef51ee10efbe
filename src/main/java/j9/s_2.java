package j9;

/**
 * Five-argument function type whose call method is a0; invoke hands on to it.
 */
public interface s_2<P1, P2, P3, P4, P5, R> extends z8.c_2<R>, kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R a0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return a0(p1, p2, p3, p4, p5);
    }
}
