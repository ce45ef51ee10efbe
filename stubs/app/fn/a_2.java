// Stand-in for a second R8 name of a Kotlin function type: the same type as j9.a_2.
package app.fn;

public interface a_2<R> extends j9.a_2<R> {
}
