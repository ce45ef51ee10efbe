/*
 * Drives the saved-ringtones screen against rows put straight into the test MediaStore. Each test
 * saves audio rows first, then opens the list through MainScreen and reads the RecyclerView's row
 * views. The tests check which file names become rows and how they read, the empty-state views,
 * and the way from a row to the detail screen and back to home.
 */
package com.brivotro.my_name_ringtone_hindi

import android.content.ContentValues
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.my_name_ringtone_hindi.model.AudioModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved-ringtones list, reached from the app's start through Home's "My Ringtones" tile. */
@RunWith(RobolectricTestRunner::class)
class RingtoneListTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
    /**
     * A field, so each test gets a fresh, empty in-memory store, since JUnit builds a new instance
     * for every test.
     */
    private val store = TestMediaStore.install()

    /**
     * Returns the new row's Uri, which ends in its id. The third test expects that Uri, as a
     * string, as the ringtone's id.
     */
    private fun save(fileName: String) = store.insert(audio, ContentValues().apply {
        put(MediaStore.Audio.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg")
    })

    /**
     * Lazy, so MainScreen is made only at first use, and in each test that comes after the saves.
     */
    private val main by lazy { MainScreen() }

    private fun openList(): View = main.open(compose, "My Ringtones").requireView()

    /**
     * childCount counts the row views laid out, not the adapter's items, so this sees only rows on
     * screen. That is enough for the few rows saved here.
     */
    private fun rows(list: View): List<View> =
        list.requireViewById<RecyclerView>(R.id.rvAudioList).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    private fun View.name() = requireViewById<TextView>(R.id.ringtoneName).text.toString()

    @Test
    fun savedRingtonesNewestFirstWithReadableNames() {
        // Only names of the form "<name> _hindi<digits>.mp3" are expected as rows, shown without
        // that suffix, so "Morning Song.mp3" and "hindi.mp3" give none. The last one saved, which
        // also has the larger number, is expected first.
        save("Hello Ravi _hindi1700000000000.mp3")
        save("Morning Song.mp3")
        save("hindi.mp3")
        save("Namaste Asha _hindi1700000500000.mp3")

        val list = openList()

        assertEquals(listOf("Namaste Asha", "Hello Ravi"), rows(list).map { it.name() })
        assertEquals(View.GONE, list.requireViewById<View>(R.id.tvNoData).visibility)
        assertEquals(View.GONE, list.requireViewById<View>(R.id.ivAudioIcon).visibility)
    }

    @Test
    fun emptyStateWithNoneSaved() {
        save("Morning Song.mp3")

        val list = openList()

        assertEquals(0, rows(list).size)
        assertEquals(View.VISIBLE, list.requireViewById<View>(R.id.tvNoData).visibility)
        assertEquals(View.VISIBLE, list.requireViewById<View>(R.id.ivAudioIcon).visibility)
    }

    @Test
    fun tapOpensDetailAndBackLeadsHome() {
        val uri = save("Hello Ravi _hindi1700000000000.mp3")

        rows(openList()).single().performClick()

        main.current()
        assertEquals(R.id.detailRingtoneFragment, main.nav.currentDestination!!.id)
        val arguments = main.nav.currentBackStackEntry!!.arguments!!
        assertEquals("ringtoneListBata", arguments.getString("intKataBataAako"))
        assertEquals(AudioModel(uri.toString(), "Hello Ravi"),
            arguments.getParcelable("intAudioModel", AudioModel::class.java))

        // System back from the detail screen returns to the list. The list's own Back button then
        // leaves home with no entry beneath it.
        main.activity.onBackPressedDispatcher.onBackPressed() // the system back
        assertEquals(R.id.ringtoneListFragment, main.nav.currentDestination!!.id)
        main.current()
        compose.onNodeWithContentDescription("Back").performClick()
        main.current()
        assertEquals(R.id.homeFragment, main.nav.currentDestination!!.id)
        assertEquals(null, main.nav.previousBackStackEntry)
    }
}
