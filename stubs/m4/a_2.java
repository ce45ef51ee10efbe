// Stand-in for R8's name of com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt: hands on
// to it.
package m4;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieClipSpec;

import compose.bridge.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static f_2 c(i4.h_2 composition, boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations,
                        Object cancellationBehavior, Composer composer, int changed, int mask) {
        return new f_2(AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
                (LottieComposition) Bridge.toReal(composition), isPlaying, restartOnPlay, (LottieClipSpec) Bridge.toReal(clipSpec),
                speed, iterations, (LottieCancellationBehavior) Bridge.toReal(cancellationBehavior), composer, changed, mask));
    }
}
