package com.brivotro.my_name_ringtone_hindi.data.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A phrase spoken before the name; rows of prefix_table. An id of 0 lets Room assign one.
 */
@Entity(tableName = "prefix_table")
data class PrefixItem(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val title: String,
    val isDeletable: Boolean,
    val category: String
)
