// Part of the hand-on layer in stubs/: base of the facades that hold one real Compose value under
// an obfuscated name; equality is the real value's.
package compose.bridge;

public class Facade implements Real {
    protected final Object real;

    protected Facade(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Real ? real.equals(((Real) other).real()) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
