/*
 * Turns each emitted Resource into the fragment's showDelayToast flag.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import kotlinx.coroutines.flow.FlowCollector
import util.Resource

class StateFlowCollector(
    private val fragment: CreateRingtoneFragment
) : FlowCollector<Resource<Boolean>> {

    override suspend fun emit(state: Resource<Boolean>) {
        // Only Success supplies its data; Idle, Error and every other state set the flag to false.
        val hasValue = if (state is Resource.Success) state.data else false
        fragment.showDelayToast = hasValue
    }
}
