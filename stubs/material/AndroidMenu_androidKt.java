// Stand-in for the member of androidx.compose.material.AndroidMenu_androidKt that Java cannot name:
// the 1.0-era DropdownMenu-ILWXrKs (the offset is a DpOffset, a long), still in 1.7.6 (hidden),
// handed on to the real one.
package material;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private static final MethodHandle MENU = MH.find(androidx.compose.material.AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs", void.class,
            boolean.class, Function0.class, Modifier.class, long.class, PopupProperties.class, Function3.class, Composer.class, int.class, int.class);

    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0<Unit> onDismissRequest, Modifier modifier, long offset, PopupProperties properties,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        MH.call(MENU, expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, mask);
    }
}
