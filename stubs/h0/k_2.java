// Stand-in for R8's name of androidx.compose.material.ContentAlpha: hands on to it.
package h0;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public float d(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium(composer, changed);
    }
}
