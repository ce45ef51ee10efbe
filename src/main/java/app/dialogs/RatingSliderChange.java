/*
 * Remembered by RatingBody as the rating bar's change listener. It writes each value in the closed
 * range 1 to 5 into the shared rating state and drops the rest.
 */
package app.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RatingSliderChange extends Lambda implements Function1 {
    final MutableState<Float> ratingState;

    RatingSliderChange(MutableState<Float> ratingState) {
        super(1);
        this.ratingState = ratingState;
    }

    @Override
    public Object invoke(Object rating) {
        onRatingChanged(((Number) rating).floatValue());
        return Unit.INSTANCE;
    }

    public final void onRatingChanged(float rating) {
        // Both ends are inclusive: 1.0 and 5.0 are stored, while 0.5 or 5.5 leave the previous
        // rating in place. NaN fails both comparisons, so it is dropped too.
        if (1.0f <= rating && rating <= 5.0f) {
            AppRateContent.writeRating(this.ratingState, rating);
        }
    }
}
