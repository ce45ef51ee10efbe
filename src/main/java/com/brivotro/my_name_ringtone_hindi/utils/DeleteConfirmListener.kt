package com.brivotro.my_name_ringtone_hindi.utils

import android.content.DialogInterface

/** A dialog button that runs onConfirm (the older detail screen's delete confirmation). */
class DeleteConfirmListener(private val onConfirm: () -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        onConfirm()
    }
}
