// Stand-in for R8's name of androidx.compose.animation.AnimatedVisibilityKt: hands on to it.
package t;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;

import compose.bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class f_2 {
    private f_2() {
    }

    public static void d(boolean visible, x0.f_2 modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, x0.f_2.r(modifier), (EnterTransition) Bridge.toReal(enter),
                (ExitTransition) Bridge.toReal(exit), label,
                (Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit>) Bridge.toReal(content),
                composer, changed, mask);
    }
}
