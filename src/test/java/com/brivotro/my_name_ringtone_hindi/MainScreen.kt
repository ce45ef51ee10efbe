package com.brivotro.my_name_ringtone_hindi

import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.brivotro.my_name_ringtone_hindi.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app as its splash leaves it: MainActivity with Home on top of the nav graph. */
class MainScreen {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val nav = host.navController

    /** The screen on top, once navigation has settled. */
    fun current(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Home's tile [name]: the grid's, not the drawer's item of the same name. */
    fun tile(compose: ComposeTestRule, name: String): SemanticsNodeInteraction {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(name))
        return compose.onNode(hasText(name) and hasAnyAncestor(hasScrollAction()))
    }

    /** Taps Home's tile [name]; returns the screen it opens. */
    fun open(compose: ComposeTestRule, name: String): Fragment {
        tile(compose, name).performClick()
        compose.waitForIdle()
        return current()
    }
}
