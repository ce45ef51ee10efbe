// Stand-in for a second R8 name of a Kotlin function type: the same type as j9.p_2.
package app.fn;

public interface p_2<P1, P2, R> extends j9.p_2<P1, P2, R> {
}
