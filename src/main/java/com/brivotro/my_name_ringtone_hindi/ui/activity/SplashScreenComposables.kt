/*
 * Fills the screen with a centered capsule loading indicator whose visibility comes from one
 * remembered flag, set by a single coroutine on a fixed timeline.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import app.dialogs.LoadingIndicator
import kotlinx.coroutines.delay

object SplashScreenComposables {

    val SplashContent: @Composable () -> Unit = {
        var visible by remember {
            // The flag starts false, so nothing shows during the first delay, and remember keeps
            // its value across the recompositions it triggers.
            mutableStateOf(false)
        }
        // Shows the animation from 0.5 s until 4.5 s after the screen appears
        LaunchedEffect(true) {
            // The key true never changes, so flipping visible does not restart this coroutine; it
            // runs once while SplashContent stays in composition.
            delay(500)
            visible = true
            delay(4000)
            visible = false
        }


        Box(
            modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(),
            contentAlignment = Alignment.Center
        ) {
            LoadingIndicator.CapsuleLoadingIndicator(Modifier.Companion, visible, currentComposer, 0, 0)
        }
    }
}
