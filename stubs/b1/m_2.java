// Stand-in for R8's name of androidx.compose.ui.geometry.Size (an inline class over a long): the
// boxed form a shape builder receives is a facade; the statics read a packed size.
package b1;

import androidx.compose.ui.geometry.Size;

import compose.bridge.Facade;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class m_2 extends Facade {
    private static final MethodHandle WIDTH = MH.find(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = MH.find(Size.class, "getHeight-impl", float.class, long.class);
    private static final MethodHandle UNBOX = MH.virtual(Size.class, "unbox-impl", long.class);

    public m_2(Size real) {
        super(real);
    }

    public static float i(long size) {
        return (float) MH.call(WIDTH, size);
    }

    public static float g(long size) {
        return (float) MH.call(HEIGHT, size);
    }

    public long l() {
        return (long) MH.call(UNBOX, real);
    }
}
