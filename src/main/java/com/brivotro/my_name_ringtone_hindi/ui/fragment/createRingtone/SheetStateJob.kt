/*
 * Watches whether the modal sheet is visible and redirects any move into the half-expanded state.
 * Invoking it suspends until the calling coroutine is cancelled.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.snapshotFlow

internal class SheetStateJob(
    private val sheetState: ModalBottomSheetState,
) {
    suspend operator fun invoke() {
        // snapshotFlow emits only when isVisible actually changes, and the new value serves only
        // as a trigger.
        snapshotFlow { sheetState.isVisible }
            .collect { isVisible ->
                updateSheetState(isVisible)
            }
    }

    // Skips the half-expanded state when opening or closing the sheet.
    private suspend fun updateSheetState(isVisible: Boolean) {
        val isHidden =
            sheetState.currentValue == ModalBottomSheetValue.Hidden && sheetState.targetValue == ModalBottomSheetValue.HalfExpanded
        val isExpand =
            sheetState.currentValue == ModalBottomSheetValue.Expanded && sheetState.targetValue == ModalBottomSheetValue.HalfExpanded
        // A sheet that opens from Hidden toward HalfExpanded is shown, and one that closes from
        // Expanded toward HalfExpanded is hidden; every other pair of states is left alone.
        if (isHidden) {
            sheetState.show()
        } else if (isExpand) {
            sheetState.hide()
        }
    }
}
