/*
 * Feeds a RecyclerView from a private copy of the list given to setItems. Each bound row shows one
 * AudioModel's name, and its click closure captures that model, so the listener receives the
 * ringtone the row showed when it was last bound.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.model.AudioModel

/**
 * The saved-ringtones list: one row (layout/item_ringtone) per ringtone, showing its name; a tap
 * hands the ringtone to the listener.
 */
class RingtoneListAdapter(private val listener: ItemListener) : RecyclerView.Adapter<RingtoneListAdapter.RowHolder>() {
    /**
     * Owned by the adapter: setItems copies into it, so later changes to the caller's list do not
     * reach the rows until setItems is called again.
     */
    private val items = ArrayList<AudioModel>()

    interface ItemListener {
        fun onItemClick(audioData: AudioModel)
    }

    class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = ViewCompat.requireViewById(view, R.id.ringtoneName)
    }

    /**
     * Replaces the whole contents and redraws every row; an empty list empties the view.
     */
    fun setItems(list: List<AudioModel>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_ringtone, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val audio = items[position]
        holder.name.text = audio.name
        holder.itemView.setOnClickListener { listener.onItemClick(audio) }
    }

    override fun getItemCount(): Int = items.size
}
