/*
 * Renders single composables of the ringtone screens inside AppTheme on a Robolectric
 * ComponentActivity and drives them through the Compose test rule. Each test records a callback's
 * effect in a local variable and checks it after clicks. The empty compose rule finds the content
 * that show sets, and close tears the activity down after every test.
 */
package app.ringtone.composables

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.dialogs.DialogsKt
import app.theme.AppTheme
import app.theme.PlayButtonColor
import com.brivotro.my_name_ringtone_hindi.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RingtoneComposablesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * JUnit makes a new instance for each test, so each test builds its own activity controller.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java)

    private fun show(content: @Composable () -> Unit) {
        // setup() takes the activity through create, start and resume before the content is set.
        activity.setup().get().setContent { AppTheme(content) }
    }

    /**
     * A message left on the main looper when Robolectric resets it can leave Compose's main
     * dispatcher waiting for good, and every later Compose test in the JVM never idles: end clean.
     */
    @After
    fun close() {
        activity.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun languageDropDownOpensAndReportsEnglish() {
        var picked: String? = null
        show {
            LanguageDropdownKt.LanguageDropDown("Language", "Hindi", { picked = it }, currentComposer, 0)
        }
        rule.onNodeWithText("Language").assertExists()
        // With selected "Hindi", the field shows "हिंदी", and tapping it opens the menu.
        rule.onNodeWithText("हिंदी").performClick()
        rule.onNodeWithText("English").performClick()
        assertEquals("English", picked)
        // Picking closes the menu, and the field still shows the passed "Hindi", so no "English"
        // node is left.
        rule.onNodeWithText("English").assertDoesNotExist()
    }

    @Test
    fun infoButtonShowsTitleAndRunsItsAction() {
        var clicked = false
        show { InfoButtonKt.InfoButton("Mr", "Add Prefix", { clicked = true }, currentComposer, 0) }
        rule.onNodeWithText("Mr").assertExists()
        rule.onNodeWithText("Add Prefix").performClick()
        assertTrue(clicked)
    }

    @Test
    fun buttonWithIconReportsClicks() {
        var clicks = 0
        show {
            ButtonWithIconKt.ButtonWithIcon(Modifier, "PLAY", R.drawable.ic_play, PlayButtonColor.value.toLong(), { clicks++ },
                currentComposer, 0, 0)
        }
        rule.onNodeWithText("PLAY").performClick()
        // One click gives exactly one call.
        assertEquals(1, clicks)
    }

    @Test
    fun progressDialogShowsTitleAndDescription() {
        rule.mainClock.autoAdvance = false // the "Saving" loader loops for as long as the dialog shows
        show { DialogsKt.ProgressDialog("Saving", "Please wait...", { }, currentComposer, 0) }
        // One frame is enough for the dialog to compose. With the clock paused, the looping loader
        // never keeps the rule waiting.
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("Saving").assertExists()
        rule.onNodeWithText("Please wait...").assertExists()
    }
}
