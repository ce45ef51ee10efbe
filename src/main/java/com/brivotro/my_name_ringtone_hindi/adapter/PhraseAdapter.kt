/*
 * Holds a private copy of the phrases and one selected position shared by all rows. A tap records
 * the tapped position and redraws every row so only that one is grey. It then calls the listener.
 */
package com.brivotro.my_name_ringtone_hindi.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.model.InfoModel
import com.brivotro.my_name_ringtone_hindi.ui.fragment.SelectListener

/**
 * The older create screen's phrase list: one row (layout/item_phrase) per phrase. A tap marks
 * that row chosen and hands its phrase and the list's category to the listener.
 */
class PhraseAdapter(
    private val category: String,
    private val listener: SelectListener
) : RecyclerView.Adapter<PhraseAdapter.RowHolder>() {
    private val items = ArrayList<InfoModel>()
    /**
     * NO_POSITION means no row is chosen. setItems resets it so a new list starts with nothing
     * highlighted.
     */
    private var selected = RecyclerView.NO_POSITION

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setItems(list: ArrayList<InfoModel>) {
        items.clear()
        items.addAll(list)
        selected = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_phrase, parent, false) as TextView)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val phrase = items[position].name
        holder.text.text = phrase
        // Recycled rows must be reset to transparent as well, or an old highlight would remain.
        holder.text.setBackgroundColor(if (position == selected) Color.LTGRAY else Color.TRANSPARENT)
        holder.itemView.setOnClickListener {
            // Read at click time rather than captured at bind, so the position stays current if
            // rows moved since binding. It can be NO_POSITION while an update is pending.
            val at = holder.bindingAdapterPosition
            selected = at
            notifyDataSetChanged()
            listener.onItemClick(phrase, category, true, false, at)
        }
    }

    override fun getItemCount(): Int = items.size
}
