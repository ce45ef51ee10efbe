// Stand-in for R8's name of com.airbnb.lottie.compose.LottieAnimationState: a facade whose value is
// the progress.
package m4;

import com.airbnb.lottie.compose.LottieAnimationState;

import compose.bridge.Facade;

public final class f_2 extends Facade {
    public f_2(LottieAnimationState real) {
        super(real);
    }

    public Float getValue() {
        return ((LottieAnimationState) real).getValue();
    }
}
