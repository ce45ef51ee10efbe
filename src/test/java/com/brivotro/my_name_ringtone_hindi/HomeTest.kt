/*
 * Checks Home as MainActivity opens it: the app-name bar, the seven grid tiles, the drawer items
 * and what each leads to. Tiles that stay in the app are checked against nav destinations and
 * popped back to Home between taps. Tiles and drawer items that leave the app are checked through
 * the intents Robolectric records as started. destination() settles navigation and Compose before
 * reading the destination, and startedIntent() removes one recorded intent per call.
 */
package com.brivotro.my_name_ringtone_hindi

import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.brivotro.my_name_ringtone_hindi.ui.activity.mp3Cutter.SelectRingtoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home as the app opens it: the app bar, the seven tiles and the drawer, and where each leads. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val host by lazy { MainScreen() }

    private val tiles = listOf("Create", "Own Ringtone", "Mp3 Cutter", "My Ringtones", "Help", "Share App", "Privacy Policy")

    /**
     * The looper is idled before and after Compose goes idle, because a click's navigation and the
     * recomposition it causes can each post more work for the other.
     */
    private fun destination(): Int {
        host.current()
        compose.waitForIdle()
        host.current()
        return host.nav.currentDestination!!.id
    }

    private fun startedIntent(): Intent? = shadowOf(host.activity).nextStartedActivity

    private fun tile(name: String) = host.tile(compose, name)

    private fun openDrawer() {
        // The drawer opener is found as the clickable sibling of the app-name text; index 0 takes
        // the first match.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(host.activity.getString(R.string.app_name))))[0].performClick()
        compose.waitForIdle()
    }

    @Test
    fun showsAppBarAndTilesAndTilesLeadToTheirScreens() {
        destination()
        // Index 0, because the app name can appear in more than one node.
        compose.onAllNodesWithText(host.activity.getString(R.string.app_name))[0].assertExists()
        tiles.forEach { tile(it).assertExists() }

        val routes = mapOf(
            "Create" to R.id.createRingtoneFragment,
            "Own Ringtone" to R.id.customRingtoneFragment,
            "My Ringtones" to R.id.ringtoneListFragment,
            "Help" to R.id.helpFragment
        )
        routes.forEach { (tile, screen) ->
            tile(tile).performClick()
            assertEquals(tile, screen, destination())
            if (tile == "Help") assertEquals("CreateRingtone", host.nav.currentBackStackEntry!!.arguments!!.getString("helpArgs"))
            // Pops back to Home while keeping Home itself, so the next tile is tapped on Home.
            host.nav.popBackStack(R.id.homeFragment, false)
            destination()
        }

        tile("Mp3 Cutter").performClick()
        destination()
        // The cutter is a separate activity, so it shows up as a started intent rather than a
        // destination.
        assertEquals(SelectRingtoneActivity::class.java.name, startedIntent()!!.component!!.className)
        tile("Share App").performClick()
        assertEquals("com.android.vending", startedIntent()!!.`package`)
        tile("Privacy Policy").performClick()
        assertEquals("https://policy.example/privacy", startedIntent()!!.dataString)
    }

    @Test
    fun drawerItemsCloseTheDrawerAndAct() {
        destination()
        openDrawer()
        listOf("Home", "Saved Ringtones", "Contact Us", "Give Star", "Share App", "Privacy Policy", "App Version: 1.2.0")
            .forEach { compose.onAllNodesWithText(it).fetchSemanticsNodes().let { nodes -> assert(nodes.isNotEmpty()) { it } } }
        compose.onNodeWithText("Home").performClick()
        assertEquals(R.id.homeFragment, destination())
        // The Home item only closes the drawer and starts nothing.
        assertNull(startedIntent())

        openDrawer()
        compose.onNodeWithText("Contact Us").performClick()
        assertEquals(Intent.ACTION_CHOOSER, startedIntent()!!.action)
        openDrawer()
        compose.onNodeWithText("Give Star").performClick()
        assertEquals("com.android.vending", startedIntent()!!.`package`)
        openDrawer()
        compose.onNodeWithText("Saved Ringtones").performClick()
        assertEquals(R.id.ringtoneListFragment, destination())
    }
}
