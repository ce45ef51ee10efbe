// Part of the hand-on layer in stubs/: the real types that reach app lambdas as arguments
// (shape-builder arguments), each with the facade the app casts it to. More specific
// types come first.
package compose.bridge;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

final class Facades {
    static final class Kind {
        final Class<?> realType;
        final Function<Object, Object> wrap;

        Kind(Class<?> realType, Function<Object, Object> wrap) {
            this.realType = realType;
            this.wrap = wrap;
        }
    }

    static final List<Kind> KINDS = Arrays.asList(
    );

    private Facades() {
    }
}
