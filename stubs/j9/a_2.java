// Stand-in for R8's name of kotlin.jvm.functions.Function0: the real interface under the old name.
package j9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, z8.c_2<R> {
}
