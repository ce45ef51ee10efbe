// Stand-in for androidx.compose.ui.Modifier as the readable dialect names it: the obfuscated facade
// x0.f_2 under this name (Kotlin callers wrap a real Modifier with the constructor). Companion is
// the Modifier companion, itself a Modifier.
package ui;

public class Modifier extends x0.f_2 {
    public static final Companion Companion = new Companion();

    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static final class Companion extends Modifier {
        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
