// Stand-in for the member of androidx.compose.material.CardKt that Java cannot name: Card-F-jzlyU
// (the colours are Colors, longs; the elevation a Dp, a float), handed on to the real one.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardKt {
    private static final MethodHandle CARD = MH.find(androidx.compose.material.CardKt.class, "Card-F-jzlyU", void.class, Modifier.class, Shape.class,
            long.class, long.class, BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class);

    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border, float elevation,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        MH.call(CARD, modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, mask);
    }
}
