/*
 * Builds the body of the rating dialog. On each run it remembers a rating state that starts at 5
 * and a label calculation tied to that state, wraps the calculation in a derived state, and hands
 * both to a RatingBody that fills a rounded card. The rating state is the one piece of data these
 * classes share: RatingBody shows and edits it, EmojiForRating turns it into a label, and
 * RatingSubmitAction reads it on submit. The static read and write helpers give those classes
 * access to the private typed getters and the setter.
 */
package app.dialogs;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.SizeKt;

import material.CardKt;

import shape.RoundedCornerShapeKt;

import unit.Dp;

/**
 * Content lambda that AppRateDialog hands to Dialog; it carries the caller's callbacks and the
 * Android context down to the buttons inside RatingBody.
 */
final class AppRateContent extends Lambda implements Function2 {
    final Function0<Unit> onDismiss;
    final int flags;
    final Function0<Unit> onPositiveClick;
    final Context context;

    AppRateContent(Function0<Unit> onDismiss, int flags, Function0<Unit> onPositiveClick, Context context) {
        super(2);
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.onPositiveClick = onPositiveClick;
        this.context = context;
    }

    /**
     * Unboxes the Float held by the rating state. EmojiForRating, RatingBody and
     * RatingSubmitAction all read the rating through here.
     */
    public static final float readRating(MutableState ratingState) {
        return getRating(ratingState);
    }

    /**
     * RatingSliderChange is the only caller, and it range-checks the value first.
     */
    public static final void writeRating(MutableState ratingState, float rating) {
        setRating(ratingState, rating);
    }

    /**
     * Reading the value registers the caller as a reader of the derived label state.
     */
    public static final String readEmojiLabel(State emojiLabel) {
        return getEmojiLabel(emojiLabel);
    }

    private static final float getRating(MutableState<Float> ratingState) {
        return ((Number) ratingState.getValue()).floatValue();
    }

    private static final void setRating(MutableState<Float> ratingState, float rating) {
        ratingState.setValue(rating);
    }

    private static final String getEmojiLabel(State<String> emojiLabel) {
        return emojiLabel.getValue();
    }

    public final void invoke(Composer composer, int changed) {
        // 11 covers the force bit (bit 0) and the first argument slot's same and stable bits. A
        // result of 2 means the argument is unchanged and nothing forces a rerun, so the whole
        // card is skipped when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered rating, starting at five stars
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Empty marks a slot that was never filled, so the state is created once and then kept
            // for as long as this content stays in the composition.
            if (remembered == composerCompanion.getEmpty()) {
                // Mask 2 leaves the mutation policy at its default.
                remembered = runtime.SnapshotStateKt.mutableStateOf$default(5.0F, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState ratingState = (MutableState) remembered;
            composer.startReplaceableGroup(1157296644);
            boolean ratingChanged = composer.changed(ratingState);
            Object emojiCalculation = composer.rememberedValue();
            // Keyed on the state object, not its value: the calculation is rebuilt only when a
            // different state object arrives. The rating itself is read lazily, each time the
            // derived state evaluates.
            if (ratingChanged || emojiCalculation == composerCompanion.getEmpty()) {
                emojiCalculation = new EmojiForRating(ratingState);
                composer.updateRememberedValue(emojiCalculation);
            }
            composer.endReplaceableGroup();
            // derivedStateOf notifies readers only when the computed string differs. For example,
            // moving from 5 to 4.5 keeps the same label, so nothing that reads the label
            // recomposes.
            State emojiLabel = SnapshotStateKt.derivedStateOf((Function0) emojiCalculation);
            RatingBody body;
            // The card is 94% of the available width, as tall as its content, with 16 dp corners.
            // Mask 60 (bits 2 to 5) leaves background colour, content colour, border and elevation
            // at their defaults.
            CardKt.Card(SizeKt.wrapContentHeight$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 0.94F), null, false, 3, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16)), 0L,
                    0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 701156992, true, body = new RatingBody(ratingState, emojiLabel, onDismiss, flags, onPositiveClick, context)), composer,
                    1572870, 60);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridge from the untyped Function2 interface: it unboxes the change mask and returns
        // Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
