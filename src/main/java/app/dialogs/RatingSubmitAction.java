/*
 * Click action of the second button. It reads the shared rating at the moment of the press and
 * runs exactly one of the two callbacks.
 */
package app.dialogs;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RatingSubmitAction extends Lambda implements Function0 {
    final Context context;
    final Function0<Unit> onDismiss;
    final Function0<Unit> onPositiveClick;
    final MutableState<Float> ratingState;

    RatingSubmitAction(Function0<Unit> onPositiveClick, Context context, Function0<Unit> onDismiss, MutableState<Float> ratingState) {
        super(0);
        this.onPositiveClick = onPositiveClick;
        this.context = context;
        this.onDismiss = onDismiss;
        this.ratingState = ratingState;
    }

    @Override
    public Object invoke() {
        submitRating();
        return Unit.INSTANCE;
    }

    // Four stars or more take the positive path; lower ratings only thank the user and dismiss.
    public final void submitRating() {
        Function0<Unit> action;
        // Example: 4.0 or 4.5 calls only onPositiveClick, and onDismiss is not called from here.
        // 3.5 shows a short toast, then calls onDismiss.
        if (AppRateContent.readRating(this.ratingState) >= 4.0f) {
            action = this.onPositiveClick;
        } else {
            // The context is the one AppRateDialog read from the composition.
            Toast.makeText(this.context, "Thanks for your feedback!", Toast.LENGTH_SHORT).show();
            action = this.onDismiss;
        }
        action.invoke();
    }
}
