package components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A vertical scrollbar at the right edge of a lazy list, sized and placed from the list's
 * visible items; nothing is drawn while the whole content fits.
 */
fun Modifier.scrollbar(state: LazyListState, width: Dp = 8.dp): Modifier = drawWithContent {
    drawContent()
    val info = state.layoutInfo
    val visible = info.visibleItemsInfo
    if (visible.isEmpty()) return@drawWithContent
    val viewport = (info.viewportEndOffset - info.viewportStartOffset).toFloat()
    val itemSize = visible.sumOf { it.size }.toFloat() / visible.size
    val content = itemSize * info.totalItemsCount
    if (content <= viewport) return@drawWithContent
    val scrolled = visible.first().index * itemSize - visible.first().offset
    val barWidth = width.toPx()
    drawRect(
        color = Color.Gray.copy(alpha = 0.6f),
        topLeft = Offset(size.width - barWidth, scrolled / content * viewport),
        size = Size(barWidth, viewport * viewport / content)
    )
}

object Scrollbars {
    /** [scrollbar] for the app's Java code: mask 2 leaves width at its default. */
    @JvmStatic
    fun scrollbar(modifier: Modifier, state: LazyListState, width: Float, mask: Int, marker: Any?): Modifier =
        modifier.scrollbar(state, if (mask and 2 != 0) 8.dp else Dp(width))
}
