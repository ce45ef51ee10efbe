// Stand-in for androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState for
// Kotlin code that passes the composer by hand (a composable, which plain Kotlin cannot call so):
// hands on to the real one and returns the real state.
package material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static ModalBottomSheetState rememberModalBottomSheetState(ModalBottomSheetValue initialValue, AnimationSpec<Float> animationSpec,
            Function1<? super ModalBottomSheetValue, Boolean> confirmValueChange, boolean skipHalfExpanded, Composer composer, int changed, int mask) {
        return androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(initialValue, animationSpec, confirmValueChange,
                skipHalfExpanded, composer, changed, mask);
    }
}
