/*
 * Wraps a fixed Fragment as a function that returns it on every call.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.fragment.app.Fragment

internal class FragmentSupplier(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
