// Part of the hand-on layer in stubs/: an m0.s0_2 over a real MutableState. Reads and writes go
// to the real state, so snapshot tracking sees them; equality is the real state's.
package compose.bridge;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class MutableStateFacade<T> extends Facade implements m0.s0_2<T> {
    public MutableStateFacade(MutableState<T> real) {
        super(real);
    }

    private MutableState<T> state() {
        return (MutableState<T>) real;
    }

    @Override
    public T getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(T value) {
        state().setValue(value);
    }

    @Override
    public T component1() {
        return state().component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state().component2();
    }
}
