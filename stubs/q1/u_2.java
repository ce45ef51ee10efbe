// Stand-in for R8's name of androidx.compose.ui.layout.LayoutKt: materializerOf, returned as a
// function the app can call with its own composer.
package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import compose.bridge.Fn;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings("deprecation")
    public static Fn a(Modifier modifier) {
        return Fn.realToApp(LayoutKt.materializerOf(modifier));
    }
}
