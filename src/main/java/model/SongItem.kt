package model

import android.net.Uri

/** A song of the MP3 cutter's list: its content URI, title and formatted duration. */
data class SongItem(val uri: Uri, val title: String, val duration: String)
