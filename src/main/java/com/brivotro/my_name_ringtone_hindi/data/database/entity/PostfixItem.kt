package com.brivotro.my_name_ringtone_hindi.data.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A message spoken after the name; rows of postfix_table. An id of 0 lets Room assign one.
 */
@Entity(tableName = "postfix_table")
data class PostfixItem(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val title: String,
    val isDeletable: Boolean,
    val category: String
)
