// Stand-in for R8's name of androidx.compose.material.ButtonDefaults: hands on to it.
package h0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class c_2 {
    public static final c_2 a = new c_2();
    private static final MethodHandle COLORS = MH.virtual(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private c_2() {
    }

    public b_2 a(long background, long content, long disabledBackground, long disabledContent, Composer composer, int changed, int mask) {
        return new b_2(MH.call(COLORS, ButtonDefaults.INSTANCE, background, content, disabledBackground, disabledContent,
                composer, changed, mask));
    }
}
