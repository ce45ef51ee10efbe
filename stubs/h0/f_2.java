// Stand-in for R8's name of androidx.compose.material.CardKt: hands on to it.
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.Bridge;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private static final MethodHandle CARD = MH.find(CardKt.class, "Card-F-jzlyU", void.class, Modifier.class, Shape.class,
            long.class, long.class, BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class);

    private f_2() {
    }

    public static void a(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border, float elevation,
                         Object content, Composer composer, int changed, int mask) {
        MH.call(CARD, modifier, shape, backgroundColor, contentColor, border, elevation,
                Bridge.toReal(content), composer, changed, mask);
    }
}
