// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf as the readable dialect names
// it: hands on to the obfuscated stub q1.u_2 (a function the app calls with its own composer).
package measure;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class Materializer {
    private Materializer() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(Modifier modifier) {
        return q1.u_2.a(modifier);
    }
}
