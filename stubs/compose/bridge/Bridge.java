// Part of the hand-on layer in stubs/: turns values crossing between the app's obfuscated Compose
// names and real Compose into the form each side expects.
package compose.bridge;

public final class Bridge {
    private Bridge() {
    }

    /** A value the app hands to real code. */
    public static Object toReal(Object value) {
        if (value instanceof Real) {
            return ((Real) value).real();
        }
        if (value instanceof kotlin.Function) {
            // A bare function is the app's own lambda or a ComposableLambda over one: real code
            // must hand it the app's facades.
            return Fn.appToReal(value);
        }
        return value;
    }

    /** A value real code hands to the app. */
    public static Object toApp(Object value) {
        if (value instanceof Fn) {
            return ((Fn) value).forApp();
        }
        for (Facades.Kind kind : Facades.KINDS) {
            if (kind.realType.isInstance(value)) {
                return kind.wrap.apply(value);
            }
        }
        return value;
    }
}
