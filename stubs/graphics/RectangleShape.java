// Stand-in for androidx.compose.ui.graphics.RectangleShape as the readable dialect names it: a
// facade.
package graphics;

public final class RectangleShape extends shape.Shape {
    RectangleShape(Object real) {
        super(real);
    }
}
