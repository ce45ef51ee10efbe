package com.brivotro.my_name_ringtone_hindi.utils

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context

/**
 * The older screens' waiting dialog (the current screens show DialogsKt.ProgressDialog in
 * Compose): show puts up a spinner with the message, which the user cannot cancel; dismissDialog
 * or dialog.cancel() takes it down.
 */
class ProgressHelper {
    lateinit var dialog: Dialog
        private set

    @Suppress("DEPRECATION")
    fun show(context: Context, message: String) {
        dialog = ProgressDialog(context).apply {
            setMessage(message)
            setCancelable(false)
            show()
        }
    }

    fun dismissDialog() {
        if (::dialog.isInitialized) dialog.dismiss()
    }
}
