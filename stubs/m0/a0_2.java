// Stand-in for R8's name of androidx.compose.runtime.DisposableEffectScope: a facade the app's
// effect lambda receives.
package m0;

import compose.bridge.Facade;

public final class a0_2 extends Facade {
    public a0_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
