// Stand-in for R8's name of androidx.compose.animation.core.AnimateAsStateKt: the label-less
// animateFloatAsState (hidden in 1.7.6, same masks).
package u;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import compose.bridge.Bridge;
import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class c_2 {
    private static final MethodHandle ANIMATE = MH.find(AnimateAsStateKt.class, "animateFloatAsState", State.class, float.class,
            AnimationSpec.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private c_2() {
    }

    public static State<Float> d(float target, Object spec, float threshold, Object finishedListener, Composer composer, int changed, int mask) {
        return (State<Float>) MH.call(ANIMATE, target, Bridge.toReal(spec), threshold,
                Bridge.toReal(finishedListener), composer, changed, mask);
    }
}
