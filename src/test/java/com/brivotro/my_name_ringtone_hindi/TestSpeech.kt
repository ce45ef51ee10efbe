package com.brivotro.my_name_ringtone_hindi

import android.content.ContentResolver
import android.os.Looper
import android.provider.MediaStore
import android.speech.tts.TextToSpeech
import android.os.Bundle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.NavController
import com.brivotro.my_name_ringtone_hindi.model.AudioModel
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers

/**
 * Taps SAVE on a speech screen: the engine writes [spoken] to the file, which is added to
 * MediaStore as a ringtone while "Saving" shows; then the detail screen opens with [from] and
 * that ringtone.
 */
fun ComposeTestRule.saveSpeech(tts: ShadowTextToSpeech, resolver: ContentResolver, nav: NavController, spoken: String, from: String) {
    tts.simulateSynthesizeToFileResult(TextToSpeech.SUCCESS) // the engine reports each synthesis done
    mainClock.autoAdvance = false // the saving dialog's loader loops while it shows: frames go by hand
    onNodeWithText("SAVE").performClick()

    val inserts = shadowOf(resolver).insertStatements
    waitUntil("the ringtone in MediaStore") { inserts.isNotEmpty() }
    val values = inserts.single().contentValues
    assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, inserts.single().uri)
    assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE))
    val fileName = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
    assertTrue(fileName, fileName.matches(Regex("$spoken _hindi\\d+\\.mp3")))
    assertEquals(fileName, tts.lastSynthesizeToFile.name)
    assertEquals(spoken, tts.lastSynthesizeToFile.readText().trim()) // what the engine wrote
    waitUntil("the saving dialog") {
        Snapshot.sendApplyNotifications() // frames go by hand, so state set outside them is applied here
        mainClock.advanceTimeByFrame()
        onAllNodesWithText("Saving").fetchSemanticsNodes().isNotEmpty()
    }

    waitUntil("the detail screen, 2 s after the copy") {
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        nav.currentDestination!!.id == R.id.detailRingtoneFragment
    }
    mainClock.autoAdvance = true
    onNodeWithText("Saving").assertDoesNotExist() // hidden as the detail screen opens
    val args = nav.currentBackStackEntry!!.arguments!!
    assertEquals(from, args.getString("intKataBataAako"))
    val ringtone = args.getParcelable("intAudioModel", AudioModel::class.java)!!
    assertEquals(spoken, ringtone.name)
    assertTrue(ringtone.id.startsWith("${MediaStore.Audio.Media.EXTERNAL_CONTENT_URI}/"))
}

/** Sets a speech screen's rate and pitch sliders, types with [type], taps PLAY: the engine's rate and pitch, in percent. */
fun ComposeTestRule.playAt(rate: Float, pitch: Float, type: () -> Unit): Pair<Int, Int> {
    onNodeWithContentDescription("Speech Rate").performSemanticsAction(SemanticsActions.SetProgress) { it(rate) }
    onNodeWithContentDescription("Speech Pitch").performSemanticsAction(SemanticsActions.SetProgress) { it(pitch) }
    type()
    onNodeWithText("PLAY").performClick()
    val params = ReflectionHelpers.getField<Bundle>(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams")
    return params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE) to params.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH)
}
