/*
 * Pairs an audio id with its name; @Parcelize generates the Parcelable code so instances can go
 * into Intents and Bundles.
 */
package com.brivotro.my_name_ringtone_hindi.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioModel(
    var id: String,
    var name: String
) : Parcelable
