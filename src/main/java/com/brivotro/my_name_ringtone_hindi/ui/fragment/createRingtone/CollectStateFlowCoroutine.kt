package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import z8.e_2

class CollectStateFlowCoroutine(
    private val viewModel: e_2<CreateRingtoneViewModel>,
    private val fragment: CreateRingtoneFragment
) {

    suspend fun collect() {
        // Every ttsResultFlow emission updates fragment.hasValue while this call stays suspended
        // collecting.
        CreateRingtoneFragment.viewModelOf(viewModel).ttsResultFlow.collect(StateFlowCollector(fragment))
    }
}
