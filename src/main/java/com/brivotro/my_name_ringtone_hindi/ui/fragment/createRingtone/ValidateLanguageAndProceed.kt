package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import utils.ToastHelper

/**
 * A function that proceeds when the selected language is supported, otherwise shows a message.
 */
internal fun CreateRingtoneFragment.validateLanguageAndProceed() {
    val isSupported = isLanguageSupported
    if (isSupported) {
        playTts()
    } else {
        // An unsupported language stops here: playTts() is not called, and only a toast is shown.
        ToastHelper.showWarning(requireContext(), "The Language is not supported by your device.")
    }
}
