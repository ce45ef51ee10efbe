// Part of the hand-on layer in stubs/: an m0.s0_2 over a real MutableState. Reads and writes go
// to the real state, so snapshot tracking sees them; equality is the real state's.
package compose.bridge;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class MutableStateFacade<T> implements m0.s0_2<T>, Real {
    private final MutableState<T> real;

    public MutableStateFacade(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Real ? real.equals(((Real) other).real()) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
