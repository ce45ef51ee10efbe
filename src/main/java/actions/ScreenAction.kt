package actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import utils.ToastHelper

/**
 * Intents the home screen fires for its store, browser and contact items.
 */
object ScreenAction {

    /** Opens the store page in the Play Store app, or in any app that views the link. */
    fun openPlayStore(context: Context, url: String) {
        val store = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.android.vending")
        try {
            context.startActivity(store)
        } catch (e: ActivityNotFoundException) {
            openBrowser(context, url)
        }
    }

    fun openBrowser(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** A mail to support through a chooser; without a mail app a short message shows instead. */
    fun contactUs(context: Context) {
        val email = Intent(Intent.ACTION_SEND)
        email.type = "message/rfc822"
        email.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mail.example"))
        email.putExtra(Intent.EXTRA_SUBJECT, "Hindi My Name Ringtone")
        try {
            context.startActivity(Intent.createChooser(email, "Send mail"))
        } catch (e: ActivityNotFoundException) {
            ToastHelper.show(context, "There are no email clients installed.")
        }
    }
}
