// Stand-in for androidx.compose.ui.res.PainterResources_androidKt as the readable dialect names it:
// hands on to it; the app hands the real Painter straight to Icon.
package resources;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import compose.bridge.Bridge;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, runtime.Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, Bridge.c(composer), changed);
    }
}
