// Stand-in for R8's name of kotlin.Function: the real interface under the old name.
package z8;

public interface c_2<R> extends kotlin.Function<R> {
}
