// Stand-in for R8's name of androidx.compose.material.ModalBottomSheetValue: the one value the app
// names, as the real enum constant.
package h0;

import androidx.compose.material.ModalBottomSheetValue;

public final class w0_2 {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;

    private w0_2() {
    }
}
