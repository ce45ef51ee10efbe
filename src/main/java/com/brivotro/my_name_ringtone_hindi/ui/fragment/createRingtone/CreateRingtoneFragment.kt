package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import buttons.IconTextButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import theme.AccentColor
import theme.BackgroundColor
import theme.PrimaryColor
import widgets.AppTopBar
import widgets.BackPressHandler
import widgets.HeightSpacer
import widgets.LoadingDialog
import widgets.WidthSpacer

@AndroidEntryPoint
class CreateRingtoneFragment : BaseFragment(R.layout.new_ringtone_fragment) {

    private val viewModel by viewModels<CreateRingtoneViewModel>()

    @Inject
    lateinit var mAdManager : InterstitialManager

    @Inject
    lateinit var app : Zen_App

    @Inject
    lateinit var bannerManager: BannerManager


    private var isShowingAd = false

    init {
        // Collection starts in the constructor and is tied to the fragment's lifecycle, not the
        // view's, so ad events are still handled while the view is being recreated.
        lifecycleScope.launchWhenCreated {
            viewModel.event.collect{event->
                when(event){
                    is CreateRingtoneViewModel.AdEvent.ShowAd ->{
                        // Several ShowAd events can arrive while one ad is on screen; this flag
                        // drops the extras so ads never stack.
                        if (isShowingAd) return@collect
                        isShowingAd = true

                        activity?.let {
                            mAdManager.show(it){
                                // Each terminal callback clears the flag, stops playback and ends
                                // the view model's loading state; any other callback leaves the
                                // flag set until one of these arrives.
                                when(it){
                                    is AdCallback.Dismissed ->{
                                        isShowingAd = false
                                        stopPlaying()
                                        viewModel.resetLoading()
                                    }
                                    is AdCallback.FailedToShow ->{
                                        isShowingAd = false
                                        stopPlaying()
                                        viewModel.resetLoading()
                                    }
                                    is AdCallback.NotAvailable -> {
                                        isShowingAd = false
                                        stopPlaying()
                                        viewModel.resetLoading()

                                    }
                                    else -> Unit
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Both this delegate and the property above resolve against the fragment's
                // ViewModelStore, so they return the same CreateRingtoneViewModel instance.
                val ringtoneViewModel by viewModels<CreateRingtoneViewModel>()
                val scaffoldState = rememberScaffoldState()
                val scope = rememberCoroutineScope()
                val lazyListState = rememberLazyListState()
                // The lambda always returns true, so every sheet transition is allowed; it is used
                // only to react to the sheet closing.
                val modalBottomSheetState = rememberModalBottomSheetState(
                    initialValue = ModalBottomSheetValue.Hidden,
                    confirmStateChange = {
                        if (it == ModalBottomSheetValue.Hidden) {
                            // Closing the sheet stops any preview that was started from it.
                            stopPlaying()
                            // Reset the sheet list to its first item once the sheet closes
                            scope.launch { lazyListState.scrollToItem(0) }
                        }
                        true
                    }
                )
                // Plain remember keeps these values across recompositions only; they reset to
                // their defaults when the view is recreated.
                var sheetType by remember { mutableStateOf<BottomSheetType?>(null) }
                var isSheetLoading by remember { mutableStateOf(false) }
                val musicList by ringtoneViewModel.musicList.collectAsState()
                val nameList by ringtoneViewModel.nameList.collectAsState()
                var isSaving by remember { mutableStateOf(false) }
                var name by remember { mutableStateOf("") }
                var title by remember { mutableStateOf("") }
                val focusManager = LocalFocusManager.current
                var musicName by remember { mutableStateOf("") }
                var voiceName by remember { mutableStateOf("") }
                var musicVolume by remember { mutableStateOf(1f) }
                var voiceVolume by remember { mutableStateOf(1f) }
                var isPlaying by remember { mutableStateOf(false) }

                MaterialTheme {
                    Scaffold(scaffoldState = scaffoldState) {
                        ModalBottomSheetLayout(
                            sheetContent = {
                                BottomSheetContent(
                                    lazyListState,
                                    ringtoneViewModel,
                                    sheetType,
                                    isSheetLoading,
                                    musicList,
                                    nameList
                                ) { scope.launch { modalBottomSheetState.hide() } }
                            },
                            sheetState = modalBottomSheetState,
                            sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                        ) {
                            // Enabled only while the sheet is visible, so the first back press
                            // closes the sheet instead of leaving the screen.
                            BackPressHandler(modalBottomSheetState.isVisible) {
                                scope.launch { modalBottomSheetState.hide() }
                            }
                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .background(BackgroundColor)
                                    .padding(bottom = 14.dp)
                            ) {
                                if (isSaving) {
                                    LoadingDialog("Saving", "Please wait...") { isSaving = false }
                                }
                                // SideEffect runs after every successful recomposition, so the
                                // status bar colour is reapplied whenever this content recomposes.
                                StatusBarColor(PrimaryColor)
                                AppTopBar(
                                    "Create Ringtone",
                                    Icons.Filled.ArrowBack,
                                    Color.White,
                                    { ringtoneViewModel.isPlayingRing.tryEmit(false) },
                                    { findNavController().navigateUp() }
                                )
                                HeightSpacer(16.dp)
                                Column(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(horizontal = 14.dp)
                                ) {
                                    // The weight makes the form take the remaining height, keeping
                                    // the button row pinned at the bottom of the screen.
                                    LazyColumn(modifier = Modifier.weight(1f)) {
                                        item {
                                            RingtoneForm(
                                                name,
                                                { name = it },
                                                title,
                                                { title = it },
                                                musicName,
                                                voiceName,
                                                musicVolume,
                                                { musicVolume = it },
                                                voiceVolume,
                                                { voiceVolume = it },
                                                { focusManager.clearFocus() },
                                                { scope.launch { modalBottomSheetState.show() } }
                                            )
                                        }
                                    }
                                    // The outer spacers give 12 dp on each side and the middle
                                    // spacer 16 dp between the buttons. The buttons share the
                                    // remaining width equally.
                                    Row(modifier = Modifier.fillMaxWidth()) {
                                        WidthSpacer(12.dp)
                                        IconTextButton(
                                            Modifier
                                                .weight(1f)
                                                .height(45.dp),
                                            if (isPlaying) "PLAYING" else "PLAY",
                                            if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play,
                                            AccentColor
                                        ) { viewModel.playRingtone() }
                                        WidthSpacer(16.dp)
                                        IconTextButton(
                                            Modifier
                                                .weight(1f)
                                                .height(45.dp),
                                            if (isSaving) "SAVING" else "SAVE",
                                            R.drawable.ic_save,
                                            PrimaryColor
                                        ) { viewModel.saveRingtone() }
                                        WidthSpacer(12.dp)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The system back press also stops playback before navigating up.
        view.applyBackPressedHandler(requireActivity(),backCallback) {
            lifecycleScope.launchWhenStarted {
                viewModel.isPlayingRing.emit(false)
            }
            findNavController().navigateUp()
        }

        // onCreateView always returns a ComposeView, so this cast holds.
        val composeView = view as ComposeView
        composeView.apply {
            // Dispose of the Composition when the view's LifecycleOwner
            // is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            app.binding4second.set(false)
            bannerManager.destroy1()
            if (!BuildConfig.DEBUG)  app.loadLatest2()
        }

    }

    /**
     * Sets the activity window's status bar colour, which stays in place after this fragment
     * leaves.
     */
    @Composable
    private fun StatusBarColor(color: Color) {
        SideEffect {
            requireActivity().window.statusBarColor = color.toArgb()
        }
    }

    /**
     * Emitting inside launchWhenStarted suspends until the fragment is at least STARTED, so a stop
     * request made while the fragment is not started is delivered once it starts again. The
     * emission runs in a coroutine because emit is a suspending call.
     */
    private fun stopPlaying() {
        lifecycleScope.launchWhenStarted {
            viewModel.isPlayingRing.emit(false)
        }
    }

    /**
     * Property initialisers run in declaration order, after the init block above. The init block
     * only launches a coroutine and does not read this property, and the property is set before
     * onViewCreated passes it on.
     */
    private val backCallback = {
        lifecycleScope.launchWhenStarted {
            viewModel.isPlayingRing.emit(false)
        }
        findNavController().navigateUp()
        Unit
    }




}
