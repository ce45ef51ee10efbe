// Stand-in for the members of androidx.compose.runtime.SkippableUpdater (an inline class over the
// composer) that Java cannot name: constructor-impl, and box-impl, the boxed form the app hands to
// a materializer.
package runtime;

import androidx.compose.runtime.Composer;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class SkippableUpdater {
    private static final MethodHandle BOX = MH.find(androidx.compose.runtime.SkippableUpdater.class, "box-impl",
            androidx.compose.runtime.SkippableUpdater.class, Composer.class);

    private SkippableUpdater() {
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SkippableUpdater<T> boxImpl(Composer composer) {
        return (androidx.compose.runtime.SkippableUpdater<T>) MH.call(BOX, composer);
    }
}
