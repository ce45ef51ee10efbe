package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.brivotro.my_name_ringtone_hindi.R
import model.SongItem
import java.util.Locale

/**
 * Rows (item_song) of the MP3 cutter's song list. filter narrows the very list it was given, so
 * the caller's positions stay those of the rows shown.
 */
class SongListAdapter(private val context: Context, private val songs: ArrayList<SongItem>) : BaseAdapter() {
    private val allSongs = ArrayList(songs)

    override fun getCount(): Int = songs.size

    override fun getItem(position: Int): SongItem = songs[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_song, parent, false)
        (view.findViewById<View>(R.id.songTitle) as TextView).text = songs[position].title
        (view.findViewById<View>(R.id.songDuration) as TextView).text = songs[position].duration
        return view
    }

    /** Keeps the songs whose title contains [query] (lower case); an empty query keeps all. */
    fun filter(query: String) {
        songs.clear()
        allSongs.filterTo(songs) { it.title.lowercase(Locale.getDefault()).contains(query) }
        notifyDataSetChanged()
    }
}
