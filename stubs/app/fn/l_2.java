// Stand-in for a second R8 name of a Kotlin function type: the same type as j9.l_2.
package app.fn;

public interface l_2<P1, R> extends j9.l_2<P1, R> {
}
