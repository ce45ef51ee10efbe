// Stand-in for androidx.compose.runtime.Updater (an inline class over the composer) as the
// readable dialect names it: set-impl hands on to the obfuscated stub m0.h2_2.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static void setImpl(Composer composer, Object value, Object setter) {
        m0.h2_2.b(composer, value, setter);
    }
}
