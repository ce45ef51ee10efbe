// Stand-in for R8's name of androidx.compose.animation.AnimatedVisibilityKt: hands on to it.
package t;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class f_2 {
    private f_2() {
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) Bridge.toReal(enter),
                (ExitTransition) Bridge.toReal(exit), label,
                (Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit>) Bridge.toReal(content),
                composer, changed, mask);
    }
}
