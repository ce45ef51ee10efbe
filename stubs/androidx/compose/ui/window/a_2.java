// Stand-in for R8's name of androidx.compose.ui.window.AndroidDialog_androidKt: hands on to it.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

import compose.bridge.Bridge;
import compose.bridge.Fn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int mask) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) Fn.appToReal(onDismissRequest), (DialogProperties) Bridge.toReal(properties),
                (Function2<? super Composer, ? super Integer, Unit>) Bridge.toReal(content), composer, changed, mask);
    }
}
