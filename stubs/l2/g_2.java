// Stand-in for R8's name of androidx.compose.ui.unit.Dp (an inline class over a float).
package l2;

public final class g_2 {
    private g_2() {
    }

    public static float h(float value) {
        return value;
    }
}
