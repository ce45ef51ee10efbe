// Stand-in for R8's name of androidx.compose.ui.geometry.Rect: a facade over a real Rect.
package b1;

import androidx.compose.ui.geometry.Rect;

import compose.bridge.Facade;

public final class i_2 extends Facade {
    public i_2(float left, float top, float right, float bottom) {
        super(new Rect(left, top, right, bottom));
    }
}
