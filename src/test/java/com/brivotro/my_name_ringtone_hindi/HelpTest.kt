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
import com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneFragmentDirections
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneFragmentDirections
import com.brivotro.my_name_ringtone_hindi.ui.fragment.help.HelpFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The help screen, opened through the navigation graph with the "helpArgs" the screens pass. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val host = TestNavHost(HelpFragment::class.java)

    private fun openFromCreate() {
        host.nav.navigate(R.id.action_homeFragment_to_createRingtoneFragment)
        host.nav.navigate(CreateRingtoneFragmentDirections.Companion(null).toHelpFragment("CreateRingtone"))
        host.current()
    }

    @Test
    fun createHelpShowsCreateStepsCustomCardAndSaveLocation() {
        openFromCreate()
        listOf(
            "How to use this App:", "Click on Create button.", "Step 8. On the next screen, you can set ringtone to your phone.",
            "How to create custom ringtone?", "Step 7. Select Add button.", "Where is ringtone saved?", "    - Saved in Music folder."
        ).forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun ownRingtoneHelpShowsOwnStepsWithoutCustomCard() {
        host.nav.navigate(R.id.action_homeFragment_to_customRingtoneFragment)
        host.nav.navigate(CustomRingtoneFragmentDirections.factory.actionToHelp("customRingtone"))
        host.current()
        listOf("Click on Own Ringtone button.", "Step 6. On the next screen, you can set ringtone to your phone.", "Where is ringtone saved?")
            .forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithText("How to create custom ringtone?").assertDoesNotExist()
        compose.onNodeWithText("Step 8. On the next screen, you can set ringtone to your phone.").assertDoesNotExist()
    }

    @Test
    fun listScrollsAndBackReturnsToOpener() {
        openFromCreate()
        val last = compose.onNodeWithText("    - Saved in media/audio/ringtones folder.")
        last.assertIsNotDisplayed()
        compose.onNode(hasScrollAction()).performTouchInput { swipeUp() }
        compose.onNode(hasScrollAction()).performTouchInput { swipeUp() }
        last.assertIsDisplayed()

        compose.onNodeWithContentDescription("Back").performClick()
        host.current()
        assertEquals(R.id.createRingtoneFragment, host.nav.currentDestination!!.id)
    }
}
