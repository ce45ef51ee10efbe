// Part of the hand-on layer in stubs/: an m0.c2_2 over a real State.
package compose.bridge;

import androidx.compose.runtime.State;

public final class StateFacade<T> extends Facade implements m0.c2_2<T> {
    public StateFacade(State<T> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return ((State<T>) real).getValue();
    }
}
