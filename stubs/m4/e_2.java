// Stand-in for R8's name of com.airbnb.lottie.compose.LottieAnimationKt: hands on to it.
package m4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieDynamicProperties;

import compose.bridge.Bridge;

public final class e_2 {
    private e_2() {
    }

    public static void a(i4.h_2 composition, float progress, Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
                         boolean enableMergePaths, Object dynamicProperties, Alignment alignment, Object contentScale,
                         Composer composer, int changed, int mask) {
        LottieAnimationKt.LottieAnimation((LottieComposition) Bridge.toReal(composition), progress, modifier,
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, (LottieDynamicProperties) Bridge.toReal(dynamicProperties),
                alignment, (ContentScale) Bridge.toReal(contentScale), composer, changed, mask);
    }
}
