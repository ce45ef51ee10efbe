// Stand-in for the rating bar library's RatingBar composable (not served by any registry): a row
// of five stars, drawn by l7.RatingStarsKt; a tap on a star sets that rating.
package l7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void b(float rating, Modifier modifier, c_2 config, Object onValueChange, Object onRatingChanged,
                         Composer composer, int changed, int mask) {
        RatingStarsKt.RatingStars(rating, modifier, config.size, (kotlin.jvm.functions.Function1) onValueChange,
                (kotlin.jvm.functions.Function1) onRatingChanged, composer, 0);
    }
}
