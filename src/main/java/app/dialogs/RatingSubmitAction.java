package app.dialogs;

import android.content.Context;
import android.widget.Toast;

import k9.o_2;

import m0.s0_2;

import z8.v_2;

final class RatingSubmitAction extends o_2 implements j9.a_2 {
    final Context $context;
    final j9.a_2<v_2> $onDismiss;
    final j9.a_2<v_2> $onPositiveClick;
    final s0_2<Float> $ratingState;

    RatingSubmitAction(j9.a_2<v_2> onPositiveClick, Context context, j9.a_2<v_2> onDismiss, s0_2<Float> ratingState) {
        super(0);
        this.$onPositiveClick = onPositiveClick;
        this.$context = context;
        this.$onDismiss = onDismiss;
        this.$ratingState = ratingState;
    }

    @Override
    public Object invoke() {
        submitRating();
        return v_2.a;
    }

    // Four stars or more take the positive path; lower ratings only thank the user and dismiss.
    public final void submitRating() {
        j9.a_2<v_2> action;
        // The threshold is inclusive: 4.0 goes positive, 3.9 does not.
        if (AppRateContent.readRating(this.$ratingState) >= 4.0f) {
            action = this.$onPositiveClick;
        } else {
            // Duration 0 is Toast.LENGTH_SHORT. The positive path shows no toast and never calls
            // onDismiss here, so closing the dialog there is up to onPositiveClick.
            Toast.makeText(this.$context, "Thanks for your feedback!", 0).show();
            action = this.$onDismiss;
        }
        action.invoke();
    }
}
