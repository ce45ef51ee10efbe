// Stand-in for the rating bar library's RatingBar composable (not served by any registry): a row
// of five stars, drawn by ratingbar.RatingStarsKt; a tap on a star sets that rating.
package ratingbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RatingBarKt {
    private RatingBarKt() {
    }

    public static void RatingBar(float value, Modifier modifier, RatingBarConfig config, Function1<? super Float, Unit> onValueChange,
            Function1<? super Float, Unit> onRatingChanged, Composer composer, int changed, int mask) {
        RatingStarsKt.RatingStars(value, modifier, config.starSize, onValueChange, onRatingChanged, composer, 0);
    }
}
