// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over an int) as the
// readable dialect names it: Companion hands on to the obfuscated stub i2.d_2.
package text;

public final class TextAlign {
    public static final Companion Companion = new Companion();

    private TextAlign() {
    }

    public static final class Companion {
        Companion() {
        }

        public int getCenter() {
            return i2.d_2.b.a();
        }
    }
}
