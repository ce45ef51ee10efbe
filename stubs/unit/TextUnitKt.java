// Stand-in for androidx.compose.ui.unit.TextUnitKt as the readable dialect names it: getSp on an
// Int, a TextUnit being its packed long.
package unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
