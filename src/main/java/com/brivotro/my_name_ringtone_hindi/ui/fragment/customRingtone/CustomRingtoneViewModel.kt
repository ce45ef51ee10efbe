package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.DataStoreRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import util.Resource
import kotlinx.coroutines.Dispatchers

class CustomRingtoneViewModel(
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * Starts as Idle. The collector launched in init turns it into Success, and a Throwable from
     * the launch or from reading the store makes it Error. It is internal so FirstTimeStateCollector
     * can write it.
     */
    internal val firstTimeStateFlow = MutableStateFlow<Resource<Boolean>>(Resource.Idle)
    val firstTimeState: MutableStateFlow<Resource<Boolean>> = firstTimeStateFlow

    private fun readIsFirstTimeCreateTtsState() {
        // Only a Throwable escaping launch itself reaches the catch; a failure while reading the
        // store is turned into Resource.Error by the flow's catch.
        try {
            viewModelScope.launch {
                dataStoreRepository.readTtsState().catch { e -> firstTimeStateFlow.value = Resource.Error(e) }
                    .collect(FirstTimeStateCollector(this@CustomRingtoneViewModel))
            }
        } catch (e: Throwable) {
            firstTimeStateFlow.value = Resource.Error(e)
        }
    }

    /**
     * Reads the stored first time tts state when the view model is created.
     */
    init {
        // Property initializers run in declaration order, so title, language, volume, pitch and
        // the tts states are still unset here. The launched work may touch only
        // dataStoreRepository and firstTimeStateFlow.
        readIsFirstTimeCreateTtsState()
    }

    private val titleBacking = mutableStateOf("")
    val titleState: MutableState<String> = titleBacking

    private val languageBacking = mutableStateOf("Hindi")
    val languageState: MutableState<String> = languageBacking

    /**
     * Volume and pitch both start at 50f, and nothing here clamps later values.
     */
    private val volumeStart = mutableStateOf(50f)
    val volumeState: MutableState<Float> = volumeStart

    private val pitchStart = mutableStateOf(50f)
    val pitchState: MutableState<Float> = pitchStart

    private fun updateLanguage(newLanguage: String) {
        // Writes only on a real change, so re-selecting the current language leaves the state
        // untouched.
        if (newLanguage != languageState.value) {
            languageBacking.value = newLanguage
        }
    }

    private fun setTitle(newTitle: String) {
        titleBacking.value = newTitle
    }

    private fun setPitch(newValue: Float) {
        pitchStart.value = newValue
    }

    private fun setVolume(newValue: Float) {
        volumeStart.value = newValue
    }

    val title: String
        get() = titleState.value

    private val ttsInitializedState = mutableStateOf(false)
    val ttsInitialized: MutableState<Boolean> = ttsInitializedState
    val ttsReadyState: MutableState<Boolean> = mutableStateOf(false)


    /**
     * Persists the first time tts creation flag.
     */
    fun persistIsFirstTimeCreateTtsState(tts: Boolean) {
        // Nothing here updates firstTimeStateFlow. It changes only if getTtsStateFlow emits the
        // persisted value to the collector started in init.
        viewModelScope.launch(Dispatchers.IO) { dataStoreRepository.persistTtsState(tts) }
    }

    /**
     * Handles UI events from the composables to update the corresponding state.
     */
    fun handleEvent(event: CustomRingtoneEvent) {
        // Each event writes exactly one state: SpeechRateChanged goes to volume, PlayClicked to
        // ttsInitialized, and SavedClicked to ttsReady.
        when (event) {
            is CustomRingtoneEvent.NameChanged -> setTitle(event.name)
            is CustomRingtoneEvent.LanguageChanged -> updateLanguage(event.language)
            is CustomRingtoneEvent.SpeechRateChanged -> setVolume(event.speechRate)
            is CustomRingtoneEvent.SpeechPitchChanged -> setPitch(event.speechPitch)
            is CustomRingtoneEvent.PlayClicked -> setTtsInitialized(event.isPlaying)
            is CustomRingtoneEvent.SavedClicked -> setTtsReady(event.isProgressVisible)
        }
    }

    fun setTtsInitialized(value: Boolean) {
        ttsInitializedState.value = value
    }


    fun setTtsReady(value: Boolean) {
        ttsReadyState.value = value
    }

}
