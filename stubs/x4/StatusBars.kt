// Stand-in for R8's name of accompanist-insets' status-bar modifier (Modifier.b(), in
// CreateRingtoneFragment's status-bar strip): hands on to foundation-layout's statusBarsPadding.
package x4

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

fun Modifier.b(): Modifier = statusBarsPadding()
