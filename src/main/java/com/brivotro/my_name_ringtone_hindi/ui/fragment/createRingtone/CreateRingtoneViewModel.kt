/*
 * Holds the state of a screen that builds a spoken ringtone text from a prefix, a name and a
 * closing message, along with language, speech rate, pitch and play and progress flags kept in
 * Compose state. At creation it starts collecting stored flags and the prefix and postfix lists
 * from the two repositories into StateFlows wrapped in Resource. When the stored first-time flag
 * reads true, it seeds those lists from preset data. The screen sends user actions through
 * onEvent, which updates state, deletes items while remembering the last one for undo, and pushes
 * one-off UiEvents through a channel. Repository and store writes run on the IO dispatcher in
 * fire-and-forget coroutines.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PostfixItem
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PrefixItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import presets.PresetCatalog
import app.settings.DataStoreRepository
import app.settings.RingtoneRepository
import util.Resource
import util.UiEvent

class CreateRingtoneViewModel constructor(
    private val dataStoreRepository: DataStoreRepository,
    private val ringtoneRepository: RingtoneRepository
) : ViewModel() {

    /**
     * Latest first-time flag from the data store. It stays Idle until the first read arrives, then
     * becomes Success or Error, and copyDataToDb reacts to each value.
     */
    private val _firstTimeStateFlow: MutableStateFlow<Resource<Boolean>> =
        MutableStateFlow(Resource.Idle)
    /**
     * This is the same object as the backing flow, not a copy, and copyDataToDb collects through
     * it.
     */
    private val firstTimeStateFlow = _firstTimeStateFlow
    private val postfixListMutable = MutableStateFlow<Resource<List<PostfixItem>>>(Resource.Idle)
    val postfixListFlow: StateFlow<Resource<List<PostfixItem>>> = postfixListMutable
    private val _prefixListMutable = MutableStateFlow<Resource<List<PrefixItem>>>(Resource.Idle)
    val prefixListFlow: StateFlow<Resource<List<PrefixItem>>> = _prefixListMutable
    private val _ttsStateFlow: MutableStateFlow<Resource<Boolean>> =
        MutableStateFlow(Resource.Idle)
    /**
     * Carries the stored TTS first-time flag as Success, or Error if reading it fails.
     */
    val ttsStateFlow: MutableStateFlow<Resource<Boolean>> = _ttsStateFlow

    /**
     * Kotlin runs property initializers and init blocks in source order, so everything these
     * coroutines touch is declared above this block, and the fields below are set only after it.
     * copyDataToDb may start after readIsFirstTimeState because a StateFlow hands its current
     * value to each new collector, so a Success stored earlier is not missed.
     */
    init {
        readIsFirstTimeState()
        copyDataToDb()
        readPrefix()
        readPostfix()
        readIsFirstTimeCreateTtsState()
    }

    /**
     * The delete message and undo use the last prefix under EnabledAffixState, the last postfix
     * under DisabledAffixState, and neither under any other state.
     */
    private val _affixState: MutableState<AffixState> = mutableStateOf(AffixState.NoneAffixState.INSTANCE)
    var affix: MutableState<AffixState> = _affixState
        private set

    /**
     * Starts with the Hindi greeting to match the Hindi default language, and updateLanguage
     * resets it when the language changes.
     */
    private val _prefixTextState: MutableState<String> = mutableStateOf("हेलो")
    var prefix: MutableState<String> = _prefixTextState
        private set

    private val _nameTextState: MutableState<String> = mutableStateOf("")
    var name: MutableState<String> = _nameTextState
        private set

    private val _ttsMessageState: MutableState<String> =
        mutableStateOf("कोई आपको फ़ोन कर रहा है, फ़ोन उठाइए")
    var ttsMessage: MutableState<String> = _ttsMessageState
        private set

    private val _languageState: MutableState<String> = mutableStateOf("Hindi")
    var language: MutableState<String> = _languageState
        private set

    private val _speechRateState: MutableState<Float> = mutableStateOf(50f)
    var speechRate: MutableState<Float> = _speechRateState
        private set

    private val _speechPitchState: MutableState<Float> = mutableStateOf(50f)
    var speechPitch: MutableState<Float> = _speechPitchState
        private set

    private val _isPlaying = mutableStateOf(false)
    var isPlaying: MutableState<Boolean> = _isPlaying
        private set

    private val _isProgressVisibleState = mutableStateOf(false)
    var isProgressVisibleState: MutableState<Boolean> = _isProgressVisibleState
        private set

    private val _playRequestedState = mutableStateOf(false)
    var playRequestedState: MutableState<Boolean> = _playRequestedState
        private set

    fun setPlayRequested(requested: Boolean) {
        _playRequestedState.value = requested
    }

    private val _customNameText = mutableStateOf("")
    var customNameText: MutableState<String> = _customNameText
        private set

    fun setCustomText(value: String) {
        _customNameText.value = value
    }

    fun updatePrefixValue(prefixValue: String) {
        _prefixTextState.value = prefixValue
    }

    // The postfix is the message spoken after the name
    fun updatePostfixValue(postfixValue: String) {
        _ttsMessageState.value = postfixValue
    }

    /**
     * Runs the store write on IO. Nothing here sets ttsStateFlow, so a new value reaches it only
     * through the collection started in readIsFirstTimeCreateTtsState.
     */
    fun persistIsFirstTimeCreateTtsState(state: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.persistTtsState(state = state)
        }
    }

    private fun readIsFirstTimeCreateTtsState() {
        // The try covers only starting the coroutine. A failure while reading the store is turned
        // into Resource.Error by the flow's catch.
        try {
            viewModelScope.launch {
                // catch ends the flow after recording Error, so no later values are collected
                // after a failure.
                dataStoreRepository.readTtsState().catch { e -> _ttsStateFlow.value = Resource.Error(e) }.collect { state ->
                    _ttsStateFlow.value = Resource.Success(state)
                }
            }
        } catch (e: Throwable) {
            _ttsStateFlow.value = Resource.Error(e)
        }
    }

    private fun persistIsFirstTimeState(state: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.persistFirstTimeState(state = state)
        }
    }

    private fun readIsFirstTimeState() {
        // As above, only the launch itself is inside the try, and the flow's catch turns a read
        // failure into Resource.Error.
        try {
            viewModelScope.launch {
                dataStoreRepository.readFirstTimeState().catch { t -> _firstTimeStateFlow.value = Resource.Error(t) }.collect { state ->
                    _firstTimeStateFlow.value = Resource.Success(state)
                }
            }
        } catch (t: Throwable) {
            _firstTimeStateFlow.value = Resource.Error(t)
        }
    }

    /**
     * Only the most recent deleted item of each kind is kept. A second delete overwrites it, so
     * undo restores just the latest one.
     */
    private var lastClickedPrefixItem: PrefixItem? = null
    private var lastClickedPostfixItem: PostfixItem? = null

    fun addPrefix(prefix: PrefixItem) {
        viewModelScope.launch(Dispatchers.IO) {
            ringtoneRepository.addPrefix(prefixItem = prefix)
        }
    }

    private fun readPrefix() {
        // Loading is set before collection starts, so observers see it until the first list
        // arrives. Each later emission replaces it with a fresh Success.
        _prefixListMutable.value = Resource.Loading
        viewModelScope.launch {
            ringtoneRepository.prefixesFlow()
                .collect { categories ->
                    _prefixListMutable.value = Resource.Success(categories)
                }
        }
    }

    fun deletePrefix(prefix: PrefixItem) {
        // Recorded synchronously before the IO delete is launched, so the undo message built right
        // after in onEvent already sees this item.
        lastClickedPrefixItem = prefix
        viewModelScope.launch(Dispatchers.IO) {
            ringtoneRepository.deletePrefix(prefixItem = prefix)
        }
    }

    fun addPostfix(postfix: PostfixItem) {
        viewModelScope.launch(Dispatchers.IO) {
            ringtoneRepository.addPostfix(postfixItem = postfix)
        }
    }

    private fun readPostfix() {
        postfixListMutable.value = Resource.Loading
        viewModelScope.launch {
            ringtoneRepository.postfixesFlow().collect { postfixList ->
                postfixListMutable.value = Resource.Success(postfixList)
            }
        }
    }

    fun deletePostfix(postfix: PostfixItem) {
        lastClickedPostfixItem = postfix
        viewModelScope.launch(Dispatchers.IO) {
            ringtoneRepository.deletePostfix(postfixItem = postfix)
        }
    }

    private fun updateAffixState(affixState: AffixState) {
        _affixState.value = affixState
    }

    private fun updateName(name: String) {
        _nameTextState.value = name
    }

    private fun updateLanguage(language: String) {
        // Only a real change resets the texts, so reselecting the current language keeps what the
        // user chose.
        if (language != _languageState.value) {
            _languageState.value = language
            // also update the prefix & ttsMessage to match the language
            if (language == "Hindi") {
                _prefixTextState.value = "हेलो"
                _ttsMessageState.value = "कोई आपको फ़ोन कर रहा है, फ़ोन उठाइए"
            } else { // English
                _prefixTextState.value = "Hello"
                _ttsMessageState.value = "Someone is calling you, pick up the phone"
            }
        }
    }

    private fun updateSpeechRate(rate: Float) {
        _speechRateState.value = rate
    }

    private fun updateSpeechPitch(pitch: Float) {
        _speechPitchState.value = pitch
    }

    private fun setPlaying(isPlaying: Boolean) {
        _isPlaying.value = isPlaying
    }

    private fun updateProgress(progress: Boolean) {
        _isProgressVisibleState.value = progress
    }

    private fun copyDataToDb() {
        viewModelScope.launch {
            // Every Success, true or false, ends in persisting false, so presets are inserted only
            // while the stored flag still reads true. Idle, Loading and Error values are ignored.
            firstTimeStateFlow.collect { firstTimeState ->
                when (firstTimeState) {
                    is Resource.Success -> {
                        if (firstTimeState.data) {
                            // Each preset becomes a new item built with 0 as its first argument
                            // and goes through addPrefix, which launches a separate IO insert per
                            // item.
                            PresetCatalog.DefaultPresets.prefixPresets().forEach { model ->
                                addPrefix(
                                    prefix = PrefixItem(
                                        0,
                                        model.title,
                                        model.isDeletable,
                                        model.category
                                    )
                                )
                            }
                            PresetCatalog.DefaultPresets.postfixPresets().forEach { model ->
                                addPostfix(
                                    postfix = PostfixItem(
                                        0,
                                        model.title,
                                        model.isDeletable,
                                        model.category
                                    )
                                )
                            }
                        }
                        persistIsFirstTimeState(state = false)
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Created with default capacity, which is rendezvous: send suspends until a collector takes
     * the event, and receiveAsFlow gives each event to one collector only.
     */
    private val uiEventChannel = Channel<UiEvent>()
    val uiEvents: Flow<UiEvent> = uiEventChannel.receiveAsFlow()
    private fun sendUiEvent(uiEvent: UiEvent) {
        // Launching keeps callers from suspending while no collector is ready to receive.
        viewModelScope.launch {
            uiEventChannel.send(element = uiEvent)
        }
    }

    /**
     * Joins the three parts with single spaces. For example, prefix Hello, name Guest and the
     * English message give "Hello Guest Someone is calling you, pick up the phone". An empty name
     * leaves two spaces between prefix and message.
     */
    fun fullText() = "${_prefixTextState.value} ${_nameTextState.value} ${_ttsMessageState.value}"

    fun onEvent(event: CreateRingtoneEvent) {
        when (event) {
            is CreateRingtoneEvent.OnPrefixClicked -> {
                updateAffixState(
                    affixState = event.prefixState
                )
            }

            is CreateRingtoneEvent.OnPostfixClicked -> {
                updateAffixState(
                    affixState = event.postfixState
                )
            }

            is CreateRingtoneEvent.OnNameChanged -> {
                updateName(name = event.name)
            }

            is CreateRingtoneEvent.OnSavedClicked -> {
                // The event carries the wanted visibility, and this branch only toggles the flag
                // without saving anything itself.
                updateProgress(progress = event.isProgressVisible)
            }

            is CreateRingtoneEvent.OnDeletePrefixOrPostfixClicked -> {
                viewModelScope.launch {
                    // Either item may be null. Each non-null one is deleted and recorded as the
                    // last clicked item of its kind.
                    event.prefix?.let { deletePrefix(prefix = it) }
                    event.postfix?.let { deletePostfix(postfix = it) }
                    // The title shown is picked by the active affix state, not by which item the
                    // event carried. Titles are cut to 18 characters, so "Good morning dear
                    // friend" gives "Good morning dear ... deleted!".
                    val message = when (affix.value) {
                        is AffixState.EnabledAffixState -> {
                            "${lastClickedPrefixItem?.title?.take(18)}... deleted!"
                        }

                        is AffixState.DisabledAffixState -> {
                            "${lastClickedPostfixItem?.title?.take(18)}... deleted!"
                        }

                        else -> {
                            "Item Deleted"
                        }
                    }
                    // The undo label lets the screen answer with OnBackClicked, which re-adds the
                    // recorded item.
                    sendUiEvent(
                        UiEvent.ShowUndoMessage(
                            message = message,
                            actionLabel = "Undo"
                        )
                    )
                }
            }

            is CreateRingtoneEvent.OnCancelClicked -> {
                // Closing is left to whoever collects uiEvents; this branch only emits the event.
                sendUiEvent(uiEvent = UiEvent.UiEventClose)
            }

            is CreateRingtoneEvent.OnPlayClicked -> {
                setPlaying(isPlaying = event.isPlaying)
            }

            is CreateRingtoneEvent.OnBackClicked -> {
                // Re-adds the last deleted prefix or postfix
                when (affix.value) {
                    is AffixState.EnabledAffixState -> {
                        // The return leaves onEvent when no item of the matching kind has been
                        // deleted yet, and the else branch below does the same when neither affix
                        // state is active.
                        val prefix = lastClickedPrefixItem ?: return
                        viewModelScope.launch {
                            // Re-inserts the same object recorded at delete time. addPrefix
                            // launches its own IO job, so this outer coroutine only starts it.
                            addPrefix(prefix = prefix)
                        }
                    }

                    is AffixState.DisabledAffixState -> {
                        val postfix = lastClickedPostfixItem ?: return
                        viewModelScope.launch {
                            addPostfix(postfix = postfix)
                        }
                    }

                    else -> return
                }
            }

            is CreateRingtoneEvent.OnSpeechRateChanged -> {
                // Rate and pitch are stored as given, starting from 50, and no range is enforced
                // here.
                updateSpeechRate(rate = event.speechRate)
            }

            is CreateRingtoneEvent.OnSpeechPitchChanged -> {
                updateSpeechPitch(pitch = event.speechPitch)
            }

            is CreateRingtoneEvent.OnLanguageChanged -> {
                // May also overwrite the prefix and closing message; see updateLanguage.
                updateLanguage(language = event.language)
            }
        }
    }
}
