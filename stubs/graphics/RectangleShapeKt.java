// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt as the readable dialect names it:
// hands on to it.
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static RectangleShape getRectangleShape() {
        return new RectangleShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
