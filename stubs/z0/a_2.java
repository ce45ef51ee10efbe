// Stand-in for R8's name of androidx.compose.ui.draw.AlphaKt: hands on to it.
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
