/*
 * Wraps a single name string as an immutable value with data-class equality.
 */
package com.brivotro.my_name_ringtone_hindi.model

data class InfoModel(
    val name: String
)
