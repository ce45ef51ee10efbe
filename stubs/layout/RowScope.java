// Stand-in for androidx.compose.foundation.layout.RowScope as the readable dialect names it. The
// obfuscated facade y.k0_2 implements it, so the real scope reaches the app's lambdas as one
// object of both names (compose.bridge.Facades); DefaultImpls has weight with a defaulted fill.
package layout;

import androidx.compose.ui.Modifier;

import compose.bridge.Bridge;

public interface RowScope {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return ((androidx.compose.foundation.layout.RowScope) Bridge.toReal(scope))
                    .weight(modifier, weight, (mask & 2) != 0 || fill);
        }
    }
}
