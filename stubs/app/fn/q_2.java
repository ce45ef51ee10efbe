// Stand-in for a second R8 name of a Kotlin function type: the same type as j9.q_2.
package app.fn;

public interface q_2<P1, P2, P3, R> extends j9.q_2<P1, P2, P3, R> {
}
