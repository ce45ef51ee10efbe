/*
 * Gives a callback that hides the modal sheet in a coroutine and tells the fragment to dismiss it.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SheetDismissAction(
    private val scope: CoroutineScope,
    private val fragment: CreateRingtoneFragment,
    private val sheetState: ModalBottomSheetState
): () -> Unit {
    private fun dismissSheet() {
        scope.launch {
            sheetState.hide()
        }
        // This call is not made to wait for the hide animation, because launch returns at once.
        fragment.dismissBottomSheet()
    }
    override fun invoke() { dismissSheet() }
}
