/*
 * Draws the bottom sheet's content from the shared view model and state holders, and wires its
 * close button to hide the sheet. The composable reads the current values of the state holders, so
 * the sheet is redrawn when those values change. Closing starts two steps in a coroutine on the
 * given scope, and also tells the fragment right away.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ringtone.composables.BottomSheetContent
import util.Resource
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PostfixItem
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PrefixItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ModalSheetContent(
    private val listState: LazyListState,
    private val viewModel: Lazy<CreateRingtoneViewModel>,
    private val uiState: MutableState<AffixState>,
    private val playingFlag: MutableState<Boolean>,
    private val songList: State<Resource<List<PrefixItem>>>,
    private val albumList: State<Resource<List<PostfixItem>>>,
    private val scope: CoroutineScope,
    private val fragment: CreateRingtoneFragment,
    private val sheetState: ModalBottomSheetState,
) {
    @Composable
    fun ColumnScope.renderContent() {
        // Reading each .value here inside the composable makes the content recompose when that
        // state changes, and it also creates the lazily built view model on first use.
        BottomSheetContent(
            viewModel = viewModel.value,
            listState = listState,
            uiState = uiState.value,
            playingFlag = playingFlag.value,
            songList = songList.value,
            albumList = albumList.value,
            closeCallback = {
                scope.launch {
                    sheetState.hide()
                    // This runs only after hide() returns, so the list goes back to its first item
                    // while the sheet is off screen and is at the top when the sheet opens again.
                    listState.animateScrollToItem(index = 0)
                }
                fragment.dismissBottomSheet()
            },
        )
    }
}
