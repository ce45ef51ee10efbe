package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

/**
 * A function that calls the fragment's `resetState()` method.
 */
internal fun CreateRingtoneFragment.resetForm() {
    // Thin wrapper; all reset behaviour lives in resetState().
    resetState()
}
