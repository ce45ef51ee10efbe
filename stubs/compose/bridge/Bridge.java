// Part of the hand-on layer in stubs/: turns values crossing between the app's obfuscated Compose
// names and real Compose into the form each side expects.
package compose.bridge;

import androidx.compose.runtime.Composer;

public final class Bridge {
    private Bridge() {
    }

    /** The real Composer behind the app's m0.i_2. */
    public static Composer c(m0.i_2 composer) {
        return composer == null ? null : ((ComposerFacade) composer).real;
    }

    /** The app's m0.i_2 (also its readable runtime.Composer) over a real Composer. */
    public static runtime.Composer c(Composer composer) {
        return composer == null ? null : new ComposerFacade(composer);
    }

    /** A value the app hands to real code. */
    public static Object toReal(Object value) {
        if (value instanceof Fn) {
            return ((Fn) value).forReal();
        }
        if (value instanceof Real) {
            return ((Real) value).real();
        }
        if (value instanceof kotlin.Function) {
            // Real functions reach the app only wrapped (Fn), so a bare one is the app's own lambda.
            return Fn.appToReal(value);
        }
        return value;
    }

    /** A value real code hands to the app. */
    public static Object toApp(Object value) {
        if (value instanceof Fn) {
            return ((Fn) value).forApp();
        }
        if (value instanceof Composer) {
            return new ComposerFacade((Composer) value);
        }
        for (Facades.Kind kind : Facades.KINDS) {
            if (kind.realType.isInstance(value)) {
                return kind.wrap.apply(value);
            }
        }
        if (value instanceof kotlin.Function) {
            return Fn.realToApp(value);
        }
        return value;
    }
}
