// Stand-in for the members of androidx.compose.animation.EnterExitTransitionKt that Java cannot
// name: the synthetic fadeIn$default and fadeOut$default, each handed on to the real one.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class EnterExitTransitionKt {
    private static final MethodHandle FADE_IN_DEFAULT = MH.find(androidx.compose.animation.EnterExitTransitionKt.class, "fadeIn$default",
            EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT_DEFAULT = MH.find(androidx.compose.animation.EnterExitTransitionKt.class, "fadeOut$default",
            ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn$default(FiniteAnimationSpec<Float> animationSpec, float initialAlpha, int mask, Object marker) {
        return (EnterTransition) MH.call(FADE_IN_DEFAULT, animationSpec, initialAlpha, mask, marker);
    }

    public static ExitTransition fadeOut$default(FiniteAnimationSpec<Float> animationSpec, float targetAlpha, int mask, Object marker) {
        return (ExitTransition) MH.call(FADE_OUT_DEFAULT, animationSpec, targetAlpha, mask, marker);
    }
}
