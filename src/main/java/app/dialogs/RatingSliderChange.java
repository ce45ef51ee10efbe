package app.dialogs;

import app.fn.l_2;

import k9.o_2;

import m0.s0_2;

import z8.v_2;

final class RatingSliderChange extends o_2 implements l_2 {
    final s0_2<Float> $ratingState;

    RatingSliderChange(s0_2<Float> ratingState) {
        super(1);
        this.$ratingState = ratingState;
    }

    @Override
    public Object invoke(Object rating) {
        onRatingChanged(((Number) rating).floatValue());
        return v_2.a;
    }

    /**
     * Only ratings from 1 to 5 inclusive are written. Anything outside, and NaN, fails the check
     * and leaves the state unchanged.
     */
    public final void onRatingChanged(float rating) {
        if (1.0f <= rating && rating <= 5.0f) {
            AppRateContent.writeRating(this.$ratingState, rating);
        }
    }
}
