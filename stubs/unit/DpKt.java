// Stand-in for androidx.compose.ui.unit.DpKt as the readable dialect names it: getDp on an Int, a
// Dp being its float value.
package unit;

public final class DpKt {
    private DpKt() {
    }

    public static float dp(int value) {
        return androidx.compose.ui.unit.DpKt.getDp(value);
    }
}
