// Stand-in for R8's name of androidx.compose.runtime.ComposablesKt: hands on to it.
package m0;

import androidx.compose.runtime.ComposablesKt;

public final class h_2 {
    private h_2() {
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
