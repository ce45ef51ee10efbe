// Stand-in for R8's name of androidx.compose.material.icons.filled.AddKt: hands on to it.
package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class a_2 {
    private a_2() {
    }

    public static g1.c_2 a(i0.a_2.a_3 filled) {
        return new g1.c_2(AddKt.getAdd((Icons.Filled) filled.real()));
    }
}
