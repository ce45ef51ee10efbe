/*
 * Wraps each stored boolean from the view model's readTtsState collection in Resource.Success and
 * writes it to firstTimeStateFlow.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone

import kotlinx.coroutines.flow.FlowCollector
import util.Resource

class FirstTimeStateCollector(
    private val viewModel: CustomRingtoneViewModel
) : FlowCollector<Boolean> {

    /**
     * Publishes the stored flag as a successful result.
     */
    private suspend inline fun emitFirstTimeState(value: Boolean) {
        // Replaces whatever the flow held, so a later value overrides an earlier Idle or Error.
        viewModel.firstTimeStateFlow.value = Resource.Success(value)
    }

    override suspend fun emit(value: Boolean) {
        emitFirstTimeState(value)
    }
}
