package com.brivotro.my_name_ringtone_hindi.ui.fragment

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The older own-ringtone screen's save: the text is spoken into the prepared file, with baseName
// as the utterance id (RingtoneUtteranceListener takes it from there). Launched as coroutine
// bodies; `completion` is the continuation a coroutine body is made with, always null here.

class SaveRingtoneJob(
    private val fragment: CustomRingtoneFragment,
    private val text: String,
    completion: Continuation<Unit>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        CustomRingtoneFragment.getTts(fragment).synthesizeToFile(
            text, null, CustomRingtoneFragment.getSaveFile(fragment), CustomRingtoneFragment.getBaseName(fragment)
        )
        return Unit
    }
}

/** Before Lollipop: the utterance id travels in params. */
class LegacySaveRingtoneJob(
    private val fragment: CustomRingtoneFragment,
    private val text: String,
    private val params: HashMap<String, String>,
    completion: Continuation<Unit>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("DEPRECATION")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        CustomRingtoneFragment.getTts(fragment)
            .synthesizeToFile(text, params, CustomRingtoneFragment.getSaveFile(fragment).absolutePath)
        return Unit
    }
}
