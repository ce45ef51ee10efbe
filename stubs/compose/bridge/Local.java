// Part of the hand-on layer in stubs/: a real CompositionLocal as the app names it, with what
// turns its real value into the type the app declares for it.
package compose.bridge;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

public final class Local<T> implements Real {
    final CompositionLocal<Object> real;
    private final Function<Object, T> toApp;

    @SuppressWarnings("unchecked")
    public Local(CompositionLocal<?> real, Function<Object, T> toApp) {
        this.real = (CompositionLocal<Object>) real;
        this.toApp = toApp;
    }

    T toApp(Object value) {
        return toApp.apply(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
