package com.brivotro.my_name_ringtone_hindi.ui.fragment

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.model.AudioModel

// Navigation arguments of the older screens (ui.fragment.*Fragment), which nothing routes to,
// in the form Safe Args writes them.

private fun Bundle.requireString(key: String): String =
    getString(key) ?: throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")

/** The older create screen's argument: "hindi" or "english". */
data class CreateRingtoneFragmentArgs(val language: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = CreateRingtoneFragmentArgs(bundle.requireString("language"))
    }
}

/** The older own-ringtone screen's argument: "hindi" or "english". */
data class CustomRingtoneFragmentArgs(val language: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = CustomRingtoneFragmentArgs(bundle.requireString("language"))
    }
}

/** The older detail screen's arguments: the ringtone and the screen it came from. */
data class RingtoneArgs(val ringtone: AudioModel, val source: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RingtoneArgs {
            bundle.classLoader = AudioModel::class.java.classLoader
            val ringtone = BundleCompat.getParcelable(bundle, "ringtone", AudioModel::class.java)
                ?: throw IllegalArgumentException("Required argument \"ringtone\" is missing and does not have an android:defaultValue")
            return RingtoneArgs(ringtone, bundle.requireString("source"))
        }
    }
}

/** The older home's language buttons: on to the create screen with the language. */
data class CategoryDirections(val language: String) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_createRingtoneFragment
    override val arguments: Bundle
        get() = Bundle().apply { putString("language", language) }
}

/**
 * The arguments producer that navArgs hands to NavArgsLazy: the fragment's arguments. `which`
 * picks the lambda body; there is only this one.
 */
class FragmentLambda(which: Int, private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
