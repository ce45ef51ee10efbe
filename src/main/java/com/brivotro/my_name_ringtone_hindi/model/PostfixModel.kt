/*
 * Holds a title, its category and a flag saying whether it may be deleted.
 */
package com.brivotro.my_name_ringtone_hindi.model

data class PostfixModel(
    val title: String,
    val isDeletable: Boolean,
    val category: String

)
