/*
 * Lists the device's MP3 tracks from the media store and opens the one the user taps in
 * Music_Edit_Activity. onCreate loads a banner ad, checks storage or media permission and wires
 * the views. Songs load only once that permission is present, either at once or through the
 * EasyPermissions callbacks. LoadSongsTask fills the shared songs list off the main thread, then
 * sorts it, attaches a SongListAdapter and adds the search watcher on the main thread. A tapped
 * list position is used directly as an index into songs.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity.mp3Cutter

import adapter.SongListAdapter
import android.app.ProgressDialog
import android.content.ContentUris
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.vmadalin.easypermissions.EasyPermissions
import com.vmadalin.easypermissions.dialogs.SettingsDialog
import com.brivotro.my_name_ringtone_hindi.R
import app.dialogs.AppBars
import model.SongItem
import permissions.StoragePermissionHelper
import utils.DurationFormatter
import utils.ToastHelper
import java.io.File
import java.util.Collections
import java.util.Locale

/**
 * Warnings are suppressed because the class relies on ProgressDialog, AsyncTask, onBackPressed and
 * startActivityForResult, all deprecated platform APIs.
 */
@Suppress("DEPRECATION")
class SelectRingtoneActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks {

    /**
     * Stays null until LoadSongsTask.onPostExecute creates it, which is also when the search
     * watcher that dereferences it is attached.
     */
    var adapter: SongListAdapter? = null
    var musicList: ListView? = null
    var progressDialog: ProgressDialog? = null
    var searchEditText: EditText? = null
    lateinit var composeView: ComposeView

    private var durationFormatter: DurationFormatter? = null

    private lateinit var mAdView: AdView

    /**
     * A character's index here is its sort weight in SongNameComparator: '0' weighs 0, 'A' 10 and
     * 'a' 36.
     */
    var alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
    /**
     * scanSongs appends to this on the background thread, and the main thread reads it only after
     * the task finishes; it is cleared before each load.
     */
    var songs = ArrayList<SongItem>()

    companion object {}

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_ringtone)
        durationFormatter = DurationFormatter()
        mAdView = findViewById<View>(R.id.adViewCutRingtone) as AdView
        loadAd()
        // This may start the load at once, but onPostExecute is posted to the main thread and
        // cannot run before onCreate returns, so the views assigned below are set by then.
        checkPermissions()

        composeView = findViewById<View>(R.id.composeView1) as ComposeView
        searchEditText = findViewById<View>(R.id.search) as EditText
        musicList = findViewById<View>(R.id.music_list) as ListView

        composeView.setContent {
            Column(modifier = Modifier.fillMaxWidth()) {
                AppBars.simpleTopAppBar("Select Music", { onBackPressed() }, currentComposer, 0)
            }
        }

        // The position passed here indexes songs in openEditActivity.
        musicList!!.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            openEditActivity(parent, view, position, id)
        }
    }

    override fun onBackPressed() {
        finish()
    }

    private fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

    override fun onPause() {
        // The ad view follows the activity lifecycle: it pauses before the superclass does,
        // resumes after it, and is destroyed before teardown.
        mAdView.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mAdView.resume()
    }

    override fun onDestroy() {
        mAdView.destroy()
        super.onDestroy()
    }

    private fun openEditActivity(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val intent = Intent(applicationContext, Music_Edit_Activity::class.java)
        // The track's content URI travels as a string; request code 100 is the one
        // onActivityResult checks.
        intent.putExtra("mp", songs[position].uri.toString())
        intent.putExtra("title", songs[position].title)
        startActivityForResult(intent, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request 100 shows the toast; cancelled or other results are
        // ignored.
        if (requestCode == 100 && resultCode == RESULT_OK) ToastHelper.show(this, "Ringtone saved")
    }

    private fun loadSongs() {
        songs.clear()
        val task = LoadSongsTask()
        task.execute()
    }

    private fun checkPermissions() {
        // API 23 to 28 checks storage permission and API 29 and above checks media permission.
        // Below 23 neither branch runs and songs load directly, since permissions there are
        // granted at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (StoragePermissionHelper.hasStoragePermission(this)) {
                Log.d("permm", "granted <= 29")
            } else {
                StoragePermissionHelper.requestStoragePermission(this)
                // Returning leaves loading to onPermissionsGranted after the user answers.
                return
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (StoragePermissionHelper.hasMediaPermission(this)) {
                // Already have permission, do the thing
                Log.d("permm", "granted >= 29")
            } else {
                // Do not have permissions, request them now
                StoragePermissionHelper.requestMediaPermission(this)
                return
            }
        }
        loadSongs()
    }

    /**
     * Simple class that sorts song names alphabetically
     */
    inner class SongNameComparator : java.util.Comparator<SongItem> {
        override fun compare(first: SongItem, second: SongItem): Int {
            /*
             * Each character weighs its position in [alphabet]: digits first,
             * then upper case, then lower case. Characters missing from it
             * weigh -1 and so come before all others.
             */
            var result: Int
            var firstWeight: Int
            var secondWeight: Int

            // Calculate the sort value by looping through each character
            val endLength = first.title.length.coerceAtMost(second.title.length)
            result = 0
            var i = 0

            // The loop stops at the first differing character, so only that pair decides, e.g. 'a'
            // versus 'B' gives 36 - 11 = 25 and 'B' sorts first.
            while (i < endLength && result == 0) {
                // Weigh each character based on where it exists in the alphabet
                firstWeight = alphabet.indexOf(first.title[i])
                secondWeight = alphabet.indexOf(second.title[i])
                result = firstWeight - secondWeight
                i++
            }

            // If two song titles are tied after this calculation, then sort
            // based on who is shorter
            if (result == 0 && first.title.length != second.title.length) {
                // With tied prefixes, 'Ab' versus 'Abc' gives 2 - 3 = -1, so the shorter title
                // sorts first; equal titles return 0.
                result = first.title.length - second.title.length
            }
            return result
        }
    }

    private class SearchTextWatcher constructor(
        private val activity: SelectRingtoneActivity
    ) : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            // Unused
        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            // Unused
        }

        override fun afterTextChanged(editable: Editable) {
            // Each edit passes the whole field text, lowercased in the default locale, to the
            // adapter's filter. The adapter is non-null here because this watcher is only added
            // after it is created.
            activity.adapter!!.filter(
                activity.searchEditText!!.text.toString().lowercase(
                    Locale.getDefault()
                )
            )
        }
    }


    inner class LoadSongsTask : AsyncTask<String, String, String>() {

        override fun doInBackground(vararg params: String?): String? {
            // Runs on a background thread, and returns null because callers need no result.
            scanSongs(File(Environment.getExternalStorageDirectory().toString()))
            return null
        }

        public override fun onPreExecute() {
            super.onPreExecute()
            songs.clear()

            // The dialog cannot be cancelled, so it blocks the screen until onPostExecute
            // dismisses it.
            progressDialog = ProgressDialog(this@SelectRingtoneActivity)
            progressDialog!!.setTitle("Loading....")
            progressDialog!!.setCancelable(false)
            progressDialog!!.show()

        }

        public override fun onPostExecute(result: String?) {
            // Sorting happens before the adapter is built, so list positions match the sorted
            // order of songs.
            Collections.sort(songs, SongNameComparator())
            progressDialog!!.dismiss()
            adapter = SongListAdapter(applicationContext, songs)
            musicList!!.adapter = adapter

            searchEditText!!.addTextChangedListener(
                SearchTextWatcher(
                    this@SelectRingtoneActivity
                )
            )

            progressDialog!!.dismiss()
            super.onPostExecute(result)
        }

    }

    fun scanSongs(directory: File?) {
        var cursor: Cursor? = null
        try {
            // From API 29 the external volume is named explicitly, otherwise the fixed external
            // URI is used. Either one is the base for the per-track URIs built below.
            val musicUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
            } else {
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            }

            // Asks for all columns with the newest additions first, though the later sort replaces
            // that order.
            cursor = contentResolver.query(
                musicUri,
                null,
                null,
                null,
                MediaStore.Audio.Media.DATE_ADDED + " DESC"
            )

            // A null cursor or an empty result leaves songs unchanged.
            if (cursor != null && cursor.moveToFirst()) {
                val titleColumn = cursor.getColumnIndex(MediaStore.Audio.Media.TITLE)
                // A missing _ID column throws and lands in the catch below; the other lookups
                // return -1 instead.
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
                val artistColumn = cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST)
                val albumColumn = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM)
                val dataColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DATA)
                val durationColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)

                do {
                    val id = cursor.getLong(idColumn)
                    val title = cursor.getString(titleColumn)
                    val artist = cursor.getString(artistColumn)
                    val album = cursor.getString(albumColumn)
                    val mp3Data = cursor.getString(dataColumn)
                    Log.d("data path", mp3Data ?: "")
                    val duration = cursor.getLong(durationColumn)

                    val finalDuration: String = durationFormatter!!.formatDuration(duration)
                    // openEditActivity passes this content URI of the track on as the "mp" extra.
                    val songUri = ContentUris.withAppendedId(musicUri, id)

                    // Only rows whose path ends in .mp3, in any case, are kept: 'song.MP3' passes,
                    // while 'song.m4a' and rows with null DATA are skipped.
                    if (mp3Data != null && mp3Data.endsWith(".mp3", true)) { // Check based on path
                        val song = SongItem(songUri, title, finalDuration)
                        songs.add(song)
                    }
                } while (cursor.moveToNext())
            }

        } catch (e: Exception) {
            // Any failure is only logged, and rows added before it stay in songs.
            Log.e("Songs_Frege", e.toString())
        } finally {
            // The cursor is closed on every path, including after an exception.
            cursor?.close()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)

    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // EasyPermissions calls this after a forwarded grant, starting the load that
        // checkPermissions deferred.
        loadSongs()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only the first denied permission is checked. If it is permanently denied, a settings
        // dialog is shown instead of asking again.
        if (EasyPermissions.permissionPermanentlyDenied(this, perms[0])) {
            SettingsDialog.Builder(this)
                .build()
                .show()

        } else {
            // Otherwise the same permission is requested again, so the prompt repeats until it is
            // granted or permanently denied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                StoragePermissionHelper.requestMediaPermission(this)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                StoragePermissionHelper.requestStoragePermission(this)

            }

        }
    }
}
