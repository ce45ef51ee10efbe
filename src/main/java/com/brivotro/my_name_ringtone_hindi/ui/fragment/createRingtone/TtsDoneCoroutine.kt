/*
 * Runs the fragment's saveRingtoneToStore from a suspending context.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

class TtsDoneCoroutine(
    private val fragment: CreateRingtoneFragment
) {

    suspend fun run() {
        fragment.saveRingtoneToStore()
    }
}
