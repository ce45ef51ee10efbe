// Stand-in for R8's name of androidx.compose.ui.draw.RotateKt: hands on to it.
package z0;

import androidx.compose.ui.draw.RotateKt;

import x0.f_2;

public final class o_2 {
    private o_2() {
    }

    public static f_2 a(f_2 modifier, float degrees) {
        return new f_2(RotateKt.rotate(f_2.r(modifier), degrees));
    }
}
