// Stand-in for androidx.compose.material.MaterialTheme as the readable dialect names it: its
// colours, as a facade with the getters the app reads.
package material;

import androidx.compose.runtime.Composer;

import compose.bridge.Facade;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public Colors getColors(Composer composer, int changed) {
        return new Colors(androidx.compose.material.MaterialTheme.INSTANCE.getColors(composer, changed));
    }

    public static final class Colors extends Facade {
        private static final MethodHandle PRIMARY = getter("getPrimary-0d7_KjU");
        private static final MethodHandle SECONDARY = getter("getSecondary-0d7_KjU");
        private static final MethodHandle ON_SURFACE = getter("getOnSurface-0d7_KjU");

        Colors(Object real) {
            super(real);
        }

        private static MethodHandle getter(String name) {
            return MH.virtual(androidx.compose.material.Colors.class, name, long.class);
        }

        public long getPrimary() {
            return (long) MH.call(PRIMARY, real);
        }

        public long getSecondary() {
            return (long) MH.call(SECONDARY, real);
        }

        public long getOnSurface() {
            return (long) MH.call(ON_SURFACE, real);
        }
    }
}
