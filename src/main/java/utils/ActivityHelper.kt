package utils

import android.app.Activity
import android.view.WindowManager

/**
 * Window set-up for the form screens: the window resizes above the keyboard, so the buttons under
 * a form stay reachable while typing.
 */
object ActivityHelper {
    @Suppress("DEPRECATION")
    fun prepare(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
