package model

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The help screen's navigation arguments: [type] is the "helpArgs" string the Directions classes
 * write ("CreateRingtone" or "customRingtone").
 */
data class HelpViewModel(val type: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HelpViewModel {
            bundle.classLoader = HelpViewModel::class.java.classLoader
            val type = bundle.getString("helpArgs")
                ?: throw IllegalArgumentException("Required argument \"helpArgs\" is missing and does not have an android:defaultValue")
            return HelpViewModel(type)
        }
    }
}
