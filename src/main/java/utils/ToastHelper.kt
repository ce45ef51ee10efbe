package utils

import android.content.Context
import android.widget.Toast

/**
 * The app's toast messages: show for short notices, showWarning for ones that stay longer.
 */
object ToastHelper {

    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showWarning(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
