// Stand-in for androidx.compose.foundation.layout.SizeKt as the readable dialect names it: hands
// on to it; padding (which the dialect also files here) hands on to PaddingKt.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class SizeKt {
    private static final Class<?> SIZE = androidx.compose.foundation.layout.SizeKt.class;
    private static final MethodHandle FILL_MAX_WIDTH = MH.find(SIZE, "fillMaxWidth$default", Modifier.class, Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT = MH.find(SIZE, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WRAP_SIZE = MH.find(SIZE, "wrapContentSize$default", Modifier.class, Modifier.class, Alignment.class,
            boolean.class, int.class, Object.class);
    private static final MethodHandle PADDING = MH.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);

    private SizeKt() {
    }

    private static Modifier wrap(Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return wrap(MH.call(FILL_MAX_WIDTH, modifier, fraction, mask, marker));
    }

    public static Modifier height(Modifier modifier, float height) {
        return wrap(MH.call(HEIGHT, modifier, height));
    }

    public static Modifier wrapContentSize$default(Modifier modifier, Alignment align, boolean unbounded, int mask, Object marker) {
        return wrap(MH.call(WRAP_SIZE, modifier, align, unbounded, mask, marker));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return wrap(MH.call(PADDING, modifier, all));
    }
}
