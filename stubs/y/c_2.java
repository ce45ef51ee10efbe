// Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement: facades over the real
// arrangements the app names (obf-map-compose.md §3.4).
package y;

import androidx.compose.foundation.layout.Arrangement;

import compose.bridge.Facade;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public class c_2 extends Facade {
    public static final c_2 a = new c_2(Arrangement.INSTANCE);
    private static final MethodHandle SPACED_BY = MH.virtual(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);

    c_2(Object real) {
        super(real);
    }

    public e_2 b() {
        return new e_2(Arrangement.INSTANCE.getCenter());
    }

    public e_2 c() {
        return new e_2(Arrangement.INSTANCE.getSpaceBetween());
    }

    public d_2 d() {
        return new d_2(Arrangement.INSTANCE.getStart());
    }

    public l_2 e() {
        return new l_2(Arrangement.INSTANCE.getTop());
    }

    public e_2 l(float space) {
        return new e_2(MH.call(SPACED_BY, Arrangement.INSTANCE, space));
    }

    /** Arrangement.Horizontal. */
    public static class d_2 extends Facade {
        public d_2(Object real) {
            super(real);
        }
    }

    /** Arrangement.HorizontalOrVertical: also passed where a Vertical is expected. */
    public static class e_2 extends l_2 {
        public e_2(Object real) {
            super(real);
        }
    }

    /** Arrangement.Vertical. */
    public static class l_2 extends Facade {
        public l_2(Object real) {
            super(real);
        }
    }
}
