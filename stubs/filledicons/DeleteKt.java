// Stand-in for androidx.compose.material.icons.filled.DeleteKt as the readable dialect names it:
// hands on to it; the app hands the real ImageVector straight to Icon.
package filledicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    private DeleteKt() {
    }

    public static ImageVector getDelete(icons.Icons.Filled filled) {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(filled.real());
    }
}
