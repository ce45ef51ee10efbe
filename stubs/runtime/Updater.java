// Stand-in for the members of androidx.compose.runtime.Updater (an inline class over the
// composer) that Java cannot name: constructor-impl, and set-impl, which hands on to the real one.
package runtime;

import androidx.compose.runtime.Composer;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private static final MethodHandle SET = MH.find(androidx.compose.runtime.Updater.class, "set-impl", void.class, Composer.class,
            Object.class, Function2.class);

    private Updater() {
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static <T, V> void setImpl(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        MH.call(SET, composer, value, block);
    }
}
