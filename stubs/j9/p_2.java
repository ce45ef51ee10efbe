// Stand-in for R8's name of kotlin.jvm.functions.Function2: the real interface under the old name.
package j9;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, z8.c_2<R> {
}
