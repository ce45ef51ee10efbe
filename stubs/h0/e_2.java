// Stand-in for R8's name of androidx.compose.material.ButtonKt: hands on to it.
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class e_2 {
    private e_2() {
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Shape shape,
                         BorderStroke border, Object colors, PaddingValues contentPadding, Object content, Composer composer, int changed, int mask) {
        ButtonKt.Button((Function0<Unit>) Bridge.toReal(onClick), modifier, enabled,
                (MutableInteractionSource) Bridge.toReal(interactionSource), (ButtonElevation) Bridge.toReal(elevation),
                shape, border, (ButtonColors) Bridge.toReal(colors),
                contentPadding,
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) Bridge.toReal(content), composer, changed, mask);
    }

    public static void c(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Shape shape,
                         BorderStroke border, Object colors, PaddingValues contentPadding, Object content, Composer composer, int changed, int mask) {
        ButtonKt.OutlinedButton((Function0<Unit>) Bridge.toReal(onClick), modifier, enabled,
                (MutableInteractionSource) Bridge.toReal(interactionSource), (ButtonElevation) Bridge.toReal(elevation),
                shape, border, (ButtonColors) Bridge.toReal(colors),
                contentPadding,
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) Bridge.toReal(content), composer, changed, mask);
    }
}
