/*
 * Exercises the screen of one saved ringtone: its name, play and pause, setting it as the default
 * ringtone, the rate dialog that follows, share, delete and back. Most tests call openFromList
 * first. It puts one audio row into the test MediaStore, gives the shadow media player an entry
 * for that URI, records the player the screen creates and taps the only list row. canWrite sets
 * the write-settings app op, which decides whether the screen offers the system setting or sets
 * the ringtone. The last test reaches the same screen through the create flow instead.
 */
package com.brivotro.my_name_ringtone_hindi

import android.app.AlertDialog
import android.app.AppOpsManager
import android.app.Application
import android.content.ContentValues
import android.content.Intent
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.settings.DataStoreRepository
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** A saved ringtone's screen, reached from the app's start: Home, "My Ringtones", the row; or Home, "Create", Save. */
@RunWith(RobolectricTestRunner::class)
class DetailRingtoneFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The application context that is also queried for settings, app ops, the content resolver and
     * the data store.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val main by lazy { MainScreen() }
    /**
     * Set only by openFromList; tests that compare against it must call that first.
     */
    private lateinit var uri: Uri
    /**
     * Filled by the create listener only once the screen makes a MediaPlayer; reading it earlier
     * throws.
     */
    private lateinit var player: MediaPlayer

    /** A ringtone saved in MediaStore, then Home's "My Ringtones" tile and its row. */
    private fun openFromList() {
        // The returned row URI is what later checks compare with the default ringtone, the shared
        // stream and the delete query.
        uri = TestMediaStore.install().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Audio.Media.DISPLAY_NAME, "Ravi _hindi1700000000000.mp3")
            put(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg")
        })
        // MediaInfo(3000, 0) gives a 3000 ms duration and a 0 ms preparation delay, so the player
        // is ready at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(3000, 0))
        // Each newly created player replaces the previous one, so the field holds the last one
        // created.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        // single() fails the test unless exactly one row view is attached.
        rows(main.open(compose, "My Ringtones").requireView()).single().performClick()
        main.current()
        assertEquals(R.id.detailRingtoneFragment, main.nav.currentDestination!!.id)
    }

    /**
     * Reads the RecyclerView's attached child views rather than its adapter, so only rows that
     * were laid out count.
     */
    private fun rows(list: View) = list.requireViewById<RecyclerView>(R.id.rvAudioList).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    private fun click(text: String) = compose.onNodeWithText(text).performClick()
    /**
     * Each call removes the next recorded started intent from the queue and returns null once none
     * are left.
     */
    private fun started(): Intent? = shadowOf(main.activity).nextStartedActivity

    /** Grants or refuses "modify system settings" (Settings.System.canWrite reads this app op). */
    private fun canWrite(allowed: Boolean) {
        // MODE_ERRORED is used for a refusal.
        val mode = if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OP_WRITE_SETTINGS, android.os.Process.myUid(), app.packageName, mode)
    }

    /** Sets the ringtone; the progress shows until the rate dialog follows. */
    private fun setRingtone() {
        // With auto-advance off, a single frame shows the progress before any delay has run. That
        // frame shows "Setting Ringtone" present and the rate dialog not yet shown.
        compose.mainClock.autoAdvance = false
        click("Set as Ringtone")
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Setting Ringtone").assertExists()
        compose.onNodeWithText("Rate Our App").assertDoesNotExist()
        compose.mainClock.autoAdvance = true
        // Polls with fetchSemanticsNodes because an assert inside the loop would fail on the first
        // miss.
        waitUntil("rate dialog") { compose.onAllNodesWithText("Rate Our App").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Setting Ringtone").assertDoesNotExist()
    }

    /** The rate dialog's texts other than the stars: the emoji, the title, the message, the buttons. */
    private fun rateDialogTexts() = compose.onAllNodes(hasAnyAncestor(isDialog())).fetchSemanticsNodes()
        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        .filterNot { '★' in it || '☆' in it }

    @Test
    fun nameShowsAndPlayPauseToggles() {
        openFromList()
        // Exact-text match on the name part of the stored display name, not the whole file name.
        compose.onNodeWithText("Ravi").assertExists()
        click("Play")
        assertTrue(player.isPlaying)
        click("Pause")
        assertFalse(player.isPlaying)
        compose.onNodeWithText("Play").assertExists()
    }

    @Test
    fun setWithoutGrantOffersTheSystemSetting() {
        openFromList()
        canWrite(false)
        click("Set as Ringtone")
        // The permission prompt is a platform AlertDialog whose btn_add button is found by id in
        // its view tree.
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<View>(R.id.btn_add)!!.performClick()
        val intent = started()!!
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.action)
        assertEquals("package:" + app.packageName, intent.dataString)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun setWithGrantSetsTheDefaultCountsAndAsksForRating() {
        openFromList()
        canWrite(true)
        setRingtone()
        // Reads back the system default the screen wrote, which must be the saved row's URI.
        assertEquals(uri, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
        // The count is written asynchronously, so it is polled; runBlocking reads the flow's first
        // value each time.
        waitUntil("count") { runBlocking { DataStoreRepository(app).ringtoneCountFlow.first() } == 1 }
    }

    @Test
    fun rateDialogStarsMoveTheEmojiRateNowAndMayBeLater() {
        openFromList()
        canWrite(true)
        setRingtone()
        click("Rate Now") // five stars: the store page
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, started()!!.dataString)
        compose.onNodeWithText("Rate Our App").assertDoesNotExist()

        // The dialog appears again after each set, so one test can walk through all three answers.
        setRingtone()
        val atFiveStars = rateDialogTexts()
        // The third filled-star node leaves a rating below five.
        compose.onAllNodesWithText("★")[2].performClick()
        assertNotEquals(atFiveStars, rateDialogTexts()) // the emoji follows the stars
        click("Rate Now")
        // Below five stars, Rate Now shows a toast instead of starting the store page.
        assertEquals("Thanks for your feedback!", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("Rate Our App").assertDoesNotExist()

        setRingtone()
        click("May Be, latter")
        compose.onNodeWithText("Rate Our App").assertDoesNotExist()
        // The intent started by the five-star Rate Now was already removed at the first check, so
        // null here also shows that the three-star Rate Now started nothing.
        assertEquals(null, started())
    }

    @Test
    fun shareSendsTheAudioThroughAChooser() {
        openFromList()
        click("Share")
        val chooser = started()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The two-argument getParcelableExtra is the typed form that API 33 added.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("audio/*", send.type)
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    @Test
    fun deleteAsksThenRemovesFromMediaStoreAndLeavesForTheList() {
        openFromList()
        click("Delete")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Delete Alert!", shadowOf(dialog).title)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // current() returns the list fragment that the delete navigates to.
        val list = main.current()
        assertEquals(0, app.contentResolver.query(uri, null, null, null, null)!!.use { it.count })
        assertEquals("Successfully deleted", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.ringtoneListFragment, main.nav.currentDestination!!.id)
        // The list is empty because the only row was the one deleted.
        assertEquals(0, rows(list.requireView()).size)
    }

    @Test
    fun backFromTheListGoesToTheListAfterTheInterstitial() {
        openFromList()
        compose.onNodeWithContentDescription("Back").performClick()
        main.current()
        assertEquals(R.id.ringtoneListFragment, main.nav.currentDestination!!.id)
        // Home stays under the list, so back from the detail removed only the detail.
        assertEquals(R.id.homeFragment, main.nav.previousBackStackEntry!!.destination.id)
    }

    /** Home's "Create" tile, a name, Save: the create screen opens the detail of what it saved. */
    @Test
    fun backFromCreateReturnsThere() {
        main.open(compose, "Create")
        // The create screen has made this engine; its init is fired by hand, as on the
        // own-ringtone screen.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        ShadowTextToSpeech.addLanguageAvailability(Locale("hi", "IN"))
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        // Makes the engine's file synthesis report SUCCESS, so the save can go on to store the
        // audio.
        tts.simulateSynthesizeToFileResult(TextToSpeech.SUCCESS)
        compose.onNode(hasSetTextAction() and hasText("Name")).performTextInput("Ravi")
        compose.mainClock.autoAdvance = false // the saving loader loops while it shows
        click("SAVE")
        waitUntil("the detail screen") { // the save runs off the main thread, then the loader shows a moment
            // Idles the main looper 100 ms on each poll so posted work and delays run while the
            // compose clock is paused.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            main.nav.currentDestination!!.id == R.id.detailRingtoneFragment
        }
        compose.mainClock.autoAdvance = true
        // A substring match, because the shown name may carry more than the typed text.
        compose.onNodeWithText("Ravi", substring = true).assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        main.current()
        // Back returns to the create screen, not to the ringtone list.
        assertEquals(R.id.createRingtoneFragment, main.nav.currentDestination!!.id)
    }
}
