// Stand-in for R8's name of com.airbnb.lottie.LottieComposition: a facade.
package i4;

import compose.bridge.Facade;

public final class h_2 extends Facade {
    public h_2(Object real) {
        super(real);
    }
}
