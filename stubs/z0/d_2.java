// Stand-in for R8's name of androidx.compose.ui.draw.ClipKt: hands on to it.
package z0;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.Bridge;

import x0.f_2;

public final class d_2 {
    private d_2() {
    }

    public static f_2 a(f_2 modifier, Object shape) {
        return new f_2(ClipKt.clip(f_2.r(modifier), (Shape) Bridge.toReal(shape)));
    }
}
