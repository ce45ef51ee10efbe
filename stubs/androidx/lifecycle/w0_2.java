// Stand-in for R8's name of androidx.lifecycle.ViewModelProvider: only its Factory, as b_2 (u8.a_2.b
// returns one that hands on to the real factory).
package androidx.lifecycle;

public final class w0_2 {
    private w0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
