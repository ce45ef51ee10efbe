// Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt as the readable dialect names
// it: hands on to it; the app hands the real ImageVector straight to Icon.
package filledicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowDropDownKt {
    private ArrowDropDownKt() {
    }

    public static ImageVector getArrowDropDown(icons.Icons.Filled filled) {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(filled.real());
    }
}
