// Stand-in for R8's name of androidx.compose.ui.window.DialogProperties: a facade over real
// properties built with the real constructor's defaults for the arguments the mask marks.
package androidx.compose.ui.window;

import compose.bridge.Facade;

public final class h_2 extends Facade {
    public h_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask, Object marker) {
        super(new DialogProperties(dismissOnBackPress, dismissOnClickOutside, policy(securePolicy, mask), true, true));
    }

    private static SecureFlagPolicy policy(Object securePolicy, int mask) {
        return (mask & 4) != 0 || securePolicy == null ? SecureFlagPolicy.Inherit : (SecureFlagPolicy) securePolicy;
    }
}
