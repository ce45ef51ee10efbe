// Stand-in for R8's name of androidx.compose.runtime.Updater (an inline class over the composer):
// set-impl hands on to the real one with the value and setter unwrapped.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import compose.bridge.Bridge;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class h2_2 {
    private static final MethodHandle SET = MH.find(Updater.class, "set-impl", void.class, Composer.class, Object.class, Function2.class);

    private h2_2() {
    }

    public static i_2 a(i_2 composer) {
        return composer;
    }

    public static void b(i_2 composer, Object value, Object setter) {
        MH.call(SET, Bridge.c(composer), Bridge.toReal(value), Bridge.toReal(setter));
    }
}
