package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import material.ModalBottomSheetKt
import material.ScaffoldKt
import runtime.CompositionScopedCoroutineScopeCanceller
import runtime.EffectsKt
import runtime.SnapshotStateKt
import app.theme.AppTheme
import util.Resource
import foundation.lazy.LazyListStateKt
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Function object of two arguments that renders the create-ringtone screen. invoke forwards to
 * Content and always returns Unit.
 */
class ComposeContent(
    private val viewModel: Lazy<CreateRingtoneViewModel>,
    private val fragment: CreateRingtoneFragment
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int): Unit {
        Content(composer, changed)
        return Unit
    }

    @OptIn(InternalComposeApi::class)
    fun Content(composer: Composer, changed: Int) {
        // The body is replaced by composer.skipToGroupEnd() only when (changed and 11) == 2 and
        // composer.skipping is true. For example, changed = 2 may skip, while changed = 3 gives 3 and always runs.
        if ((changed and 11) != 2 || !composer.skipping) {
            val scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3)
            val localFocusManager: FocusManager = composer.consume(LocalFocusManager)
            // Keyed on the constant true, unlike the sheet job below, which is keyed on
            // bottomSheetState.
            EffectsKt.LaunchedEffect(
                true,
                suspend { UiEventCollectJob(viewModel, scaffoldState, fragment)() },
                composer,
                6
            )
            // Coroutine scope remembered across recompositions
            composer.startReplaceableGroup(773894976)
            // Each startReplaceableGroup here is closed by one endReplaceableGroup below, inner group first. Adding or
            // dropping one leaves the groups unbalanced.
            composer.startReplaceableGroup(-492369756)
            var bottomSheetActionScopeDelegate = composer.rememberedValue()
            // The holder is created only when nothing is cached yet. Later calls reuse the stored
            // holder, so bottomSheetActionScope stays the same object.
            if (bottomSheetActionScopeDelegate == Composer.Empty) {
                val holder = CompositionScopedCoroutineScopeCanceller(
                    EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                )
                composer.updateRememberedValue(holder)
                bottomSheetActionScopeDelegate = holder
            }
            composer.endReplaceableGroup()
            val bottomSheetActionScope = (bottomSheetActionScopeDelegate as CompositionScopedCoroutineScopeCanceller).coroutineScope
            composer.endReplaceableGroup()
            val listState = LazyListStateKt.rememberLazyListState(
                0, 0, composer, 0x00000000, 0x00000003
            )
            // The sheet skips its half-expanded state (skipHalfExpanded is true); SheetStateJob
            // steers any move towards it on to Expanded or Hidden as well.
            val bottomSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(
                ModalBottomSheetValue.Hidden,
                null,
                SheetStateChangeHandler(fragment, bottomSheetActionScope, listState),
                true,
                composer, 0x00000006, 2
            )
            // Effect restarted whenever the sheet state instance changes
            composer.startReplaceableGroup(1157296644)
            // The job captures bottomSheetState, so it is rebuilt whenever composer.changed reports a
            // different state. Reusing the cached job would keep the old instance.
            val changedFlag = composer.changed(bottomSheetState)
            var bottomSheetJob = composer.rememberedValue()
            if (changedFlag || bottomSheetJob == Composer.Empty) {
                bottomSheetJob = SheetStateJob(bottomSheetState)
                composer.updateRememberedValue(bottomSheetJob)
            }
            composer.endReplaceableGroup()
            EffectsKt.LaunchedEffect(
                bottomSheetState, suspend { (bottomSheetJob as SheetStateJob)() },
                composer, 0
            )
            val affixState = viewModel.value.affix
            val nameState = viewModel.value.name
            val languageState = viewModel.value.language
            val titleState = viewModel.value.prefix
            val pathState = viewModel.value.ttsMessage
            val songListFlow = viewModel.value.prefixListFlow
            // Resource.Idle is supplied as the starting value for both list states.
            val songListState = SnapshotStateKt.collectAsState(songListFlow, Resource.Idle, null, composer, 56, 2)
            val albumListFlow = viewModel.value.postfixListFlow
            val albumListState =
                SnapshotStateKt.collectAsState(
                    albumListFlow,
                    Resource.Idle,
                    null,
                    composer,
                    56,
                    2
                )
            val volumeState = viewModel.value.speechRate
            val pitchState = viewModel.value.speechPitch
            val enabledState = viewModel.value.playRequestedState
            val playingState = viewModel.value.isPlaying
            val loadingState = viewModel.value.isProgressVisibleState
            // RingtoneScaffoldContent takes nineteen positional arguments. An argument swapped
            // with another of matching type still compiles but wires the wrong state.
            AppTheme(
                false,
                false,
                composableLambda(
                    composer, 593018392, true, RingtoneScaffoldContent(
                        scaffoldState,
                        bottomSheetState,
                        listState,
                        viewModel,
                        affixState,
                        playingState,
                        songListState,
                        albumListState,
                        bottomSheetActionScope,
                        fragment,
                        loadingState,
                        nameState,
                        languageState,
                        localFocusManager,
                        titleState,
                        pathState,
                        volumeState,
                        pitchState,
                        enabledState
                    )
                ),
                composer,
                384,
                3
            )
        } else composer.skipToGroupEnd()
    }
}
