/*
 * Draws a short, round-capped, light gray vertical bar near the right edge of a drawing area,
 * centered vertically; NavDrawer passes it to drawBehind.
 */
package app.dashboard

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

object VerticalAccentLine : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        drawAccentLine(drawScope)
    }

    fun drawAccentLine(drawScope: DrawScope) {
        val color = Color.LightGray
        val cap = StrokeCap.Round
        // The bar's x is 94.5% of the width, so in a 300px-wide area it sits at x=283.5 and spans
        // from 40px above the midpoint to 40px below it.
        val centerX = drawScope.size.width * 0.945f
        val height = drawScope.size.height

        // Short vertical line, 80px long, centered on the drawer's height
        drawScope.drawLine(
            color = color,
            start = Offset(centerX, height / 2f - 40f),
            end = Offset(
                drawScope.size.width * 0.945f, drawScope.size.height / 2f + 40f
            ),
            strokeWidth = 15f,
            cap = cap
        )
    }
}
