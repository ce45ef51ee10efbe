package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import extensions.showToast

/**
 * A function that proceeds when the selected language is supported, otherwise shows a message.
 */
private fun CreateRingtoneFragment.validateLanguageAndProceed() {
    val isSupported = isLanguageSupported()
    if (isSupported) {
        proceed()
    } else {
        // An unsupported language stops here: proceed() is not called, and only a toast is shown.
        requireContext().showToast("The Language is not supported by your device.")
    }
}
