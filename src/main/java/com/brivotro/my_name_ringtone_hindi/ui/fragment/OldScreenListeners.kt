package com.brivotro.my_name_ringtone_hindi.ui.fragment

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.speech.tts.UtteranceProgressListener
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brivotro.my_name_ringtone_hindi.R
import com.google.android.gms.ads.AdListener
import utils.ToastHelper

// Listeners of the older screens (ui.fragment.*Fragment), which nothing routes to.

/** Closes the dialog it was made with (the language dialog's close, the write-settings cancel). */
class CloseDialogClickListener(private val dialog: DialogInterface) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}

typealias CancelDialogListener = CloseDialogClickListener

/** Language dialog, "Hindi": closes the dialog and goes on in Hindi. */
class HindiDialogClickListener(private val dialog: DialogInterface, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        fragment.findNavController().navigate(CategoryDirections("hindi"))
    }
}

/** Language dialog, "English": closes the dialog and goes on in English. */
class EnglishDialogClickListener(private val dialog: DialogInterface, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        fragment.findNavController().navigate(CategoryDirections("english"))
    }
}

// Once the interstitial closes, each home button does what it does when no ad is loaded.

class LanguageAdListener(private val fragment: HomeFragment) : AdListener() {
    override fun onAdClosed() {
        fragment.showLanguageDialog()
    }
}

class HindiAdListener(private val fragment: Fragment) : AdListener() {
    override fun onAdClosed() {
        fragment.findNavController().navigate(CategoryDirections("hindi"))
    }
}

class EnglishAdListener(private val fragment: Fragment) : AdListener() {
    override fun onAdClosed() {
        fragment.findNavController().navigate(CategoryDirections("english"))
    }
}

class RingtoneListAdListener(private val fragment: Fragment) : AdListener() {
    override fun onAdClosed() {
        fragment.findNavController().navigate(R.id.action_homeFragment_to_ringtoneListFragment, null)
    }
}

/** The older home's option button: that version names no target for it, so a tap does nothing. */
class OptionButtonClickListener(fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View) {}
}

/** The older home's extra button: that version names no target for it, so a tap does nothing. */
class ExtraButtonClickListener(fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View) {}
}

/** Write-settings dialog, "Allow": closes the dialog and opens the system page for this app. */
class AddDialogListener(private val fragment: Fragment, private val dialog: DialogInterface) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        val context = fragment.requireContext()
        fragment.startActivity(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.packageName)))
    }
}

/** The keyboard's Done on the text field hides the keyboard. */
class EditorActionHandler(private val fragment: Fragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_DONE) return false
        val keyboard = fragment.requireContext().getSystemService(InputMethodManager::class.java)
        keyboard?.hideSoftInputFromWindow(v.windowToken, 0)
        v.clearFocus()
        return true
    }
}

typealias NameEditorActionListener = EditorActionHandler

/** The phrase dialog's choice: the phrase, its list ("prefix"/"postfix") and the row. */
interface SelectListener {
    fun onItemClick(data: String, categoryType: String, isSelected: Boolean, isExpand: Boolean, position: Int)
}

/**
 * The older own-ringtone screen's speech: when the save utterance (id baseName) is written, it is
 * added to MediaStore on the main thread, the waiting dialog closes and "Ringtone Saved!!" shows.
 */
class RingtoneUtteranceListener(private val fragment: CustomRingtoneFragment) : UtteranceProgressListener() {
    override fun onStart(utteranceId: String) {}

    override fun onDone(utteranceId: String) {
        if (utteranceId != CustomRingtoneFragment.getBaseName(fragment)) return
        Handler(Looper.getMainLooper()).post {
            CustomRingtoneFragment.saveToMediaStore(fragment)
            CustomRingtoneFragment.getProgressHelper(fragment).dismissDialog()
            ToastHelper.show(fragment.requireContext(), "Ringtone Saved!!")
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String) {}
}
