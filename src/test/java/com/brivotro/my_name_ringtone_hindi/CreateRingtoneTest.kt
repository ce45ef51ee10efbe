/*
 * Drives the create screen end to end under Robolectric. openCreate runs splash, Home and the
 * Create tile, brings the shadow speech engine up, and waits until the view model has both preset
 * lists and the speech-notice flag. Tests then act through Compose nodes found by text, label or
 * content description. They check three places: the view model's state flows, ShadowTextToSpeech's
 * spoken text and language, and ShadowToast. The prefix and postfix tests share sheetJob, which
 * picks a preset, adds an entry, deletes it and undoes the delete.
 */
package com.brivotro.my_name_ringtone_hindi

import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.brivotro.my_name_ringtone_hindi.ui.activity.MainActivity
import com.brivotro.my_name_ringtone_hindi.ui.activity.SplashScreenActivity
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneFragment
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneViewModel
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import util.Resource

/** The create screen, reached from the app's start: splash, Home, then the Create tile. */
@RunWith(RobolectricTestRunner::class)
class CreateRingtoneTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var activity: MainActivity
    private lateinit var nav: NavController
    private lateinit var screen: CreateRingtoneFragment
    /**
     * This is a getter, so each read asks the fragment's ViewModelStore and returns the view model
     * already held there. screen must be set before the first read.
     */
    private val viewModel get() = ViewModelProvider(screen)[CreateRingtoneViewModel::class.java]
    /**
     * Reads the most recently created engine, so it is only valid after the create screen has made
     * its own.
     */
    private val tts get() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

    /**
     * The app's start (splash, then the main activity with Home), then Home's Create tile; the
     * speech engine comes up with [languages].
     */
    private fun openCreate(vararg languages: Locale = arrayOf(Locale("hi", "IN"), Locale("en", "US"))) {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        nav = host.navController
        tapCreateTile()
        screen = host.childFragmentManager.primaryNavigationFragment as CreateRingtoneFragment
        // Languages are added before onInit so they are already available when the screen handles
        // the ready call. The default gives hi-IN and en-US.
        languages.forEach(ShadowTextToSpeech::addLanguageAvailability)
        // The test reports the engine ready itself, by calling the captured listener with SUCCESS.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        // Waits for seeded presets in both lists and any Success in the notice-flag flow, so every
        // test starts from a loaded form.
        waitUntil("the presets and the speech notice flag") {
            (viewModel.prefixListFlow.value as? Resource.Success)?.data?.isNotEmpty() == true &&
                (viewModel.postfixListFlow.value as? Resource.Success)?.data?.isNotEmpty() == true &&
                viewModel.ttsStateFlow.value is Resource.Success
        }
    }

    private fun tapCreateTile() {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Create"))
        // Requiring a scrollable ancestor keeps any "Create" text outside Home's list from
        // matching.
        compose.onNode(hasText("Create") and hasAnyAncestor(hasScrollAction())).performClick()
        // Runs the navigation the click posted before the fragment is read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun typeName(name: String) = compose.onNode(hasSetTextAction() and hasText("Name")).performTextInput(name)

    private fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun nameFieldShowsWhatIsTyped() {
        openCreate()
        typeName("Ravi")
        compose.onNode(hasSetTextAction() and hasText("Ravi")).assertExists()
        compose.onNodeWithText("हेलो").assertExists() // the prefix stays on its own button
        // The typed text reaches the view model's name flow unchanged.
        assertEquals("Ravi", viewModel.name.value)
    }

    /** The sheet's list (after the form's) scrolled to the item [title]. */
    private fun sheetItem(title: String): SemanticsNodeInteraction {
        // performScrollToNode throws while the title is absent, and the runCatching waits in
        // sheetJob rely on that.
        compose.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText(title))
        return compose.onNode(hasText(title) and hasClickAction())
    }

    /** Opens the sheet with [button], picks [preset], adds [added], deletes it and undoes that. */
    private fun sheetJob(button: String, preset: String, added: String, chosen: () -> String) {
        compose.onNodeWithText(button).performClick()
        sheetItem(preset).performClick()
        compose.waitForIdle()
        // chosen reads the view-model value the sheet writes: prefix for the prefix sheet,
        // ttsMessage for the postfix one.
        assertEquals(preset, chosen())
        compose.onNode(hasText(preset) and !hasClickAction()).assertExists() // now on the form's button

        compose.onNodeWithText(button).performClick()
        compose.onNodeWithContentDescription("ADD").performClick()
        compose.onNode(hasSetTextAction() and hasText("Enter your text")).performTextInput(added)
        compose.onNodeWithText("Add").performClick()
        // Polls until the new entry can be scrolled to, because it appears only after it is
        // stored.
        waitUntil("$added stored") { runCatching { sheetItem(added) }.isSuccess }

        // Matches the Delete icon whose parent carries the added text, so another row's icon is
        // not hit.
        compose.onNode(hasContentDescription("Delete") and hasParent(hasText(added))).performClick()
        // The message is the entry's text plus "... deleted!", for example "Raja... deleted!". Up
        // to 5000 ms are allowed.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("$added... deleted!")).fetchSemanticsNodes().isNotEmpty() }
        waitUntil("$added gone") { compose.onAllNodes(hasText(added) and hasClickAction()).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Undo").performClick()
        waitUntil("$added back") { runCatching { sheetItem(added) }.isSuccess }
    }

    @Test
    fun prefixAndPostfixSheetsChooseAddDeleteAndUndo() {
        openCreate()
        sheetJob("Add Prefix", "सर", "Raja") { viewModel.prefix.value }
        compose.onNodeWithContentDescription("Close").performClick()
        sheetJob("Add Postfix", "कृपया फ़ोन उठाइए", "Jaldi uthao") { viewModel.ttsMessage.value }
    }

    @Test
    fun languageDropDownSwitchesDefaultsAndSpeechLanguage() {
        openCreate()
        // The dropdown shows the current language in Hindi script, and tapping it opens the menu.
        compose.onNodeWithText("हिंदी").performClick()
        compose.onNodeWithText("English").performClick()
        compose.onNodeWithText("Hello").assertExists()
        // Choosing English swaps the prefix to "Hello" and the message to the first English
        // postfix preset, and sets the engine to en-US.
        assertEquals("Someone is calling you, pick up the phone", viewModel.ttsMessage.value)
        assertEquals(Locale("en", "US"), tts.currentLanguage)

        compose.onNodeWithText("English").performClick()
        compose.onNodeWithText("हिंदी").performClick()
        compose.onNodeWithText("हेलो").assertExists()
        assertEquals(Locale("hi", "IN"), tts.currentLanguage)
    }

    @Test
    fun slidersSetSpeechRateAndPitch() {
        openCreate()
        assertEquals(50 to 10, compose.playAt(25f, 2f) { typeName("Ravi") }) // 25 / 50 = 0.5; 2 / 50 is below 0.1
    }

    @Test
    fun playWarnsWithoutNameThenSpeaksWithTheNoticeOnce() {
        openCreate()
        compose.onNodeWithText("PLAY").performClick()
        // With an empty name, PLAY warns and speaks nothing, as the count of two at the end shows.
        assertEquals("Name field cannot be empty", lastToast())

        typeName("Ravi")
        compose.onNodeWithText("PLAY").performClick()
        assertEquals("रिंगटोन बजने मे कुछ सेकेंड लग सकता है !", lastToast())
        // The spoken text is prefix, name and message joined by single spaces: "हेलो", then
        // "Ravi", then the first Hindi postfix preset.
        assertEquals("हेलो Ravi कोई आपको फ़ोन कर रहा है, फ़ोन उठाइए", tts.lastSpokenText)

        // The notice shows only once: its flag is stored as false after the first spoken play.
        waitUntil("the notice flag stored") { viewModel.ttsStateFlow.value == Resource.Success(false) }
        val toasts = ShadowToast.shownToastCount()
        compose.onNodeWithText("PLAY").performClick()
        // The third click shows no new toast, yet the engine speaks again. That makes two texts in
        // all, because the empty-name click added none.
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertEquals(2, tts.spokenTextList.size)
    }

    @Test
    fun saveWritesTheFileAddsARingtoneAndOpensDetail() {
        openCreate()
        typeName("Ravi")
        // The expected text is the same sentence PLAY speaks, and "createRingtoneBata" is passed
        // as it stands.
        compose.saveSpeech(tts, activity.contentResolver, nav, "हेलो Ravi कोई आपको फ़ोन कर रहा है, फ़ोन उठाइए", "createRingtoneBata")
    }

    @Test
    fun saveEndsEvenWhenTheEngineLacksHindi() {
        // Only en-US is available here while the form stays in Hindi, and saving must still
        // finish.
        openCreate(Locale("en", "US"))
        typeName("Ravi")
        compose.saveSpeech(tts, activity.contentResolver, nav, "हेलो Ravi कोई आपको फ़ोन कर रहा है, फ़ोन उठाइए", "createRingtoneBata")
    }

    @Test
    fun helpIconOpensCreateHelp() {
        openCreate()
        compose.onNodeWithContentDescription("Delete").performClick() // the app bar's action icon
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.helpFragment, nav.currentDestination!!.id)
        // The help screen gets "CreateRingtone" under "helpArgs", the key HelpViewModel reads.
        assertEquals("CreateRingtone", nav.currentBackStackEntry!!.arguments!!.getString("helpArgs"))
    }

    @Test
    fun cancelAndBackLeadHome() {
        openCreate()
        compose.onNodeWithContentDescription("Back").performClick()
        // The back arrow pops to Home and leaves nothing under it on the back stack.
        compose.waitUntil(5000) { nav.currentDestination!!.id == R.id.homeFragment }
        assertEquals(null, nav.previousBackStackEntry)

        tapCreateTile()
        compose.onNodeWithText("Add Prefix").performClick()
        compose.onNodeWithText("Select Prefix").assertIsDisplayed()
        activity.onBackPressedDispatcher.onBackPressed() // closes the sheet first
        compose.onNodeWithText("Select Prefix").assertIsNotDisplayed()
        // The first back only closed the sheet, so the create screen is still current.
        assertEquals(R.id.createRingtoneFragment, nav.currentDestination!!.id)
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // With the sheet closed, back leaves the create screen for Home.
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
    }
}
