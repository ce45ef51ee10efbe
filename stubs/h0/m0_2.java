// Stand-in for R8's name of androidx.compose.material.IconButtonKt: hands on to it.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class m0_2 {
    private m0_2() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
                         Composer composer, int changed, int mask) {
        IconButtonKt.IconButton((Function0<Unit>) Bridge.toReal(onClick), modifier, enabled,
                (MutableInteractionSource) Bridge.toReal(interactionSource),
                (Function2<? super Composer, ? super Integer, Unit>) Bridge.toReal(content), composer, changed, mask);
    }
}
