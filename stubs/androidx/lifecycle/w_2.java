// Stand-in for R8's name of androidx.lifecycle.LifecycleOwner: the real interface under the old
// name; a real owner reaches the app through Owner.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    final class Owner implements w_2, compose.bridge.Real {
        private final LifecycleOwner real;

        public Owner(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof compose.bridge.Real ? real.equals(((compose.bridge.Real) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
