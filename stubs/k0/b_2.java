// Stand-in for R8's name of androidx.compose.material.icons.outlined.ArrowBackKt: hands on to it.
package k0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ArrowBackKt;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("deprecation")
    public static g1.c_2 a(i0.a_2.b_2 outlined) {
        return new g1.c_2(ArrowBackKt.getArrowBack((Icons.Outlined) outlined.real()));
    }
}
