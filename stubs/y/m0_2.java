// Stand-in for R8's name of androidx.compose.foundation.layout.SizeKt: hands on to it.
package y;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import compose.bridge.Bridge;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import x0.f_2;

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

    private static f_2 wrap(Object modifier) {
        return new f_2((Modifier) modifier);
    }

    public static f_2 l(f_2 modifier, float fraction, int mask, Object marker) {
        return wrap(MH.call(FILL_MAX_SIZE, f_2.r(modifier), fraction, mask, marker));
    }

    public static f_2 m(f_2 modifier, float fraction) {
        return wrap(SizeKt.fillMaxWidth(f_2.r(modifier), fraction));
    }

    public static f_2 n(f_2 modifier, float fraction, int mask, Object marker) {
        return wrap(MH.call(FILL_MAX_WIDTH, f_2.r(modifier), fraction, mask, marker));
    }

    public static f_2 o(f_2 modifier, float height) {
        return wrap(MH.call(HEIGHT, f_2.r(modifier), height));
    }

    public static f_2 t(f_2 modifier, float size) {
        return wrap(MH.call(SIZE, f_2.r(modifier), size));
    }

    public static f_2 x(f_2 modifier, float width) {
        return wrap(MH.call(WIDTH, f_2.r(modifier), width));
    }

    public static f_2 B(f_2 modifier, Object align, boolean unbounded, int mask, Object marker) {
        return wrap(MH.call(WRAP_HEIGHT, f_2.r(modifier), Bridge.toReal(align), unbounded, mask, marker));
    }

    public static f_2 D(f_2 modifier, Object align, boolean unbounded, int mask, Object marker) {
        return wrap(MH.call(WRAP_SIZE, f_2.r(modifier), Bridge.toReal(align), unbounded, mask, marker));
    }
}
