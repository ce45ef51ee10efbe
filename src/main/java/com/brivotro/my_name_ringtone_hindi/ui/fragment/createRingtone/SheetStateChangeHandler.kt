package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sheet's confirmStateChange: every change is allowed. When the sheet goes hidden (a swipe or
 * a tap outside it as well as a close), the fragment resets the sheet's add box and the list goes
 * back to its first item for the next opening.
 */
internal class SheetStateChangeHandler(
    private val fragment: CreateRingtoneFragment,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(value: ModalBottomSheetValue): Boolean {
        if (value == ModalBottomSheetValue.Hidden) {
            fragment.dismissBottomSheet()
            scope.launch { listState.scrollToItem(0) }
        }
        return true
    }
}
