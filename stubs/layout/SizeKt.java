// Stand-in for the members of androidx.compose.foundation.layout.SizeKt that Java cannot name: the
// Dp forms height-3ABfNKs, size-3ABfNKs and width-3ABfNKs, and the synthetic fillMaxSize$default,
// fillMaxWidth$default, wrapContentHeight$default and wrapContentSize$default; each hands on to
// the real one.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class SizeKt {
    private static final Class<?> SIZE = androidx.compose.foundation.layout.SizeKt.class;
    /**
     * These seven lookups also run as the class loads. A name or signature the real SizeKt lacks
     * makes the first call to any method here fail with ExceptionInInitializerError, not only the
     * call to that member.
     */
    private static final MethodHandle FILL_MAX_SIZE = MH.find(SIZE, "fillMaxSize$default", Modifier.class, Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_MAX_WIDTH = MH.find(SIZE, "fillMaxWidth$default", Modifier.class, Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT = MH.find(SIZE, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE_DP = MH.find(SIZE, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = MH.find(SIZE, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WRAP_HEIGHT = MH.find(SIZE, "wrapContentHeight$default", Modifier.class, Modifier.class, Alignment.Vertical.class,
            boolean.class, int.class, Object.class);
    private static final MethodHandle WRAP_SIZE = MH.find(SIZE, "wrapContentSize$default", Modifier.class, Modifier.class, Alignment.class,
            boolean.class, int.class, Object.class);

    private SizeKt() {
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return (Modifier) MH.call(FILL_MAX_SIZE, modifier, fraction, mask, marker);
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return (Modifier) MH.call(FILL_MAX_WIDTH, modifier, fraction, mask, marker);
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) MH.call(HEIGHT, modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) MH.call(SIZE_DP, modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) MH.call(WIDTH, modifier, width);
    }

    public static Modifier wrapContentHeight$default(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask, Object marker) {
        return (Modifier) MH.call(WRAP_HEIGHT, modifier, align, unbounded, mask, marker);
    }

    public static Modifier wrapContentSize$default(Modifier modifier, Alignment align, boolean unbounded, int mask, Object marker) {
        return (Modifier) MH.call(WRAP_SIZE, modifier, align, unbounded, mask, marker);
    }
}
