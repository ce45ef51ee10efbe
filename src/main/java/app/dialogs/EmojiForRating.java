/*
 * Computes the header label from the current rating. AppRateContent wraps it in derivedStateOf, so
 * the label state changes only when the returned string does.
 */
package app.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmojiForRating extends Lambda<String> implements Function0<String> {
    final MutableState<Float> ratingState;

    EmojiForRating(MutableState<Float> ratingState) {
        super(0);
        this.ratingState = ratingState;
    }

    @Override
    public final String invoke() {
        float rating = AppRateContent.readRating(this.ratingState);
        // Exact float comparisons: only 1, 2, 3 and 4 have their own labels. 5 and any other
        // value, such as 3.5, share the last one.
        return rating == 1.0f ? "\ud83d\ude2d\ufe0f" : rating == 2.0f ? "\ud83d\ude22\ufe0f" : rating == 3.0f ? "\ud83d\ude1f\ufe0f" : rating == 4.0f ? "\ud83d\ude42\ufe0f" : "\ud83d\ude01\ufe0f";
    }
}
