// Stand-in for R8's name of kotlin.jvm.internal.Lambda: the real class under the old name.
package k9;

public abstract class o_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o_2(int arity) {
        super(arity);
    }
}
