// Stand-in for R8's name of androidx.compose.foundation.ClickableKt: hands on to it.
package v;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import compose.bridge.Bridge;
import compose.bridge.Fn;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    private static final MethodHandle CLICKABLE_DEFAULT = MH.find(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private h_2() {
    }

    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask, Object marker) {
        return (Modifier) MH.call(CLICKABLE_DEFAULT, modifier, enabled, onClickLabel, Bridge.toReal(role), Fn.appToReal(onClick), mask, marker);
    }
}
