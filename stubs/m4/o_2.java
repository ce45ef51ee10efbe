// Stand-in for R8's name of com.airbnb.lottie.compose.RememberLottieCompositionKt: hands on to it.
package m4;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import compose.bridge.Bridge;

import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static i_2 r(Object spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension, String cacheKey,
                        Object onRetry, Composer composer, int changed, int mask) {
        return new i_2(RememberLottieCompositionKt.rememberLottieComposition((LottieCompositionSpec) spec, imageAssetsFolder,
                fontAssetsFolder, fontFileExtension, cacheKey, (Function3) Bridge.toReal(onRetry), composer, changed, mask));
    }
}
