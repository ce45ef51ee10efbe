/*
 * Builds the view models by hand on one Room-backed repository and new DataStoreRepository
 * instances over the app's settings. It checks them only through their state flows, UI events and
 * fullText. Every check polls with waitUntil, because the flows are filled from other threads. The
 * tests cover one-time preset seeding, delete and undo for prefixes and postfixes, the language
 * switch, unreadable settings, and stored flags and counts.
 */
package com.brivotro.my_name_ringtone_hindi

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.preferencesDataStoreFile
import app.settings.DataStoreRepository
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PostfixItem
import com.brivotro.my_name_ringtone_hindi.data.database.entity.PrefixItem
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.AffixState
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneEvent
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneViewModel
import com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneViewModel
import com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneViewModel
import di.DatabaseFactory
import di.RepositoryFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import presets.PresetCatalog
import util.Resource
import util.UiEvent

/** The view models wired as DaggerMyApplicationComponent wires them. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repository = RepositoryFactory.provideRingtoneRepository(DatabaseFactory.provideDatabase(app))

    /**
     * Each call makes a new view model with its own DataStoreRepository, but all of them share one
     * repository. A second view model therefore sees the first one's rows.
     */
    private fun createViewModel() = CreateRingtoneViewModel(DataStoreRepository(app), repository)

    /**
     * Null for any Resource other than Success, so a wait treats a list that is still loading or
     * has failed as not ready.
     */
    private fun <T> Resource<List<T>>.items(): List<T>? = (this as? Resource.Success)?.data

    @Test
    fun presetsAreSeededOnceOnFirstRun() {
        val prefixCount = PresetCatalog.DefaultPresets.prefixPresets().size
        val postfixCount = PresetCatalog.DefaultPresets.postfixPresets().size
        val first = createViewModel()
        waitUntil("seeded presets") {
            first.prefixListFlow.value.items()?.size == prefixCount &&
                first.postfixListFlow.value.items()?.size == postfixCount
        }
        // The first-run flag must be written false before the second view model reads it, so that
        // the second one sees a later run.
        waitUntil("first-run flag cleared") { runBlocking { !DataStoreRepository(app).readFirstTimeState().first() } }
        val second = createViewModel()
        waitUntil("second view model's lists") {
            second.prefixListFlow.value.items() != null && second.postfixListFlow.value.items() != null
        }
        // Leaves room for a duplicate seeding by the second view model to land. A waitUntil whose
        // condition already holds still idles the main looper once, which delivers anything posted
        // meanwhile before the counts are read.
        Thread.sleep(200) // a second seeding would land now
        waitUntil("lists") { true }
        assertEquals(prefixCount, second.prefixListFlow.value.items()!!.size)
        assertEquals(postfixCount, second.postfixListFlow.value.items()!!.size)
    }

    @Test
    fun deletedPrefixAndPostfixComeBackWithUndo() {
        val viewModel = createViewModel()
        val events = mutableListOf<UiEvent>()
        // Collected in the view model's own scope, so the collector runs as waitUntil idles the
        // main looper.
        viewModel.viewModelScope.launch { viewModel.uiEvents.collect { events.add(it) } }
        viewModel.addPrefix(PrefixItem(0, "Namaste dost", true, "Hindi"))
        waitUntil("added prefix") { viewModel.prefixListFlow.value.items()?.any { it.title == "Namaste dost" } == true }
        val prefix = viewModel.prefixListFlow.value.items()!!.first { it.title == "Namaste dost" }

        viewModel.onEvent(CreateRingtoneEvent.OnPrefixClicked(AffixState.EnabledAffixState.INSTANCE))
        viewModel.onEvent(CreateRingtoneEvent.OnDeletePrefixOrPostfixClicked(prefix, null))
        waitUntil("deleted prefix") { viewModel.prefixListFlow.value.items()?.none { it.title == prefix.title } == true && events.isNotEmpty() }
        // The expected messages fit a title cut to its first 18 characters before "...". "Namaste
        // dost" has 12 characters and stays whole, while the postfix becomes "Phone uthao, koi a".
        assertEquals(UiEvent.ShowUndoMessage("Namaste dost... deleted!", "Undo"), events.last())
        viewModel.onEvent(CreateRingtoneEvent.OnBackClicked.INSTANCE)
        // contains compares whole items, so the restored prefix must come back equal to the one
        // that was deleted.
        waitUntil("prefix back") { viewModel.prefixListFlow.value.items()?.contains(prefix) == true }

        viewModel.addPostfix(PostfixItem(0, "Phone uthao, koi aapko bula raha hai", true, "Hindi"))
        waitUntil("added postfix") { viewModel.postfixListFlow.value.items()?.any { it.isDeletable } == true }
        val postfix = viewModel.postfixListFlow.value.items()!!.first { it.isDeletable }
        viewModel.onEvent(CreateRingtoneEvent.OnPostfixClicked(AffixState.DisabledAffixState.INSTANCE))
        viewModel.onEvent(CreateRingtoneEvent.OnDeletePrefixOrPostfixClicked(null, postfix))
        // A count of two means the postfix's own undo message has arrived after the prefix's one.
        waitUntil("deleted postfix") { viewModel.postfixListFlow.value.items()?.contains(postfix) == false && events.size == 2 }
        assertEquals(UiEvent.ShowUndoMessage("Phone uthao, koi a... deleted!", "Undo"), events.last())
        viewModel.onEvent(CreateRingtoneEvent.OnBackClicked.INSTANCE)
        waitUntil("postfix back") { viewModel.postfixListFlow.value.items()?.contains(postfix) == true }
    }

    @Test
    fun languageSwitchResetsPrefixAndMessageAndFullTextJoinsThem() {
        val viewModel = createViewModel()
        viewModel.onEvent(CreateRingtoneEvent.OnNameChanged("Ravi"))
        viewModel.updatePrefixValue("Sir")
        // Switching language replaces the prefix set by hand, so "Sir" gives way to "Hello", and
        // it replaces the message too. fullText joins prefix, name and message with single spaces.
        viewModel.onEvent(CreateRingtoneEvent.OnLanguageChanged("English"))
        assertEquals("Hello Ravi Someone is calling you, pick up the phone", viewModel.fullText())
        viewModel.onEvent(CreateRingtoneEvent.OnLanguageChanged("Hindi"))
        assertEquals("हेलो Ravi कोई आपको फ़ोन कर रहा है, फ़ोन उठाइए", viewModel.fullText())
    }

    @Test
    fun unreadableSettingsGiveErrorsNotACrash() {
        // The unreadable file has to exist before either view model first reads settings. mkdirs
        // creates the folder it goes in.
        app.preferencesDataStoreFile("settings").apply { parentFile!!.mkdirs() }.writeText("not a preferences file")
        val create = createViewModel()
        val custom = CustomRingtoneViewModel(DataStoreRepository(app))
        waitUntil("errors") { create.ttsStateFlow.value is Resource.Error && custom.firstTimeState.value is Resource.Error }
    }

    @Test
    fun firstTimeFlagsAndRingtoneCountPersist() {
        val create = createViewModel()
        // With no settings written yet, the TTS first-time flag is expected to read true.
        waitUntil("tts flag") { create.ttsStateFlow.value == Resource.Success(true) }
        create.persistIsFirstTimeCreateTtsState(false)
        waitUntil("tts flag written") { create.ttsStateFlow.value == Resource.Success(false) }
        val custom = CustomRingtoneViewModel(DataStoreRepository(app))
        // The flag written through one view model is expected to show in the other.
        waitUntil("tts flag read back") { custom.firstTimeState.value == Resource.Success(false) }

        val detail = DetailRingtoneViewModel(DataStoreRepository(app))
        waitUntil("count") { detail.ringtoneCountState.value == Resource.Success(0) }
        detail.persistRingtoneCountState(3)
        waitUntil("count written") { detail.ringtoneCountState.value == Resource.Success(3) }
        // A new view model over a new DataStoreRepository still reads 3, so the count is not held
        // only by the first view model.
        val later = DetailRingtoneViewModel(DataStoreRepository(app))
        waitUntil("count read back") { later.ringtoneCountState.value == Resource.Success(3) }
    }
}
