// Stand-in for R8's name of kotlin.jvm.functions.Function3: the real interface under the old name.
package j9;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, z8.c_2<R> {
}
