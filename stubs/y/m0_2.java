// Stand-in for R8's name of androidx.compose.foundation.layout.SizeKt: hands on to it.
package y;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class m0_2 {
    private static final MethodHandle FILL_MAX_SIZE = MH.find(SizeKt.class, "fillMaxSize$default", Modifier.class, Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_MAX_WIDTH = MH.find(SizeKt.class, "fillMaxWidth$default", Modifier.class, Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT = MH.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = MH.find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = MH.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WRAP_HEIGHT = MH.find(SizeKt.class, "wrapContentHeight$default", Modifier.class, Modifier.class, Alignment.Vertical.class, boolean.class, int.class, Object.class);
    private static final MethodHandle WRAP_SIZE = MH.find(SizeKt.class, "wrapContentSize$default", Modifier.class, Modifier.class, Alignment.class, boolean.class, int.class, Object.class);

    private m0_2() {
    }

    private static Modifier wrap(Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier l(Modifier modifier, float fraction, int mask, Object marker) {
        return wrap(MH.call(FILL_MAX_SIZE, modifier, fraction, mask, marker));
    }

    public static Modifier m(Modifier modifier, float fraction) {
        return wrap(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static Modifier n(Modifier modifier, float fraction, int mask, Object marker) {
        return wrap(MH.call(FILL_MAX_WIDTH, modifier, fraction, mask, marker));
    }

    public static Modifier o(Modifier modifier, float height) {
        return wrap(MH.call(HEIGHT, modifier, height));
    }

    public static Modifier t(Modifier modifier, float size) {
        return wrap(MH.call(SIZE, modifier, size));
    }

    public static Modifier x(Modifier modifier, float width) {
        return wrap(MH.call(WIDTH, modifier, width));
    }

    public static Modifier B(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask, Object marker) {
        return wrap(MH.call(WRAP_HEIGHT, modifier, align, unbounded, mask, marker));
    }

    public static Modifier D(Modifier modifier, Alignment align, boolean unbounded, int mask, Object marker) {
        return wrap(MH.call(WRAP_SIZE, modifier, align, unbounded, mask, marker));
    }
}
