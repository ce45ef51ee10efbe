/*
 * Collects five composable lambdas for dialogs: four button labels (cancel, ok, maybe-later,
 * rate-now) and a 50 sp animated text. Each is built once when the class loads, by wrapping a
 * singleton content lambda with ComposableLambdaKt.composableLambdaInstance under its own integer
 * key. Getters exist for animatedText, mayBeButton and rateNowButton. cancelButton and okButton
 * are reached only through their public static fields.
 */
package app.dialogs;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class DialogButtonContent {

    public static final DialogButtonContent INSTANCE = new DialogButtonContent();

    public static Function3<RowScope, Composer, Integer, Unit> cancelButton = (Function3) ComposableLambdaKt.composableLambdaInstance(1717975448, false, CancelButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> okButton = (Function3) ComposableLambdaKt.composableLambdaInstance(286312769, false, OkButtonContent.INSTANCE);
    /**
     * Unlike the button labels, this takes the string to show as an argument, so it is a Function4
     * over the scope, the text, the composer and changed.
     */
    public static Function4<AnimatedVisibilityScope, String, Composer, Integer, Unit> animatedText = (Function4) ComposableLambdaKt.composableLambdaInstance(536803092, false, AnimatedTextContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> mayBeButton = (Function3) ComposableLambdaKt.composableLambdaInstance(-756535434, false, MayBeButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> rateNowButton = (Function3) ComposableLambdaKt.composableLambdaInstance(-2099417441, false, RateNowButtonContent.INSTANCE);

    public final Function4<AnimatedVisibilityScope, String, Composer, Integer, Unit> getAnimatedText() {
        return animatedText;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getMayBeButton() {
        return mayBeButton;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getRateNowButton() {
        return rateNowButton;
    }
}
