// Stand-in for R8's name of androidx.compose.ui.graphics.Path: a facade over the real path a
// shape builder receives.
package c1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

import compose.bridge.Facade;

public final class t0_2 extends Facade {
    public t0_2(Path real) {
        super(real);
    }

    private Path path() {
        return (Path) real;
    }

    public void m(float x, float y) {
        path().moveTo(x, y);
    }

    public void q(float x, float y) {
        path().lineTo(x, y);
    }

    public void g(float x1, float y1, float x2, float y2) {
        path().quadraticBezierTo(x1, y1, x2, y2);
    }

    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
        path().cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(Rect rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo) {
        path().arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo);
    }

    public void close() {
        path().close();
    }
}
