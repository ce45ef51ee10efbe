/*
 * Builds the create-ringtone form as one item of a lazy list: a prefix button, a name field, a
 * postfix button, a language drop-down and two sliders for speech rate and pitch. The MutableState
 * parameters are only read to show current values. Every user change goes to the view model as a
 * CreateRingtoneEvent and is not written back into that state here. The view model is reached
 * through Lazy.value only inside the callbacks. The prefix and postfix buttons share one bottom
 * sheet, which each opens after sending its event.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.focus.FocusManager
import app.dialogs.Common
import app.ringtone.composables.InfoButtonKt.InfoButton
import app.ringtone.composables.LanguageDropdownKt.LanguageDropDown
import app.ringtone.composables.SpeechSlider
import com.brivotro.my_name_ringtone_hindi.R
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Form items: prefix, name field, postfix, language, speech rate and speech pitch.
 */
@OptIn(ExperimentalMaterialApi::class)
fun LazyListScope.ringtoneFormItems(
    selectedName: MutableState<String>,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    viewModel: Lazy<CreateRingtoneViewModel>,
    prefixText: MutableState<String>,
    focusManager: FocusManager,
    postfixText: MutableState<String>,
    languageText: MutableState<String>,
    fragment: CreateRingtoneFragment,
    speechRate: MutableState<Float>,
    speechPitch: MutableState<Float>,
) {
        // All controls sit inside a single item, so the list holds the whole form as one entry,
        // with 14-unit gaps between controls.
        item {
            InfoButton(prefixText.value, "Add Prefix", {
                // show() suspends, so opening the sheet needs a coroutine. The affix state is
                // sent first, so the sheet expands onto the prefix screen.
                scope.launch {
                    viewModel.value.onEvent(CreateRingtoneEvent.OnPrefixClicked(AffixState.EnabledAffixState.INSTANCE))
                    sheetState.show()
                }
            }, currentComposer, 0)
            Common.verticalSpace(14f, currentComposer, 0)
            // The field shows selectedName.value and never assigns it, so the text on screen
            // changes only when selectedName itself changes. Each keystroke is sent as
            // OnNameChanged. Pressing Done on the keyboard clears focus from the field.
            OutlinedTextField(
                value = selectedName.value,
                onValueChange = { newText ->
                    viewModel.value.onEvent(
                        CreateRingtoneEvent.OnNameChanged(
                            newText
                        )
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp),
                textStyle = TextStyle(fontWeight = MaterialTheme.typography.body1.fontWeight),
                label = { Text("Name") },
                placeholder = { ComposableSingletonsCreateRingtone.enterNameComposable.invoke(currentComposer, 0) },
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = { focusManager.clearFocus() }),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    focusedBorderColor = Color.Black,
                    unfocusedBorderColor = Color.Black
                ),
            )
            Common.verticalSpace(14f, currentComposer, 0)
            // This follows the prefix button's pattern: OnPostfixClicked, carrying
            // DisabledAffixState, is sent before show() runs in the same coroutine.
            InfoButton(postfixText.value, "Add Postfix", {
                scope.launch {
                    viewModel.value.onEvent(CreateRingtoneEvent.OnPostfixClicked(AffixState.DisabledAffixState.INSTANCE))
                    sheetState.show()
                }
            }, currentComposer, 0)
            Common.verticalSpace(14f, currentComposer, 0)
            // A chosen language code is sent to the view model as OnLanguageChanged first. It is
            // then passed to the fragment through setTtsLanguage, so both receive the same code on
            // every selection.
            LanguageDropDown(
                "Language",
                languageText.value,
                { languageCode ->
                viewModel.value.onEvent(
                    CreateRingtoneEvent.OnLanguageChanged(
                        languageCode
                    )
                )
                fragment.setTtsLanguage(languageCode)
            }, currentComposer, 0)
            Common.verticalSpace(14f, currentComposer, 0)
            // Each slider shows the current float from its state and sends every new value as an
            // event. speechRate and speechPitch are never assigned in this function.
            SpeechSlider("Speech Rate", R.drawable.ic_speed_rate, speechRate.value) {
                viewModel.value.onEvent(CreateRingtoneEvent.OnSpeechRateChanged(it))
            }
            Common.verticalSpace(14f, currentComposer, 0)
            SpeechSlider("Speech Pitch", R.drawable.ic_speech_pitch, speechPitch.value) {
                viewModel.value.onEvent(CreateRingtoneEvent.OnSpeechPitchChanged(it))
            }
        }
    }
