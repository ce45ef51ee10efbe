package util

/**
 * One-off events a view model sends to its screen.
 */
sealed class UiEvent {
    data class ShowUndoMessage(val message: String, val actionLabel: String) : UiEvent()
    object UiEventClose : UiEvent()
}
