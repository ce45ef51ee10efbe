// Stand-in for androidx.compose.runtime.SkippableUpdater (an inline class over the composer) as
// the readable dialect names it: current is the constructor (identity), from the box the app
// hands to a materializer, which becomes the real box.
package runtime;

import androidx.compose.runtime.SkippableUpdater;

import compose.bridge.Bridge;
import compose.bridge.MH;
import compose.bridge.Real;

import java.lang.invoke.MethodHandle;

public final class ApplierScope<T> implements Real {
    private static final MethodHandle BOX = MH.find(SkippableUpdater.class, "box-impl", SkippableUpdater.class,
            androidx.compose.runtime.Composer.class);
    private final Composer composer;

    private ApplierScope(Composer composer) {
        this.composer = composer;
    }

    public static Composer current(Composer composer) {
        return composer;
    }

    public static <T> ApplierScope<T> from(Composer composer) {
        return new ApplierScope<>(composer);
    }

    @Override
    public Object real() {
        return MH.call(BOX, Bridge.c(composer));
    }
}
