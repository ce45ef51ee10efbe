/*
 * Draws a 2px black line along the bottom edge of a drawing area; as a DrawScope function it can
 * be passed straight to Modifier.drawBehind.
 */
package app.dashboard

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object BottomDivider : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        drawBottomDivider(drawScope)
    }

    fun drawBottomDivider(drawScope: DrawScope) {
        // Both ends sit at y = size.height, so on a 400px-wide area the line runs from x=20 to
        // x=384.
        drawScope.drawLine(
            color = Color.Black,
            start = Offset(drawScope.size.width * 0.05f, drawScope.size.height), // Start at 5% of the width
            end = Offset(
                drawScope.size.width * 0.96f, drawScope.size.height
            ), // End at 96% of the width
            strokeWidth = 2f
        )
    }
}
