/*
 * Gives a callback that sends the cancel event to the lazily created view model.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

internal class SheetEventAction(
    private val viewModel: Lazy<CreateRingtoneViewModel>
): () -> Unit {
    private fun sendCloseEvent() {
        viewModel.value.onEvent(CreateRingtoneEvent.OnCancelClicked.INSTANCE)
    }
    override fun invoke() { sendCloseEvent() }
}
