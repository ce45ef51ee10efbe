/*
 * Wraps a shared playing flag as a callback that sets it to false.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.compose.runtime.MutableState

internal class SheetCloseAction(
    private val playingFlag: MutableState<Boolean>
): () -> Unit {
    private fun hideSheet() {
        playingFlag.value = false
    }
    override fun invoke() { hideSheet() }
}
