/*
 * Drives the custom ringtone screen in Robolectric, starting from the real MainActivity that
 * MainScreen builds and entering through Home's tile. Each test first calls openOwnRingtone. It
 * stores the fragment for the view-model getter, registers Hindi and English with the shadow
 * speech engine, fires the engine's init callback and waits for the first-time flag to load.
 * Checks then read three sources: Compose semantics nodes for what the screen shows, the
 * fragment's view model for the typed title and the flag, and the shadow engine for the language
 * and the spoken texts.
 */
package com.brivotro.my_name_ringtone_hindi

import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneFragment
import com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneViewModel
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import util.Resource

/** The Own Ringtone screen, reached from the app's start through Home's tile. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // saving last: compose work of the detail screen it opens would hold up a later test
class CustomRingtoneTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Lazy, so the activity is built inside the test while the compose rule is active. JUnit makes
     * a new instance for each test, so every test starts from a fresh activity.
     */
    private val main by lazy { MainScreen() }
    private lateinit var screen: CustomRingtoneFragment
    /**
     * A getter rather than a stored value. Each read asks the fragment's own ViewModelStore, which
     * returns the instance already kept there for this class, so screen must be set first.
     */
    private val viewModel get() = ViewModelProvider(screen)[CustomRingtoneViewModel::class.java]
    /**
     * Also a getter, so it reads the newest engine instance, which exists only after the screen
     * has created its engine.
     */
    private val tts get() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
    private val text = "Ravi, aapka phone baj raha hai"

    /** Home's "Own Ringtone" tile; the speech engine comes up with Hindi and English. */
    private fun openOwnRingtone() {
        screen = main.open(compose, "Own Ringtone") as CustomRingtoneFragment
        ShadowTextToSpeech.addLanguageAvailability(Locale("hi", "IN"))
        ShadowTextToSpeech.addLanguageAvailability(Locale("en", "US"))
        // The languages are registered above, before this callback, so they already count as
        // available whenever the screen sets one.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        // Waits for the flag to load so that a later PLAY tap sees a settled value.
        waitUntil("the notice flag") { viewModel.firstTimeState.value is Resource.Success }
    }

    /**
     * Matches the editable field by its label text together with the set-text action, so a plain
     * text node with the same words is not picked.
     */
    private fun type(text: String) = compose.onNode(hasSetTextAction() and hasText("Enter your text")).performTextInput(text)

    @Test
    fun typingShowsTheTextAndTheDropDownSwitchesTheSpeechLanguage() {
        openOwnRingtone()
        type(text)
        compose.onNode(hasSetTextAction() and hasText(text)).assertExists()
        assertEquals(text, viewModel.title)
        assertEquals(Locale("hi", "IN"), tts.currentLanguage)

        // Tapping the current language's label opens the menu, and the second tap picks the other
        // language.
        compose.onNodeWithText("हिंदी").performClick()
        compose.onNodeWithText("English").performClick()
        assertEquals(Locale("en", "US"), tts.currentLanguage)
        compose.onNodeWithText("English").performClick()
        compose.onNodeWithText("हिंदी").performClick()
        assertEquals(Locale("hi", "IN"), tts.currentLanguage)
    }

    @Test
    fun slidersSetSpeechRateAndPitch() {
        openOwnRingtone()
        assertEquals(200 to 10, compose.playAt(100f, 4f) { type(text) }) // 100 / 50 = 2.0; 4 / 50 is below 0.1
    }

    @Test
    fun playWarnsOnEmptyTextThenSpeaksItWithTheNoticeOnce() {
        openOwnRingtone()
        compose.onNodeWithText("PLAY").performClick()
        assertEquals("Field cannot be empty", ShadowToast.getTextOfLatestToast())

        type(text)
        compose.onNodeWithText("PLAY").performClick()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("रिंगटोन")) // the one-time notice
        assertEquals(text, tts.lastSpokenText)

        // Waits until the flag reads false, so the next tap runs after the value has been stored.
        waitUntil("the notice flag stored") { viewModel.firstTimeState.value == Resource.Success(false) }
        val toasts = ShadowToast.shownToastCount()
        compose.onNodeWithText("PLAY").performClick()
        assertEquals(toasts, ShadowToast.shownToastCount())
        // Both taps made with text were spoken; the tap on empty text spoke nothing.
        assertEquals(2, tts.spokenTextList.size)
    }

    @Test
    fun writesTheSpeechToARingtoneOnSaveAndOpensDetail() {
        openOwnRingtone()
        type(text)
        compose.saveSpeech(tts, main.activity.contentResolver, main.nav, text, "customRingtoneBata")
    }

    @Test
    fun actionOpensHelpAndBackLeadsHome() {
        openOwnRingtone()
        compose.onNodeWithContentDescription("Delete").performClick() // the app bar's action icon
        main.current()
        assertEquals(R.id.helpFragment, main.nav.currentDestination!!.id)
        assertEquals("customRingtone", main.nav.currentBackStackEntry!!.arguments!!.getString("helpArgs"))

        main.activity.onBackPressedDispatcher.onBackPressed()
        main.current()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitUntil(5000) { main.nav.currentDestination!!.id == R.id.homeFragment }
        // Home is the root of the back stack, so nothing lies below it once the app is back there.
        assertEquals(null, main.nav.previousBackStackEntry)
    }
}
