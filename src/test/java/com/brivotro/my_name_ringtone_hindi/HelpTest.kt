/*
 * Checks the help texts that each opener selects and the scrolling of the help list. Help is
 * reached only through MainScreen: Home's Help tile directly, or a screen's app-bar action icon
 * via helpFrom. Home's tile shows the create steps with the custom-ringtone card. The Own Ringtone
 * opener drops that card and ends at step 6, and Back returns to the opener.
 */
package com.brivotro.my_name_ringtone_hindi

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the help screen shows, reached from the app's start as each opener passes its "helpArgs". */
@RunWith(RobolectricTestRunner::class)
class HelpTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val main by lazy { MainScreen() }

    /** Home's tile [name], then that screen's app-bar action icon (help). */
    private fun helpFrom(name: String) {
        main.open(compose, name)
        // The icon described as "Delete" is the app-bar action that opens help.
        compose.onNodeWithContentDescription("Delete").performClick()
        // Idles the looper so help is on top before texts are looked up.
        main.current()
    }

    @Test
    fun createHelpShowsCreateStepsCustomCardAndSaveLocation() {
        main.open(compose, "Help")
        // Each text is matched exactly, including the leading spaces of the save-location lines.
        listOf(
            "How to use this App:", "Click on Create button.", "Step 8. On the next screen, you can set ringtone to your phone.",
            "How to create custom ringtone?", "Step 7. Select Add button.", "Where is ringtone saved?", "    - Saved in Music folder."
        ).forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun ownRingtoneHelpShowsOwnStepsWithoutCustomCard() {
        helpFrom("Own Ringtone")
        listOf("Click on Own Ringtone button.", "Step 6. On the next screen, you can set ringtone to your phone.", "Where is ringtone saved?")
            .forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithText("How to create custom ringtone?").assertDoesNotExist()
        compose.onNodeWithText("Step 8. On the next screen, you can set ringtone to your phone.").assertDoesNotExist()
    }

    @Test
    fun listScrollsAndBackReturnsToOpener() {
        helpFrom("Create")
        val last = compose.onNodeWithText("    - Saved in media/audio/ringtones folder.")
        // Proving the line starts off screen makes the later assertIsDisplayed show that the
        // swipes scrolled the list.
        last.assertIsNotDisplayed()
        compose.onNode(hasScrollAction()).performTouchInput { swipeUp() }
        compose.onNode(hasScrollAction()).performTouchInput { swipeUp() }
        last.assertIsDisplayed()

        compose.onNodeWithContentDescription("Back").performClick()
        main.current()
        // Back returns to the opener, Create, not to Home.
        assertEquals(R.id.createRingtoneFragment, main.nav.currentDestination!!.id)
    }
}
