package j9;

/**
 * Six-argument function type whose call method is T; invoke hands on to it.
 */
public interface t_2<P1, P2, P3, P4, P5, P6, R> extends z8.c_2<R>, kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R T(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return T(p1, p2, p3, p4, p5, p6);
    }
}
