// Stand-in for R8's name of androidx.compose.runtime.SkippableUpdater (an inline class over the
// composer): the boxed form the app hands to a materializer becomes the real box.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import compose.bridge.Bridge;
import compose.bridge.MH;
import compose.bridge.Real;

import java.lang.invoke.MethodHandle;

public final class n1_2<T> implements Real {
    private static final MethodHandle BOX = MH.find(SkippableUpdater.class, "box-impl", SkippableUpdater.class, Composer.class);
    private final i_2 composer;

    private n1_2(i_2 composer) {
        this.composer = composer;
    }

    public static <T> n1_2<T> a(i_2 composer) {
        return new n1_2<>(composer);
    }

    public static i_2 b(i_2 composer) {
        return composer;
    }

    @Override
    public Object real() {
        return MH.call(BOX, Bridge.c(composer));
    }
}
