// Stand-in for R8's name of androidx.compose.material.MaterialTheme: its colours, shapes and
// typography, as facades with the members the app reads (obf-map-compose.md §3.6).
package h0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import compose.bridge.Facade;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    public Colors a(Composer composer, int changed) {
        return new Colors(MaterialTheme.INSTANCE.getColors(composer, changed));
    }

    public Shapes b(Composer composer, int changed) {
        return new Shapes(MaterialTheme.INSTANCE.getShapes(composer, changed));
    }

    public Typography c(Composer composer, int changed) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }

    public static final class Colors extends Facade {
        private static final MethodHandle ON_SURFACE = MH.virtual(androidx.compose.material.Colors.class, "getOnSurface-0d7_KjU", long.class);
        private static final MethodHandle SURFACE = MH.virtual(androidx.compose.material.Colors.class, "getSurface-0d7_KjU", long.class);

        Colors(Object real) {
            super(real);
        }

        public long g() {
            return (long) MH.call(ON_SURFACE, real);
        }

        public long l() {
            return (long) MH.call(SURFACE, real);
        }
    }

    public static final class Shapes extends Facade {
        Shapes(Object real) {
            super(real);
        }

        public CornerBasedShape c() {
            return ((androidx.compose.material.Shapes) real).getSmall();
        }
    }

    public static final class Typography extends Facade {
        Typography(Object real) {
            super(real);
        }

        private androidx.compose.material.Typography typography() {
            return (androidx.compose.material.Typography) real;
        }

        public TextStyle a() {
            return typography().getBody1();
        }

        public TextStyle e() {
            return typography().getH5();
        }

        public TextStyle f() {
            return typography().getH6();
        }

        public TextStyle h() {
            return typography().getSubtitle1();
        }
    }
}
