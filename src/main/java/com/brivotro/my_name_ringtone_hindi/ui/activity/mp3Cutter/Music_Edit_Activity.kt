package com.brivotro.my_name_ringtone_hindi.ui.activity.mp3Cutter

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.brivotro.my_name_ringtone_hindi.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import utils.DurationFormatter
import utils.FileNameHelper
import utils.ToastHelper
import java.io.File

/**
 * The MP3 cutter's editor. Started by SelectRingtoneActivity with the extras "mp" (the song's
 * content URI) and "title"; the user picks a start and an end, and the whole MP3 frames that start
 * between them are copied (no re-encoding) into a new ringtone, saved where the app's other
 * ringtones go. Returns RESULT_OK with the new MediaStore URI.
 */
class Music_Edit_Activity : AppCompatActivity() {

    /** One MPEG audio frame of the song: its bytes and the times it starts and ends, in ms. */
    class Mp3Frame(val offset: Int, val size: Int, val startMs: Double, val endMs: Double)

    private val durationFormatter = DurationFormatter()
    private lateinit var song: ByteArray
    private var frames: List<Mp3Frame> = emptyList()
    private lateinit var startSeek: SeekBar
    private lateinit var endSeek: SeekBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_music_edit)
        val title = intent.getStringExtra("title") ?: ""
        (findViewById<View>(R.id.editTitle) as TextView).text = title

        try {
            song = contentResolver.openInputStream(Uri.parse(intent.getStringExtra("mp")))!!.use { it.readBytes() }
            frames = findFrames(song)
            check(frames.isNotEmpty()) { "no MP3 frames" }
        } catch (e: Exception) {
            e.printStackTrace()
            ToastHelper.show(this, "Can not open this song")
            finish()
            return
        }
        val lengthMs = frames.lastOrNull()?.endMs?.toInt() ?: 0

        startSeek = findViewById<View>(R.id.startSeek) as SeekBar
        endSeek = findViewById<View>(R.id.endSeek) as SeekBar
        startSeek.max = lengthMs
        endSeek.max = lengthMs
        endSeek.progress = lengthMs
        showTime(startSeek, findViewById<View>(R.id.startTime) as TextView, "Start")
        showTime(endSeek, findViewById<View>(R.id.endTime) as TextView, "End")

        (findViewById<View>(R.id.saveCut) as Button).setOnClickListener { saveCut(title) }
    }

    private fun showTime(seekBar: SeekBar, label: TextView, name: String) {
        label.text = name + ": " + durationFormatter.formatDuration(seekBar.progress.toLong())
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                label.text = name + ": " + durationFormatter.formatDuration(progress.toLong())
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}

            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
    }

    private fun saveCut(title: String) {
        val start = startSeek.progress
        val end = endSeek.progress
        val chosen = frames.filter { it.startMs >= start && it.startMs < end }
        if (chosen.isEmpty()) {
            ToastHelper.show(this, "Choose an end after the start")
            return
        }
        val fileName = FileNameHelper.normalize(title) + " _hindi" + System.currentTimeMillis() + ".mp3"
        lifecycleScope.launch(Dispatchers.IO) {
            val uri = try {
                val cut = ByteArray(chosen.sumOf { it.size })
                var at = 0
                for (frame in chosen) {
                    System.arraycopy(song, frame.offset, cut, at, frame.size)
                    at += frame.size
                }
                insertRingtone(fileName, cut)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            withContext(Dispatchers.Main) {
                if (uri == null) {
                    ToastHelper.show(this@Music_Edit_Activity, "Fail to save ringtone")
                } else {
                    setResult(RESULT_OK, Intent().setData(uri))
                    finish()
                }
            }
        }
    }

    /** Writes the file into the app's ringtone folder and adds it to MediaStore as a ringtone. */
    private fun insertRingtone(fileName: String, cut: ByteArray): Uri? {
        val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            getExternalFilesDir(null)?.absolutePath + "/Hindi Name Ringtone/Ringtones"
        else Environment.getExternalStorageDirectory().absolutePath + "/media/audio/ringtones"
        val file = File(path, fileName)
        file.parentFile?.mkdirs()
        file.writeBytes(cut)

        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DATA, file.absolutePath)
        values.put(MediaStore.MediaColumns.TITLE, fileName)
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        values.put(MediaStore.MediaColumns.SIZE, cut.size.toLong())
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg")
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true)
        val uri = contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        // From Q on, the row gets its bytes through the resolver, as the app's other ringtones do.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentResolver.openOutputStream(uri)!!.use { it.write(cut) }
        }
        return uri
    }

    companion object {
        private val BITRATES_V1 = intArrayOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320)
        private val BITRATES_V2 = intArrayOf(0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160)
        private val SAMPLE_RATES = intArrayOf(44100, 48000, 32000)

        /**
         * The MPEG Layer III frames of [bytes], after an ID3v2 tag if there is one; bytes that are
         * no frame (an ID3v1 tag, junk) are stepped over.
         */
        fun findFrames(bytes: ByteArray): List<Mp3Frame> {
            fun byte(i: Int) = bytes[i].toInt() and 0xff
            val frames = ArrayList<Mp3Frame>()
            var pos = 0
            if (bytes.size >= 10 && byte(0) == 'I'.code && byte(1) == 'D'.code && byte(2) == '3'.code) {
                // The tag size is "syncsafe": 7 bits a byte; a footer adds another 10 bytes.
                val size = (byte(6) shl 21) or (byte(7) shl 14) or (byte(8) shl 7) or byte(9)
                pos = 10 + size + if (byte(5) and 0x10 != 0) 10 else 0
            }
            var timeMs = 0.0
            while (pos + 4 <= bytes.size) {
                val header = (byte(pos) shl 24) or (byte(pos + 1) shl 16) or (byte(pos + 2) shl 8) or byte(pos + 3)
                val version = (header shr 19) and 3 // 3: MPEG-1, 2: MPEG-2, 0: MPEG-2.5
                val layer = (header shr 17) and 3 // 1: Layer III
                val bitrateIndex = (header shr 12) and 15
                val rateIndex = (header shr 10) and 3
                if (header ushr 21 != 0x7ff || version == 1 || layer != 1 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
                    pos++
                    continue
                }
                val mpeg1 = version == 3
                val bitrate = (if (mpeg1) BITRATES_V1 else BITRATES_V2)[bitrateIndex] * 1000
                val sampleRate = SAMPLE_RATES[rateIndex] shr (if (mpeg1) 0 else if (version == 2) 1 else 2)
                val samples = if (mpeg1) 1152 else 576
                val size = samples / 8 * bitrate / sampleRate + ((header shr 9) and 1)
                if (pos + size > bytes.size) break
                frames.add(Mp3Frame(pos, size, timeMs, timeMs + samples * 1000.0 / sampleRate))
                timeMs = frames.last().endMs
                pos += size
            }
            return frames
        }
    }
}
