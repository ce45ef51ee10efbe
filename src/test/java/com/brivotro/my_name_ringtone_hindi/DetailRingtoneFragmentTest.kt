package com.brivotro.my_name_ringtone_hindi

import android.app.AlertDialog
import android.app.AppOpsManager
import android.app.Application
import android.content.ContentValues
import android.content.Intent
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.w0_2
import androidx.navigation.NavHostController
import androidx.navigation.Navigation
import androidx.test.core.app.ApplicationProvider
import app.settings.DataStoreRepository
import com.brivotro.my_name_ringtone_hindi.model.AudioModel
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneFragmentDirections
import com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneFragment
import com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneViewModel
import directions.RingtoneDirections
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/**
 * The detail screen hosted without the Hilt component (it joins once the create and custom
 * fragments compile): the view model is built as DaggerMyApplicationComponent builds it.
 */
@RunWith(RobolectricTestRunner::class)
class DetailRingtoneFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    class HostedDetail : DetailRingtoneFragment() {
        override fun inject() {}

        override fun g() = object : w0_2.b_2 {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                DetailRingtoneViewModel(DataStoreRepository(requireContext().applicationContext)) as T
        }
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /** A saved ringtone, as the create screen stores it. */
    private val uri = app.contentResolver.insert(
        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
        ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, "Ravi _hindi1.mp3") }
    )!!
    private val audio = AudioModel(uri.toString(), "Ravi")
    private lateinit var activity: AppCompatActivity
    private lateinit var player: MediaPlayer
    private val nav = NavHostController(app).apply {
        navigatorProvider.addNavigator(NavGraphTest.PlainNavigator())
        setGraph(R.navigation.nav_graph)
    }

    /** Opens the screen as the list (or the create screen) navigates to it. */
    private fun open(fromList: Boolean = true) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(3000, 0))
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        if (fromList) {
            nav.navigate(R.id.ringtoneListFragment)
            nav.navigate(RingtoneDirections.openRingtone("ringtoneListBata", audio))
        } else {
            nav.navigate(R.id.createRingtoneFragment)
            nav.navigate(CreateRingtoneFragmentDirections.Companion(null).toDetailRingtoneFragment("createRingtoneBata", audio))
        }
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = HostedDetail().apply { arguments = nav.currentBackStackEntry!!.arguments }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Navigation.setViewNavController(fragment.requireView(), nav)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(text: String) = compose.onNodeWithText(text).performClick()
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    /** Grants or refuses "modify system settings" (Settings.System.canWrite reads this app op). */
    private fun canWrite(allowed: Boolean) {
        val mode = if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OP_WRITE_SETTINGS, android.os.Process.myUid(), app.packageName, mode)
        assertEquals(allowed, Settings.System.canWrite(app))
    }

    /** Sets the ringtone; the progress shows until the rate dialog follows. */
    private fun setRingtone() {
        compose.mainClock.autoAdvance = false
        click("Set as Ringtone")
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Setting Ringtone").assertExists()
        compose.onNodeWithText("Rate Our App").assertDoesNotExist()
        compose.mainClock.autoAdvance = true
        waitUntil("rate dialog") { compose.onAllNodesWithText("Rate Our App").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Setting Ringtone").assertDoesNotExist()
    }

    /** The rate dialog's texts other than the stars: the emoji, the title, the message, the buttons. */
    private fun rateDialogTexts() = compose.onAllNodes(hasAnyAncestor(isDialog())).fetchSemanticsNodes()
        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        .filterNot { '★' in it || '☆' in it }

    @Test
    fun nameShowsAndPlayPauseToggles() {
        open()
        compose.onNodeWithText("Ravi").assertExists()
        click("Play")
        assertTrue(player.isPlaying)
        click("Pause")
        assertFalse(player.isPlaying)
        compose.onNodeWithText("Play").assertExists()
    }

    @Test
    fun setWithoutGrantOffersTheSystemSetting() {
        open()
        canWrite(false)
        click("Set as Ringtone")
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<android.view.View>(R.id.btn_add)!!.performClick()
        val intent = started()
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.action)
        assertEquals("package:" + app.packageName, intent.dataString)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun setWithGrantSetsTheDefaultCountsAndAsksForRating() {
        open()
        canWrite(true)
        setRingtone()
        assertEquals(uri, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
        waitUntil("count") { runBlocking { DataStoreRepository(app).ringtoneCountFlow.first() } == 1 }
    }

    @Test
    fun rateNowOpensTheStoreAtFourOrMoreStarsElseThanksAndCloses() {
        open()
        canWrite(true)
        setRingtone()
        click("Rate Now")
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, started().dataString)
        compose.onNodeWithText("Rate Our App").assertDoesNotExist()

        setRingtone()
        val atFiveStars = rateDialogTexts()
        compose.onAllNodesWithText("★")[2].performClick()
        assertNotEquals(atFiveStars, rateDialogTexts()) // the emoji follows the stars
        click("Rate Now")
        assertEquals("Thanks for your feedback!", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("Rate Our App").assertDoesNotExist()
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun shareSendsTheAudioThroughAChooser() {
        open()
        click("Share")
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("audio/*", send.type)
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    @Test
    fun deleteAsksThenRemovesFromMediaStoreAndLeaves() {
        open(fromList = false)
        click("Delete")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Delete Alert!", shadowOf(dialog).title)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, app.contentResolver.query(uri, null, null, null, null)!!.use { it.count })
        assertEquals("Successfully deleted", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.createRingtoneFragment, nav.currentDestination!!.id)
    }

    @Test
    fun backFromTheListGoesToTheListAfterTheInterstitial() {
        open()
        compose.onNodeWithContentDescription("Back").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.ringtoneListFragment, nav.currentDestination!!.id)
    }

    @Test
    fun backFromCreateReturnsThere() {
        open(fromList = false)
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals(R.id.createRingtoneFragment, nav.currentDestination!!.id)
    }
}
