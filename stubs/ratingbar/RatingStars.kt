// Part of the rating bar stand-in (ratingbar.RatingBarKt): five stars in a row, filled up to the
// rating; tapping the n-th star reports n to both listeners.
package ratingbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

@Composable
fun RatingStars(
    rating: Float,
    modifier: Modifier,
    size: Float,
    onValueChange: (Float) -> Unit,
    onRatingChanged: (Float) -> Unit
) {
    val fontSize = with(LocalDensity.current) { size.dp.toSp() }
    Row(modifier) {
        for (star in 1..5) {
            Text(
                text = if (star <= rating) "★" else "☆",
                color = Color(0xFFFFB300),
                fontSize = fontSize,
                modifier = Modifier.clickable {
                    onValueChange(star.toFloat())
                    onRatingChanged(star.toFloat())
                }
            )
        }
    }
}
