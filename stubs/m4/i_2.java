// Stand-in for R8's name of com.airbnb.lottie.compose.LottieCompositionResult: a facade whose value
// is the composition, once loaded.
package m4;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

import compose.bridge.Facade;

public final class i_2 extends Facade {
    public i_2(LottieCompositionResult real) {
        super(real);
    }

    public i4.h_2 getValue() {
        LottieComposition composition = ((LottieCompositionResult) real).getValue();
        return composition == null ? null : new i4.h_2(composition);
    }
}
