/*
 * Stateless singleton passed as the rating bar's second callback; it unboxes the value it receives
 * and discards it.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpFloatListener extends Lambda implements Function1 {
    public static final NoOpFloatListener INSTANCE = new NoOpFloatListener();

    NoOpFloatListener() {
        super(1);
    }

    @Override
    public Object invoke(Object rating) {
        ignoreRatingChange(((Number) rating).floatValue());
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; rating changes are stored by RatingSliderChange, the bar's first callback.
     */
    public final void ignoreRatingChange(float rating) {
    }
}
