// Stand-in for the members of com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (an inline
// class over a raw resource id) that Java cannot name: constructor-impl and box-impl, the boxed
// spec rememberLottieComposition takes; each hands on to the real one.
package lottie;

import compose.bridge.MH;

import java.lang.invoke.MethodHandle;

public final class LottieCompositionSpec {
    private LottieCompositionSpec() {
    }

    public static final class RawRes {
        private static final MethodHandle CONSTRUCTOR = MH.find(com.airbnb.lottie.compose.LottieCompositionSpec.RawRes.class, "constructor-impl",
                int.class, int.class);
        private static final MethodHandle BOX = MH.find(com.airbnb.lottie.compose.LottieCompositionSpec.RawRes.class, "box-impl",
                com.airbnb.lottie.compose.LottieCompositionSpec.RawRes.class, int.class);

        private RawRes() {
        }

        public static int constructorImpl(int resId) {
            return (int) MH.call(CONSTRUCTOR, resId);
        }

        public static com.airbnb.lottie.compose.LottieCompositionSpec.RawRes boxImpl(int resId) {
            return (com.airbnb.lottie.compose.LottieCompositionSpec.RawRes) MH.call(BOX, resId);
        }
    }
}
