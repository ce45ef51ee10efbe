// Stand-in for the members of androidx.compose.ui.text.style.TextOverflow (an inline class over an
// int) that Java cannot name: the companion's getEllipsis-gIe3tQ8 and getVisible-gIe3tQ8, handed on
// to the real ones.
package text;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class TextOverflow {
    public static final Companion Companion = new Companion();

    private TextOverflow() {
    }

    public static final class Companion {
        private static final MethodHandle ELLIPSIS = getter("getEllipsis-gIe3tQ8");
        private static final MethodHandle VISIBLE = getter("getVisible-gIe3tQ8");

        private Companion() {
        }

        private static MethodHandle getter(String name) {
            return MH.virtual(androidx.compose.ui.text.style.TextOverflow.Companion.class, name, int.class);
        }

        public int getEllipsis() {
            return (int) MH.call(ELLIPSIS, androidx.compose.ui.text.style.TextOverflow.Companion);
        }

        public int getVisible() {
            return (int) MH.call(VISIBLE, androidx.compose.ui.text.style.TextOverflow.Companion);
        }
    }
}
