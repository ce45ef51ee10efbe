// Stand-in for androidx.compose.material.icons.Icons as the readable dialect names it: Filled (also
// the Default) holds the real Icons.Filled.
package icons;

public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private Icons() {
    }

    public Filled getDefault() {
        return Filled.INSTANCE;
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }

        public androidx.compose.material.icons.Icons.Filled real() {
            return androidx.compose.material.icons.Icons.Filled.INSTANCE;
        }
    }
}
