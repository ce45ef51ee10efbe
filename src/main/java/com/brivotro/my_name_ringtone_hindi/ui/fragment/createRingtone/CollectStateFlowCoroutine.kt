/*
 * Feeds every value of the view model's ttsStateFlow into a StateFlowCollector that writes to the
 * fragment.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

class CollectStateFlowCoroutine(
    private val viewModel: Lazy<CreateRingtoneViewModel>,
    private val fragment: CreateRingtoneFragment
) {

    suspend fun collect() {
        viewModel.value.ttsStateFlow.collect(StateFlowCollector(fragment))
    }
}
