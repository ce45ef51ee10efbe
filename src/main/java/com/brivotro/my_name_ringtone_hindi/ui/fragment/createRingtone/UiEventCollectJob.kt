/*
 * Collects one-off UI events from the view model and turns them into a snackbar or a navigation
 * step. Invoking it suspends for as long as the event flow runs.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import androidx.navigation.fragment.findNavController
import util.UiEvent
import com.brivotro.my_name_ringtone_hindi.R

internal class UiEventCollectJob(
    private val viewModel: Lazy<CreateRingtoneViewModel>,
    private val scaffoldState: ScaffoldState,
    private val fragment: CreateRingtoneFragment,
) {
    suspend operator fun invoke() {
        viewModel.value.uiEvents.collect { event ->
            when (event) {
                is UiEvent.ShowUndoMessage -> {
                    // showSnackbar suspends until the snackbar is dismissed or its action is
                    // pressed, so later events wait here.
                    val result = scaffoldState.snackbarHostState.showSnackbar(
                        message = event.message,
                        actionLabel = event.actionLabel,
                    )
                    if (result == SnackbarResult.ActionPerformed) {
                        // Pressing the snackbar action sends the back event to the view model.
                        viewModel.value.onEvent(CreateRingtoneEvent.OnBackClicked.INSTANCE)
                    }
                }

                is UiEvent.UiEventClose -> {
                    // A close event leaves this screen by way of the navigation action to the home
                    // fragment.
                    fragment.findNavController()
                        .navigate(R.id.action_createRingtoneFragment_to_homeFragment)
                }
            }
        }
    }
}
