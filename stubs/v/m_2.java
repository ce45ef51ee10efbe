// Stand-in for R8's name of androidx.compose.foundation.ImageKt: hands on to it.
package v;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import compose.bridge.Bridge;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object painter, String description, Modifier modifier, Alignment alignment, Object scale, float alpha,
                         Object filter, Composer composer, int changed, int mask) {
        ImageKt.Image((Painter) Bridge.toReal(painter), description, modifier, alignment,
                (ContentScale) Bridge.toReal(scale), alpha, (ColorFilter) Bridge.toReal(filter), composer, changed, mask);
    }
}
