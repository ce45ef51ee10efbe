package j9;

/**
 * Five-argument function type whose call method is a0.
 */
public interface s_2<P1, P2, P3, P4, P5, R> extends z8.c_2<R> {
    R a0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
