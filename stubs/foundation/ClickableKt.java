// Stand-in for the member of androidx.compose.foundation.ClickableKt that Java cannot name: the
// synthetic clickable-XHw0xAI$default, handed on to the real one.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private static final MethodHandle CLICKABLE_DEFAULT = MH.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private ClickableKt() {
    }

    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick, int mask,
            Object marker) {
        return (Modifier) MH.call(CLICKABLE_DEFAULT, modifier, enabled, onClickLabel, role, onClick, mask, marker);
    }
}
