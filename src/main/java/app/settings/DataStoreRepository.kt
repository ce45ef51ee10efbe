package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's stored flags: whether the presets are still to be seeded, whether the one-time
 * speech notice is still to be shown, and how many ringtones the user has set.
 */
class DataStoreRepository(context: Context) {

    private val dataStore = storeFor(context)

    private companion object {
        // DataStore allows one instance per file: every repository over the same file shares it.
        private val stores = mutableMapOf<File, DataStore<Preferences>>()

        fun storeFor(context: Context): DataStore<Preferences> {
            val file = context.applicationContext.preferencesDataStoreFile("settings")
            return synchronized(stores) { stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } } }
        }
    }

    private object Keys {
        val firstTime = booleanPreferencesKey("first_time")
        val ttsFirstTime = booleanPreferencesKey("tts_first_time")
        val ringtoneCount = intPreferencesKey("ringtone_count")
    }

    fun readFirstTimeState(): Flow<Boolean> = dataStore.data.map { it[Keys.firstTime] ?: true }

    suspend fun persistFirstTimeState(state: Boolean) {
        dataStore.edit { it[Keys.firstTime] = state }
    }

    fun readTtsState(): Flow<Boolean> = dataStore.data.map { it[Keys.ttsFirstTime] ?: true }

    suspend fun persistTtsState(state: Boolean) {
        dataStore.edit { it[Keys.ttsFirstTime] = state }
    }

    val ringtoneCountFlow: Flow<Int> = dataStore.data.map { it[Keys.ringtoneCount] ?: 0 }

    suspend fun persistRingtoneCount(count: Int) {
        dataStore.edit { it[Keys.ringtoneCount] = count }
    }
}
