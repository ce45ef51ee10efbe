/*
 * Builds the create screen's whole tree as one composable lambda and hands it back without running
 * it, so nothing is composed until the caller invokes it inside its theme. The caller's states are
 * only read inside the lambda, so a change to the saving, playing or list state recomposes just
 * the parts that read it. The layers nest in a fixed order: the scaffold's padding goes to the
 * sheet layout, the sheet wraps the page, and the page is a column holding the progress dialog,
 * the app bar, the scrolling form and the fixed button row. The sheet, its back handling and the
 * form all share one sheet state and one coroutine scope.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dialogs.AppBars
import app.dialogs.Common
import app.dialogs.DialogsKt
import app.ringtone.composables.ButtonWithIconKt.ButtonWithIcon
import app.theme.BackgroundColor
import app.theme.PlayButtonColor
import app.theme.SaveButtonColor
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PostfixItem
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PrefixItem
import kotlinx.coroutines.CoroutineScope
import util.Resource

/**
 * The create screen's body, which ComposeContent hands to the theme with the states it gathered:
 * the scaffold (its snackbar shows the delete/undo message), the prefix/postfix sheet, the app bar
 * (back cancels, the info icon opens help), the form and the PLAY/SAVE row. The saving dialog
 * shows while the view model's progress flag is set. Goes back as a composable lambda for
 * composableLambda.
 */
@OptIn(ExperimentalMaterialApi::class)
internal fun RingtoneScaffoldContent(
    scaffoldState: ScaffoldState,
    sheetState: ModalBottomSheetState,
    sheetListState: LazyListState,
    viewModel: Lazy<CreateRingtoneViewModel>,
    affixState: MutableState<AffixState>,
    playingState: MutableState<Boolean>,
    prefixList: State<Resource<List<PrefixItem>>>,
    postfixList: State<Resource<List<PostfixItem>>>,
    scope: CoroutineScope,
    fragment: CreateRingtoneFragment,
    savingState: MutableState<Boolean>,
    nameState: MutableState<String>,
    languageState: MutableState<String>,
    focusManager: FocusManager,
    prefixState: MutableState<String>,
    postfixState: MutableState<String>,
    speechRateState: MutableState<Float>,
    speechPitchState: MutableState<Float>,
    addInputState: MutableState<Boolean>,
): Any {
    // The lambda captures every parameter, so the caller must pass the same state objects on each
    // call for the form and the buttons to stay in step.
    val content: @Composable () -> Unit = {
        Scaffold(scaffoldState = scaffoldState) { padding ->
            ModalBottomSheetLayout(
                sheetContent = {
                    with(
                        ModalSheetContent(
                            sheetListState, viewModel, affixState, addInputState, prefixList, postfixList,
                            scope, fragment, sheetState
                        )
                    ) { renderContent() }
                },
                modifier = Modifier.padding(padding),
                sheetState = sheetState,
                sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
            ) {
                // While the sheet is open, back closes it instead of leaving the screen.
                Common.backHandler(
                    sheetState.isVisible,
                    { SheetDismissAction(scope, fragment, sheetState)() },
                    currentComposer, 0, 0
                )
                // Outer page column: fills the sheet's content area, draws the screen background,
                // and keeps 14 dp clear below the button row.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(BackgroundColor)
                        .padding(bottom = 14.dp)
                ) {
                    // Shown only while the saving flag is set; the SAVE label below reads the same
                    // flag, so the dialog and the label always change together.
                    if (savingState.value) {
                        // The dialog's dismiss request is handed to SheetCloseAction built on the
                        // saving state.
                        DialogsKt.ProgressDialog(
                            "Saving",
                            "Please wait...",
                            { SheetCloseAction(savingState)() },
                            currentComposer, 0
                        )
                    }
                    // One callback runs SheetEventAction on the view model and the other calls the
                    // fragment's navigateToNextScreen; the icon's colour is passed as the raw
                    // value of Color.White.
                    AppBars.appBarWithAction(
                        "Create Ringtone",
                        Icons.Default.Info,
                        Color.White.value.toLong(),
                        { SheetEventAction(viewModel)() },
                        { fragment.navigateToNextScreen() },
                        currentComposer, 0
                    )
                    // 16 dp gap between the app bar and the form.
                    Common.verticalSpace(16f, currentComposer, 0)
                    // Inner column that indents the form and the buttons 14 dp on each side.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 14.dp)
                    ) {
                        // weight(1f) gives the list only the height left after the button row is
                        // measured, so the row stays on screen and the form scrolls when it is
                        // taller than that.
                        LazyColumn(modifier = Modifier.weight(1f)) {
                            // The form items are added to the list's scope and get the same
                            // mutable states for name, language, prefix, postfix, rate and pitch,
                            // so what they write is what the caller's other code reads.
                            ringtoneFormItems(
                                nameState, scope, sheetState, viewModel, prefixState,
                                focusManager, postfixState, languageState,
                                fragment, speechRateState, speechPitchState
                            )
                        }
                        // Both buttons take weight(1f), so after the fixed 12 + 16 + 12 dp of
                        // spacing they split the remaining width equally.
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Common.horizontalSpace(12f, currentComposer, 0)
                            // Label and icon follow the playing flag: "PLAYING" with the pause
                            // icon while it is set, "PLAY" with the play icon otherwise; a tap
                            // only calls validateLanguageAndProceed.
                            ButtonWithIcon(
                                Modifier.weight(1f).height(45.dp),
                                if (playingState.value) "PLAYING" else "PLAY",
                                if (playingState.value) R.drawable.ic_pause else R.drawable.ic_play,
                                PlayButtonColor.value.toLong(),
                                { fragment.validateLanguageAndProceed() },
                                currentComposer, 0, 0
                            )
                            Common.horizontalSpace(16f, currentComposer, 0)
                            // The icon stays the same; only the label switches to "SAVING" while
                            // the flag is set. A tap calls checkPermissionAndSave.
                            ButtonWithIcon(
                                Modifier.weight(1f).height(45.dp),
                                if (savingState.value) "SAVING" else "SAVE",
                                R.drawable.ic_save,
                                SaveButtonColor.value.toLong(),
                                { fragment.checkPermissionAndSave() },
                                currentComposer, 0, 0
                            )
                            Common.horizontalSpace(12f, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
    // Returned as Any, so the caller has to cast it back to a composable lambda before it can call
    // it.
    return content
}
