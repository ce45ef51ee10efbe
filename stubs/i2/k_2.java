// Stand-in for R8's name of androidx.compose.ui.text.style.TextOverflow (an inline class over an
// int); a is the companion.
package i2;

import androidx.compose.ui.text.style.TextOverflow;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class k_2 {
    public static final a_2 a = new a_2();

    private k_2() {
    }

    public static final class a_2 {
        private static final MethodHandle ELLIPSIS = MH.virtual(TextOverflow.Companion.class, "getEllipsis-gIe3tQ8", int.class);

        a_2() {
        }

        public int b() {
            return (int) MH.call(ELLIPSIS, TextOverflow.Companion);
        }
    }
}
