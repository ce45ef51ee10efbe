package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.navigation.fragment.findNavController

/**
 * A function that navigates with the directions built from the "CreateRingtone" argument.
 */
internal fun CreateRingtoneFragment.navigateToNextScreen() {
    // The destination always receives the literal "CreateRingtone" as its argument, whatever the
    // form holds.
    val action =
        CreateRingtoneFragmentDirections.Companion(null).toHelpFragment("CreateRingtone")
    findNavController().navigate(action)
}
