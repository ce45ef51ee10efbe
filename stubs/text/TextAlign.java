// Stand-in for the members of androidx.compose.ui.text.style.TextAlign (an inline class over an
// int) that Java cannot name: box-impl, the boxed form an optional text alignment takes, and the
// companion's getCenter-e0LSkKk; each hands on to the real one.
package text;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class TextAlign {
    public static final Companion Companion = new Companion();
    private static final MethodHandle BOX = MH.find(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
            androidx.compose.ui.text.style.TextAlign.class, int.class);

    private TextAlign() {
    }

    public static androidx.compose.ui.text.style.TextAlign boxImpl(int value) {
        return (androidx.compose.ui.text.style.TextAlign) MH.call(BOX, value);
    }

    public static final class Companion {
        private static final MethodHandle CENTER = MH.virtual(androidx.compose.ui.text.style.TextAlign.Companion.class, "getCenter-e0LSkKk", int.class);

        private Companion() {
        }

        public int getCenter() {
            return (int) MH.call(CENTER, androidx.compose.ui.text.style.TextAlign.Companion);
        }
    }
}
