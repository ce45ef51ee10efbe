/*
 * Draws one labelled speech slider as a column: a row with an icon and title above a full-width
 * Slider. The slider holds no state of its own. The caller must store each value passed to
 * onValueChange and feed it back as value, or the thumb stays where it was.
 */
package app.ringtone.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.PrimaryColor

/**
 * A speech setting (rate or pitch): its icon and label over a slider from 0 to 100, where 50 is
 * the engine's normal value. The slider carries the label as its description.
 */
@Composable
fun SpeechSlider(text: String, @DrawableRes id: Int, value: Float, onValueChange: (Float) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Decorative: contentDescription is null because the label text beside it already
            // names the row.
            Icon(painterResource(id), contentDescription = null, tint = PrimaryColor, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(8.dp))
            Text(text, style = MaterialTheme.typography.subtitle1)
        }
        // The thumb and the filled part of the track take PrimaryColor, and the other slider
        // colours keep their defaults. The semantics description lets a screen reader announce the
        // slider by the same label.
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.semantics { contentDescription = text },
            valueRange = 0f..100f,
            colors = SliderDefaults.colors(thumbColor = PrimaryColor, activeTrackColor = PrimaryColor)
        )
    }
}
