/*
 * Drives the MP3 cutter: the song list activity that Home's tile starts, its search, and the
 * editor that saves a range of frames as a ringtone. Before each test, four audio rows go into the
 * test MediaStore, and only one of them points at a real file holding the generated MP3 bytes.
 * songList taps the tile through MainScreen and builds SelectRingtoneActivity from the intent that
 * MainActivity started, granting READ_MEDIA_AUDIO first unless told not to. pick then filters the
 * list and taps its first row. The editor test builds Music_Edit_Activity from the picked intent,
 * sets both seek bars, saves, and passes the result back to the list activity by hand.
 */
package com.brivotro.my_name_ringtone_hindi

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore.Audio.Media
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.SeekBar
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.brivotro.my_name_ringtone_hindi.ui.activity.mp3Cutter.Music_Edit_Activity
import com.brivotro.my_name_ringtone_hindi.ui.activity.mp3Cutter.SelectRingtoneActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The MP3 cutter, reached from the app's start through Home's "Mp3 Cutter" tile. */
@RunWith(RobolectricTestRunner::class)
class Mp3CutterTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var alpha: Uri

    /**
     * The title, duration and DATE_ADDED differ per row; the !! fails the setup if the insert
     * returns no URI.
     */
    private fun addSong(title: String, data: String?, durationMs: Long, added: Long): Uri =
        app.contentResolver.insert(Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(Media.TITLE, title); put(Media.ARTIST, "Artist"); put(Media.ALBUM, "Album")
            put(Media.DATA, data); put(Media.DURATION, durationMs); put(Media.DATE_ADDED, added)
        })!!

    /** An ID3v2 tag, then 100 MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz: 417 bytes, 26.12 ms); byte 4 is the frame's number. */
    private fun frame(i: Int) = ByteArray(417).also { it[0] = -1; it[1] = -5; it[2] = -112; it[4] = i.toByte() }
    /**
     * The file is 10 + 20 + 100 × 417 = 41730 bytes.
     */
    private val mp3 = byteArrayOf(73, 68, 51, 3, 0, 0, 0, 0, 0, 20) + ByteArray(20) + (0 until 100).map(::frame).reduce(ByteArray::plus)

    @Before
    fun mediaStore() {
        TestMediaStore.install()
        val song = File(app.filesDir, "zeta.mp3").apply { writeBytes(mp3) }
        // 185_000 ms is the "3:05" the list shows for this row.
        addSong("Zeta song", song.path, 185_000, 1)
        alpha = addSong("alpha tune", "/sdcard/Music/alpha.MP3", 62_000, 2)
        // This row and the next are expected to be left out of the list: only the two mp3 paths
        // are kept, and alpha.MP3 shows the extension is matched regardless of case.
        addSong("voice note", "/sdcard/Music/voice.wav", 3_000, 3)
        addSong("no path", null, 1_000, 4) // the newest, scanned first
    }

    private fun songList(grant: Boolean = true): SelectRingtoneActivity {
        // The grant comes before the activity is built, so it can list songs without asking.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val main = MainScreen().apply { open(compose, "Mp3 Cutter") }
        // Robolectric only records the intent MainActivity started, so the list activity is built
        // from it here.
        return Robolectric.buildActivity(SelectRingtoneActivity::class.java, shadowOf(main.activity).nextStartedActivity).setup().get()
    }

    /** Searches the song list for [query] and picks the first song found; returns what that starts. */
    private fun pick(activity: SelectRingtoneActivity, query: String): ShadowActivity.IntentForResult {
        // The adapter is set only after the songs load, so the test polls for it.
        waitUntil("songs") { activity.adapter != null }
        activity.findViewById<EditText>(R.id.search)!!.setText(query)
        // Position 0 is the first row left after the search filter.
        activity.findViewById<ListView>(R.id.music_list)!!.performItemClick(null, 0, 0)
        return shadowOf(activity).nextStartedActivityForResult
    }

    private fun rows(activity: SelectRingtoneActivity): List<String> {
        val list = activity.findViewById<ListView>(R.id.music_list)!!
        // Each row view comes from the adapter with no view to reuse, so the check does not depend
        // on the ListView's layout.
        return (0 until list.adapter.count).map { i ->
            val row = list.adapter.getView(i, null, list)
            row.findViewById<TextView>(R.id.songTitle)!!.text.toString() + " " + row.findViewById<TextView>(R.id.songDuration)!!.text
        }
    }

    @Test
    fun listsTheMp3SongsWithDurationsAndFilters() {
        val activity = songList()
        waitUntil("songs") { activity.adapter != null }
        assertEquals(listOf("Zeta song 3:05", "alpha tune 1:02"), rows(activity))

        activity.findViewById<EditText>(R.id.search)!!.setText("ALP")
        // "ALP" still finds "alpha tune", so the search ignores case.
        assertEquals(listOf("alpha tune 1:02"), rows(activity))
    }

    @Test
    fun pickingAFoundSongOpensTheEditorOnIt() {
        val started = pick(songList(), "alp")
        assertEquals(Music_Edit_Activity::class.java.name, started.intent.component!!.className)
        assertEquals(alpha.toString(), started.intent.getStringExtra("mp"))
        assertEquals("alpha tune", started.intent.getStringExtra("title"))
        // The list activity sees this request code when the editor's result is passed back.
        assertEquals(100, started.requestCode)
    }

    @Test
    fun editorSavesTheChosenFramesAsARingtoneAndTheListToastsIt() {
        val list = songList()
        val started = pick(list, "zeta")
        val editor = Robolectric.buildActivity(Music_Edit_Activity::class.java, started.intent).setup().get()
        assertEquals("Zeta song", editor.findViewById<TextView>(R.id.editTitle)!!.text.toString())
        val start = editor.findViewById<SeekBar>(R.id.startSeek)!!
        val end = editor.findViewById<SeekBar>(R.id.endSeek)!!
        // 100 frames × 26.12 ms gives 2612, so the seek bar's scale is milliseconds.
        assertEquals(2612, end.max)

        start.progress = 1000
        end.progress = 2000
        // Progress 2000 ms is shown as "0:02".
        assertEquals("End: 0:02", editor.findViewById<TextView>(R.id.endTime)!!.text.toString())
        editor.findViewById<Button>(R.id.saveCut)!!.performClick()
        // Saving finishes the editor, so the test polls for that.
        waitUntil("the save") { editor.isFinishing }

        // frame i starts at i * 26.12 ms: frames 39 (1018.8 ms) to 76 (1985.3 ms) start within [1 s, 2 s)
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        val saved = shadowOf(editor).resultIntent.data!!
        // The saved bytes are exactly frames 39 to 76 joined, 38 frames with no tag. Frame 38
        // starts at about 992.6 ms, before 1 s, and frame 77 at about 2011.4 ms, after 2 s.
        assertArrayEquals((39..76).map(::frame).reduce(ByteArray::plus), app.contentResolver.openInputStream(saved)!!.readBytes())
        // In LIKE, "_" matches any single character, so the pattern finds any name with at least
        // one character before "hindi".
        app.contentResolver.query(Media.EXTERNAL_CONTENT_URI, null, Media.DISPLAY_NAME + " like ?", arrayOf("%_hindi%"), null)!!.use {
            assertTrue(it.moveToFirst())
            assertTrue(it.getString(it.getColumnIndex(Media.DISPLAY_NAME)).matches(Regex("Zeta song _hindi\\d+\\.mp3")))
            assertEquals("audio/mpeg", it.getString(it.getColumnIndex(Media.MIME_TYPE)))
            assertEquals(1, it.getInt(it.getColumnIndex(Media.IS_RINGTONE)))
        }
        // Robolectric does not deliver results between activities built separately, so the
        // editor's result is handed back here.
        shadowOf(list).receiveResult(started.intent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        assertEquals("Ringtone saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun asksForReadMediaAudioOnSdk35ThenLists() {
        val activity = songList(grant = false)
        val asked = shadowOf(activity).lastRequestedPermission
        // READ_MEDIA_AUDIO is the only permission requested.
        assertArrayEquals(arrayOf(Manifest.permission.READ_MEDIA_AUDIO), asked.requestedPermissions)

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // The shadow grant comes before the callback, so any check the activity repeats there
        // passes.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil("songs") { activity.adapter != null }
        // The same two mp3 rows appear as in the listing test.
        assertEquals(2, activity.adapter!!.count)
    }
}
