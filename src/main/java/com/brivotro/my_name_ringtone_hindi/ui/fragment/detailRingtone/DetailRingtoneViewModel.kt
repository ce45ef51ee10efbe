/*
 * Keeps the ringtone detail screen's state: a count wrapped in Resource, plus Compose states for
 * loading, set status, title, count and dialog visibility. Construction starts collecting the
 * repository's count flow, copying each value into both the flow and the plain count state, while
 * persistRingtoneCountState writes a count back on the IO dispatcher.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.DataStoreRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import util.Resource

class DetailRingtoneViewModel(private val dataStoreRepository: DataStoreRepository) : ViewModel() {

    /**
     * Stays Idle until the repository flow emits its first value.
     */
    private val ringtoneCountMutable = MutableStateFlow<Resource<Int>>(Resource.Idle)
    val ringtoneCountState: MutableStateFlow<Resource<Int>> = ringtoneCountMutable

    var isLoading = mutableStateOf(false)
        private set
    var isRingtoneSet = mutableStateOf(false)
        private set
    /**
     * Shows the default text until setTitle replaces it.
     */
    var title = mutableStateOf("Setting Ringtone")
        private set

    var ringtoneCount = mutableStateOf(0)
        private set

    var isDialogVisible = mutableStateOf(false)
        private set

    /**
     * Initializers run in textual order, so this block must stay below the states it fills;
     * properties declared after it are not yet assigned when collection starts.
     */
    init {
        readRingtoneCountState()
    }

    private fun readRingtoneCountState() {
        try {
            viewModelScope.launch {
                // Collection suspends for as long as the flow stays open, so this coroutine runs
                // until viewModelScope is cancelled.
                dataStoreRepository.ringtoneCountFlow.collect {
                    ringtoneCountMutable.value = Resource.Success(it)
                    ringtoneCount.value = it
                }
            }
        } catch (e: Throwable) {
            ringtoneCountMutable.value = Resource.Error(e)
        }
    }

    fun persistRingtoneCountState(count: Int) {
        // The write runs off the main thread, so callers on the UI thread are not blocked.
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.persistRingtoneCount(count)
        }
    }

    fun setTitle(title: String) {
        this.title.value = title
    }

    fun setRingtoneSet(it: Boolean) {
        isRingtoneSet.value = it
    }

    fun setLoading(it: Boolean) {
        isLoading.value = it
    }

    fun setDialogVisible(it: Boolean) {
        isDialogVisible.value = it
    }


}
