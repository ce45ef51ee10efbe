// Stand-in for R8's name of androidx.compose.ui.draw.AlphaKt: hands on to it.
package z0;

import androidx.compose.ui.draw.AlphaKt;

import x0.f_2;

public final class a_2 {
    private a_2() {
    }

    public static f_2 a(f_2 modifier, float alpha) {
        return new f_2(AlphaKt.alpha(f_2.r(modifier), alpha));
    }
}
