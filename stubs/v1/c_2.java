// Stand-in for R8's name of androidx.compose.ui.res.PainterResources_androidKt: hands on to it.
package v1;

import androidx.compose.ui.res.PainterResources_androidKt;

import compose.bridge.Bridge;

public final class c_2 {
    private c_2() {
    }

    public static f1.b_2 c(int id, m0.i_2 composer, int changed) {
        return new f1.b_2(PainterResources_androidKt.painterResource(id, Bridge.c(composer), changed));
    }
}
