/*
 * Defines menu entries made of a drawable resource and a title, plus two fixed lists of them, one
 * named for the dashboard and one for the navigation drawer.
 */
package com.brivotro.my_name_ringtone_hindi.model

import androidx.annotation.DrawableRes
import com.brivotro.my_name_ringtone_hindi.R

data class DashboardModel(
    @DrawableRes val icon: Int,
    val title: String
) {
    companion object {
        /**
         * lazy builds this list once on first access and then returns that same instance; callers
         * get entries in exactly this order.
         */
        val dashboardItems: List<DashboardModel> by lazy {
            listOf(
                DashboardModel(R.drawable.ic_create, "Create"),
                DashboardModel(R.drawable.ic_edit, "Own Ringtone"),
                DashboardModel(R.drawable.ic_music_cutter, "Mp3 Cutter"),
                DashboardModel(R.drawable.ic_ringtone, "My Ringtones"),
                DashboardModel(R.drawable.ic_help, "Help"),
                DashboardModel(R.drawable.ic_share_app, "Share App"),
                DashboardModel(R.drawable.ic_privacy_policy, "Privacy Policy")
            )
        }
        /**
         * Also lazy; "Share App" and "Privacy Policy" appear in both lists, so titles are not
         * unique keys across them.
         */
        val navigationDrawerItems: List<DashboardModel> by lazy {
            listOf(
                DashboardModel(R.drawable.ic_home, "Home"),
                DashboardModel(R.drawable.ic_ringtone, "Saved Ringtones"),
                DashboardModel(R.drawable.ic_contact, "Contact Us"),
                DashboardModel(R.drawable.ic_star, "Give Star"),
                DashboardModel(R.drawable.ic_share, "Share App"),
                DashboardModel(R.drawable.ic_flag, "Privacy Policy")
            )
        }
    }
}
