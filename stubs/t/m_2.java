// Stand-in for R8's name of androidx.compose.animation.EnterExitTransitionKt: hands on to it.
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import compose.bridge.Bridge;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class m_2 {
    private static final MethodHandle FADE_IN = MH.find(EnterExitTransitionKt.class, "fadeIn$default", EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = MH.find(EnterExitTransitionKt.class, "fadeOut$default", ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private m_2() {
    }

    public static Object t(Object spec, float initialAlpha, int mask, Object marker) {
        return MH.call(FADE_IN, Bridge.toReal(spec), initialAlpha, mask, marker);
    }

    public static Object v(Object spec, float targetAlpha, int mask, Object marker) {
        return MH.call(FADE_OUT, Bridge.toReal(spec), targetAlpha, mask, marker);
    }
}
