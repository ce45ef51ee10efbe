/*
 * Renders the affix sheet from state the caller passes in, plus the view model's language and
 * custom text. Every action goes back to the view model, which owns the lists, the typed text and
 * the open-box flag. itemsOf reduces the two Resource lists to plain lists, which are filtered to
 * the current language before the LazyColumn shows them. SheetItem draws one row per item, with a
 * divider below it.
 */
package app.ringtone.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PostfixItem
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PrefixItem
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.AffixState
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneEvent
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneViewModel
import util.Resource

/**
 * The create screen's prefix or postfix sheet (uiState: Enabled is the prefix, Disabled the
 * postfix). It lists the stored items of the current language; a tap makes one the prefix or
 * postfix and closes the sheet. The add icon opens a text box (playingFlag says it is open) whose
 * Add stores the typed text as a new item; the delete icon of an item the user added deletes it,
 * and the screen's snackbar offers Undo.
 */
@Composable
fun BottomSheetContent(
    viewModel: CreateRingtoneViewModel,
    listState: LazyListState,
    uiState: AffixState,
    playingFlag: Boolean,
    songList: Resource<List<PrefixItem>>,
    albumList: Resource<List<PostfixItem>>,
    closeCallback: () -> Unit,
) {
    // Any state other than EnabledAffixState, including Disabled, falls to the postfix branch
    // everywhere below.
    val isPrefix = uiState is AffixState.EnabledAffixState
    // Read once per composition. Items whose category differs from this value are hidden, and new
    // items typed here are stored under it.
    val language = viewModel.language.value
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(if (isPrefix) "Select Prefix" else "Select Postfix", Modifier.weight(1f), style = MaterialTheme.typography.h6)
            // This only opens the text box. A second tap here leaves it open; it closes after a
            // successful Add.
            Box(Modifier.clickable { viewModel.setPlayRequested(true) }) { ComposableSingletons.addIconLambda.invoke(currentComposer, 0) }
            IconButton(onClick = closeCallback) { Icon(Icons.Default.Close, "Close") }
        }
        if (playingFlag) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = viewModel.customNameText.value,
                    onValueChange = { viewModel.setCustomText(it) },
                    modifier = Modifier.weight(1f),
                    placeholder = { ComposableSingletons.hintTextLambda.invoke(currentComposer, 0) }
                )
                Spacer(Modifier.width(8.dp))
                Button(
                    onClick = {
                        val text = viewModel.customNameText.value.trim()
                        if (text.isNotEmpty()) {
                            // Blank or whitespace-only text does nothing and leaves the box open.
                            // An id of 0 lets Room assign the key, and true marks the item
                            // deletable so it later gets a delete icon. Example: typing "  Hello "
                            // stores "Hello".
                            if (isPrefix) viewModel.addPrefix(PrefixItem(0, text, true, language))
                            else viewModel.addPostfix(PostfixItem(0, text, true, language))
                            // The text is cleared and the box closed only after the item is handed
                            // over, so the next opening starts empty.
                            viewModel.setCustomText("")
                            viewModel.setPlayRequested(false)
                        }
                    }
                ) { ComposableSingletons.addButtonLambda.invoke(this, currentComposer, 0) }
            }
        }
        LazyColumn(state = listState, modifier = Modifier.fillMaxWidth()) {
            if (isPrefix) {
                // A new filtered list is built on each composition. onSelect sets the value before
                // closing the sheet, and onDelete passes the item in the slot for its kind with
                // null in the other.
                items(itemsOf(songList).filter { it.category == language }) { item ->
                    SheetItem(item.title, item.isDeletable,
                        onSelect = { viewModel.updatePrefixValue(item.title); closeCallback() },
                        onDelete = { viewModel.onEvent(CreateRingtoneEvent.OnDeletePrefixOrPostfixClicked(item, null)) })
                }
            } else {
                // Same as the prefix branch, but with the postfix list and the postfix slot of the
                // delete event.
                items(itemsOf(albumList).filter { it.category == language }) { item ->
                    SheetItem(item.title, item.isDeletable,
                        onSelect = { viewModel.updatePostfixValue(item.title); closeCallback() },
                        onDelete = { viewModel.onEvent(CreateRingtoneEvent.OnDeletePrefixOrPostfixClicked(null, item)) })
                }
            }
        }
    }
}

/**
 * Any Resource that is not Success, such as loading or error, yields an empty list, so the sheet
 * shows no rows until data arrives.
 */
private fun <T> itemsOf(list: Resource<List<T>>): List<T> = (list as? Resource.Success)?.data.orEmpty()

/**
 * One tappable row: the whole row selects, and the delete icon handles its own tap.
 */
@Composable
private fun SheetItem(title: String, isDeletable: Boolean, onSelect: () -> Unit, onDelete: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, Modifier.weight(1f).padding(vertical = 8.dp))
        // Items stored with isDeletable false get no delete icon, so they cannot be removed from
        // this sheet.
        if (isDeletable) {
            IconButton(onClick = onDelete) { ComposableSingletons.deleteButtonLambda.invoke(currentComposer, 0) }
        }
    }
    Divider()
}
