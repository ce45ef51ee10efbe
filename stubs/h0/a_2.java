// Stand-in for R8's name of androidx.compose.material.AndroidMenu_androidKt: DropdownMenu (the
// 1.0-era overload, hidden in 1.7.6) and DropdownMenuItem.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import compose.bridge.Bridge;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class a_2 {
    private static final MethodHandle MENU = MH.find(AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs", void.class, boolean.class,
            Function0.class, Modifier.class, long.class, PopupProperties.class, Function3.class, Composer.class, int.class, int.class);

    private a_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object properties, Object content,
                         Composer composer, int changed, int mask) {
        MH.call(MENU, expanded, Bridge.toReal(onDismissRequest), modifier, offset, Bridge.toReal(properties),
                Bridge.toReal(content), composer, changed, mask);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, Object interactionSource,
                         Object content, Composer composer, int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem((Function0<Unit>) Bridge.toReal(onClick), modifier, enabled,
                contentPadding, (MutableInteractionSource) Bridge.toReal(interactionSource),
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) Bridge.toReal(content), composer, changed, mask);
    }
}
