// Stand-in for R8's name of androidx.compose.animation.AnimatedContentKt: the 1.3-era five-argument
// AnimatedContent is gone from 1.7.6, so the call goes to the current overload with the label and
// content key left to their defaults.
package t;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import compose.bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class b_2 {
    private b_2() {
    }

    public static <S> void a(S targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment, Object content,
                             Composer composer, int changed, int mask) {
        int newMask = (mask & 0xF) | 0x30 | (((mask >> 4) & 1) << 6);
        AnimatedContentKt.AnimatedContent(targetState, modifier,
                (Function1<? super AnimatedContentTransitionScope<S>, ContentTransform>) Bridge.toReal(transitionSpec),
                contentAlignment, null, null,
                (Function4<? super AnimatedContentScope, ? super S, ? super Composer, ? super Integer, Unit>) Bridge.toReal(content),
                composer, 0, newMask);
    }
}
