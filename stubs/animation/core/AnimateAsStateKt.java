// Stand-in for the member of androidx.compose.animation.core.AnimateAsStateKt that Java cannot
// name: the label-less animateFloatAsState, still in 1.7.6 (hidden, so synthetic) with the same
// masks, handed on to the real one.
package animation.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private static final MethodHandle ANIMATE = MH.find(androidx.compose.animation.core.AnimateAsStateKt.class, "animateFloatAsState", State.class,
            float.class, AnimationSpec.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private AnimateAsStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec<Float> animationSpec, float visibilityThreshold,
            Function1<? super Float, Unit> finishedListener, Composer composer, int changed, int mask) {
        return (State<Float>) MH.call(ANIMATE, targetValue, animationSpec, visibilityThreshold, finishedListener, composer, changed, mask);
    }
}
