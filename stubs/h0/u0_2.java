// Stand-in for R8's name of androidx.compose.material.ModalBottomSheetKt: the 1.0-era
// rememberModalBottomSheetState(value, animationSpec, confirmStateChange), handed on to the 1.7
// one with skipHalfExpanded set: the app skipped the half-expanded state with animateTo, which
// 1.7 keeps internal. The real state goes back as it is.
package h0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    private u0_2() {
    }

    public static ModalBottomSheetState h(ModalBottomSheetValue initialValue, AnimationSpec<Float> animationSpec,
            Function1<? super ModalBottomSheetValue, Boolean> confirmStateChange, Composer composer, int changed, int mask) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(initialValue, animationSpec, confirmStateChange, true,
                composer, changed, mask);
    }
}
