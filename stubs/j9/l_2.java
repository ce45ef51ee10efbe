// Stand-in for R8's name of kotlin.jvm.functions.Function1: the real interface under the old name.
package j9;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, z8.c_2<R> {
}
