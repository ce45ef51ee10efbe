// Stand-in for R8's name of androidx.compose.ui.res.PainterResources_androidKt: hands on to it.
package v1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static f1.b_2 c(int id, Composer composer, int changed) {
        return new f1.b_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
