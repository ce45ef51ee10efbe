// Stand-in for a second R8 name of a Kotlin function type: the same type as j9.r_2.
package app.fn;

public interface r_2<P1, P2, P3, P4, R> extends j9.r_2<P1, P2, P3, P4, R> {
}
