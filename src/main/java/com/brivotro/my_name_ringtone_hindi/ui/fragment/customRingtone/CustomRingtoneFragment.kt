/*
 * A screen where the user types text, picks a language and sets speech rate and pitch, then either
 * hears the text through Android's TextToSpeech or saves it as an audio file registered in
 * MediaStore. The Compose UI is hosted in a ComposeView, and all screen state sits in
 * CustomRingtoneViewModel, which is changed through handleEvent. Playback runs onPlayClicked, then
 * speakText, which tags the utterance with a random id. Saving runs checkPermissionAndSave,
 * saveRingtone, synthesizeToFile and then the listener's onDone, which runs insertRingtone and
 * navigateToDetail. Both paths do nothing useful until onInit has set ttsReady and registered the
 * progress listener.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.FileUtils
import android.provider.MediaStore
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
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
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.dialogs.AppBars
import app.dialogs.Common
import app.dialogs.DialogsKt
import utils.ToastHelper.show as showMessage
import utils.ToastHelper.showWarning
import utils.FileNameHelper.normalize as toSafeName
import utils.FileNameHelper.toDisplayName as toTitle
import util.Resource
import permissions.StoragePermissionHelper
import app.ringtone.composables.ButtonWithIconKt
import app.ringtone.composables.LanguageDropdownKt
import app.ringtone.composables.SpeechSlider
import app.theme.BackgroundColor
import app.theme.PlayButtonColor
import app.theme.SaveButtonColor
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.databinding.CustomRingtoneBinding
import com.brivotro.my_name_ringtone_hindi.model.AudioModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.HashMap
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * Implements OnInitListener so the engine created in onCreateView reports its start-up status to
 * onInit. Implements PermissionCallbacks so EasyPermissions reports storage grants and denials to
 * onPermissionsGranted and onPermissionsDenied.
 */
@AndroidEntryPoint
class CustomRingtoneFragment : CustomRingtoneFragmentBase(), TextToSpeech.OnInitListener,
    EasyPermissions.PermissionCallbacks {

    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: CustomRingtoneBinding? = null
    /**
     * Serves two roles: it is part of every saved file name, and it is the exact utterance id
     * passed to synthesizeToFile, which the listener matches with contains to tell save callbacks
     * from playback callbacks.
     */
    private val hindiSuffix = "_hindi"
    /**
     * Assigned only in synthesizeToFile; insertRingtone reads it later, so it must not run before
     * a synthesis has started.
     */
    private lateinit var savedTtsFile: File
    /**
     * Filled by insertRingtone with the new MediaStore entry; navigateToDetail turns it into the
     * AudioModel id.
     */
    private var ringtoneUri: Uri? = null
    /**
     * Built in saveRingtone and reused as the file name on disk, the MediaStore title and display
     * name, and the detail title.
     */
    private var ringtoneFileName: String = ""
    private lateinit var viewModel: CustomRingtoneViewModel
    private var tts: TextToSpeech? = null
    /**
     * Becomes true only when onInit sets the hi-IN locale without a missing-data or unsupported
     * result; it gates both play and save, and applyTtsLanguage never changes it.
     */
    private var ttsReady = false
    /**
     * Empty until the first speakText. Every string contains the empty string, so the listener
     * also checks isNotEmpty to avoid treating save callbacks as playback before anything has been
     * played.
     */
    private var utteranceId: String = ""
    /**
     * Starts true and is then replaced from firstTimeState: a Success carries the stored flag, and
     * any other Resource sets it to false.
     */
    private var showDelayNotice: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CustomRingtoneBinding.inflate(inflater, container, false)

        // Reads the delegate once, which creates or fetches the fragment-scoped view model.
        viewModel = viewModels<CustomRingtoneViewModel>().value

        // The constructor returns at once; the engine calls onInit later with its status, so
        // ttsReady stays false until then.
        tts = TextToSpeech(requireContext(), this)

        binding.composeView.apply {
            // Ties disposal of the composition to the view's lifecycle rather than the fragment's,
            // matching the binding, which is dropped in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ScreenContent()
            }
        }

        // Collection is suspended whenever the fragment drops below STARTED and resumes when it
        // starts again.
        lifecycleScope.launchWhenStarted {
            viewModel.firstTimeState.collect {
                showDelayNotice = if (it is Resource.Success) it.data else false
            }
        }

        return binding.root
    }

    @Composable
    private fun ScreenContent() {
        val focusManager = LocalFocusManager.current
        val titleState = viewModel.titleState
        val languageState = viewModel.languageState
        val volumeState = viewModel.volumeState
        val pitchState = viewModel.pitchState
        val ttsInitialized = viewModel.ttsInitialized
        val ttsReadyState = viewModel.ttsReadyState

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(BackgroundColor)
                .padding(bottom = 14.dp)
        ) {
            // While the save is in progress a progress dialog is shown; dismissing it writes false
            // straight into the state instead of going through handleEvent.
            if (ttsReadyState.value) {
                DialogsKt.ProgressDialog(
                    "Saving",
                    "Please wait...",
                    { ttsReadyState.value = false },
                    currentComposer, 0
                )
            }

            AppBars.appBarWithAction(
                "Custom Ringtone Maker",
                Icons.Default.Info,
                Color.White.value.toLong(),
                {
                    findNavController().navigate(R.id.action_customRingtoneFragment_to_homeFragment)
                },
                {
                    findNavController().navigate(
                        CustomRingtoneFragmentDirections.factory.actionToHelp("customRingtone")
                    )
                },
                currentComposer, 0
            )
            Common.verticalSpace(16f, currentComposer, 0)

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 14.dp)
            ) {
                // weight(1f) lets the inputs take all leftover height, which keeps the button row
                // pinned at the bottom.
                LazyColumn(modifier = Modifier.weight(1f)) {
                    item {
                        TextField(
                            value = titleState.value,
                            onValueChange = {
                                viewModel.handleEvent(CustomRingtoneEvent.NameChanged(it))
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(120.dp),
                            textStyle = TextStyle(fontWeight = MaterialTheme.typography.subtitle1.fontWeight),
                            label = { Text(text = "Enter your text") },
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                            colors = TextFieldDefaults.textFieldColors(
                                focusedIndicatorColor = Color.Transparent,
                                unfocusedIndicatorColor = Color.Transparent
                            )
                        )
                        Common.verticalSpace(18f, currentComposer, 0)

                        LanguageDropdownKt.LanguageDropDown(
                            "Language",
                            languageState.value,
                            {
                                // The view model and the engine are updated together, so the next
                                // speak or synthesis uses the newly chosen locale at once.
                                viewModel.handleEvent(CustomRingtoneEvent.LanguageChanged(it))
                                applyTtsLanguage(it)
                            },
                            currentComposer, 0
                        )
                        Common.verticalSpace(22f, currentComposer, 0)

                        // The rate slider is bound to volumeState; speakText and
                        // applyVoiceSettings read that state as the rate, divided by 50.
                        SpeechSlider(
                            text = "Speech Rate",
                            id = R.drawable.ic_speed_rate,
                            value = volumeState.value,
                            onValueChange = {
                                viewModel.handleEvent(CustomRingtoneEvent.SpeechRateChanged(it))
                            }
                        )

                        Common.verticalSpace(14f, currentComposer, 0)

                        SpeechSlider(
                            text = "Speech Pitch",
                            id = R.drawable.ic_speech_pitch,
                            value = pitchState.value,
                            onValueChange = {
                                viewModel.handleEvent(CustomRingtoneEvent.SpeechPitchChanged(it))
                            }
                        )
                    }
                }

                Row(modifier = Modifier.fillMaxWidth()) {
                    Common.horizontalSpace(12f, currentComposer, 0)

                    // The label and icon follow ttsInitialized, which the listener sets to true on
                    // the start of a played utterance and to false when it finishes or fails.
                    ButtonWithIconKt.ButtonWithIcon(
                        Modifier
                            .weight(1f)
                            .height(45.dp),
                        when (ttsInitialized.value) {
                            true -> "PLAYING"
                            false -> "PLAY"
                        },
                        if (ttsInitialized.value) R.drawable.ic_pause else R.drawable.ic_play,
                        PlayButtonColor.value.toLong(),
                        {
                            onPlayClicked()
                        }, currentComposer, 0, 0)

                    Common.horizontalSpace(16f, currentComposer, 0)

                    ButtonWithIconKt.ButtonWithIcon(
                        Modifier
                            .weight(1f)
                            .height(45.dp),
                        when (ttsReadyState.value) {
                            true -> "SAVING"
                            false -> "SAVE"
                        },
                        R.drawable.ic_save,
                        SaveButtonColor.value.toLong(),
                        {
                            // When the engine failed to load Hindi, saving is refused here before
                            // any permission is asked for.
                            if (ttsReady) {
                                checkPermissionAndSave()
                            } else {
                                showMessage(
                                    requireContext(),
                                    "The Language is not supported by your device.",
                                )
                            }
                        }, currentComposer, 0, 0)

                    Common.horizontalSpace(12f, currentComposer, 0)
                }
            }
        }
    }

    /**
     * Only SUCCESS leads to a language check. A failed start-up is just logged, which leaves
     * ttsReady false, so every later play or save shows the unsupported message.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Results other than LANG_NOT_SUPPORTED and LANG_MISSING_DATA, such as LANG_AVAILABLE
            // or LANG_COUNTRY_AVAILABLE, count as success.
            val result = tts!!.setLanguage(Locale("hi", "IN"))
            if (result == TextToSpeech.LANG_NOT_SUPPORTED || result == TextToSpeech.LANG_MISSING_DATA) {
                Log.e("TTS", "The Language specified is not supported!")
                showMessage(
                    requireContext(),
                    "The Language is not supported"
                )
                ttsReady = false
            } else {
                // The listener is registered only on this branch, so if Hindi is missing no
                // progress callback ever reaches the view model.
                setUtteranceListener()
                ttsReady = true
            }
        } else {
            Log.e("TTS", "Initialization Failed!")
        }
    }

    /**
     * Any value other than "Hindi" falls back to en-US. The setLanguage result is ignored, so an
     * unsupported choice does not reset ttsReady.
     */
    private fun applyTtsLanguage(language: String) {
        tts!!.setLanguage(
            when (language) {
                "Hindi" -> Locale("hi", "IN")
                else -> Locale("en", "US")
            }
        )
    }

    /**
     * The order is: empty check, optional one-time notice, then the ttsReady check. The notice and
     * its persisted flag are handled even when the engine is not ready.
     */
    private fun onPlayClicked() {
        if (hasInputText()) {
            if (showDelayNotice) {
                viewModel.persistIsFirstTimeCreateTtsState(false)
                // Tells the user that playback may take a few seconds to start
                showMessage(
                    requireContext(),
                    "\u0930\u093f\u0902\u0917\u091f\u094b\u0928 \u092c\u091c\u0928\u0947 \u092e\u0947 \u0915\u0941\u091b \u0938\u0947\u0915\u0947\u0921 \u0932\u0917 \u0938\u0915\u0924\u093e \u0939\u0948 !"
                )
            }
            if (ttsReady) {
                speakText(viewModel.title)
            } else {
                showMessage(requireContext(), "The Language is not supported by your device.")
            }
        } else {
            showWarning(requireContext(), "Field cannot be empty")
        }
    }

    private fun speakText(text: String) {
        // Slider values map linearly, with 50 giving the normal 1.0. For example, 100 gives 2.0,
        // while 4 gives 0.08 and 0 gives 0, and both of those are raised to the floor of 0.1.
        var pitch = viewModel.pitchState.value / 50f
        if (pitch < 0.1) {
            pitch = 0.1f
        }
        var speed = viewModel.volumeState.value / 50f
        if (speed < 0.1) {
            speed = 0.1f
        }
        // A new id for each playback means the listener reacts only to the latest spoken
        // utterance.
        utteranceId = UUID.randomUUID().toString()
        val params = HashMap<String, String>()
        params[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = utteranceId
        // API 21 and above use the overload that takes a Bundle and an explicit id. Older versions
        // pass the id through the legacy HashMap key instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tts?.setPitch(pitch)
            tts?.setSpeechRate(speed)
            // QUEUE_FLUSH drops anything still queued, so repeated taps restart speech rather than
            // stacking it.
            tts!!.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
        } else {
            tts?.setPitch(pitch)
            tts?.setSpeechRate(speed)
            tts!!.speak(text, TextToSpeech.QUEUE_FLUSH, params)
        }
    }

    private fun checkPermissionAndSave() {
        // The runtime storage permission is asked for only on API 23 to 28. Below 23 it is granted
        // at install, and from 29 the file goes to the app-specific directory that
        // synthesizeToFile picks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (StoragePermissionHelper.hasPermission(requireContext())) {
                saveRingtone()
            } else {
                StoragePermissionHelper.request(this)
            }
        } else {
            saveRingtone()
        }
    }

    /**
     * Same mapping and 0.1 floor as speakText. It is needed because the synthesis call itself
     * takes no pitch or rate.
     */
    private fun applyVoiceSettings() {
        var pitch = viewModel.pitchState.value / 50f
        if (pitch < 0.1) {
            pitch = 0.1f
        }
        var speed = viewModel.volumeState.value / 50f
        if (speed < 0.1) {
            speed = 0.1f
        }
        tts?.setPitch(pitch)
        tts?.setSpeechRate(speed)
    }

    private fun saveRingtone() {
        if (hasInputText()) {
            val timestamp = System.currentTimeMillis().toString()
            val title = viewModel.title
            // The name has the form "<safe title> _hindi<epoch millis>.mp3", with a space before
            // the suffix; the millisecond timestamp keeps repeated saves of one title apart.
            ringtoneFileName = "${toSafeName(title)} $hindiSuffix$timestamp.mp3"
            // Only the synthesized text is trimmed; the file name is built from the untrimmed
            // title.
            val text = title.trim()
            synthesizeToFile(text)
        } else {
            showWarning(requireContext(), "Field cannot be empty")
        }
    }

    private fun setUtteranceListener() {
        tts!!.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utterance: String?) {
                Log.d("TTS", "onStart: start with $utterance")
                // Progress callbacks do not arrive on the main thread, so view-model events are
                // posted with runOnUiThread.
                if (utterance!!.contains(utteranceId) && utteranceId.isNotEmpty()) requireActivity().runOnUiThread {
                    viewModel.handleEvent(CustomRingtoneEvent.PlayClicked(true))
                }
                // The synthesis utterance id is exactly hindiSuffix, while playback ids are UUIDs,
                // so this branch tracks only saves.
                if (utterance.contains(hindiSuffix)) {
                    requireActivity().runOnUiThread {
                        viewModel.handleEvent(CustomRingtoneEvent.SavedClicked(true))
                    }
                }
            }

            override fun onDone(utterance: String?) {
                Log.d("TTS", "onDone: done with $utterance")
                if (utterance!!.contains(utteranceId) && utteranceId.isNotEmpty()) requireActivity().runOnUiThread {
                    viewModel.handleEvent(CustomRingtoneEvent.PlayClicked(false))
                }
                // A finished synthesis leads to the MediaStore insert and file copy, which block,
                // so they run on the IO dispatcher.
                if (utterance.contains(hindiSuffix)) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        insertRingtone()
                    }
                }
            }

            override fun onError(utterance: String?) {
                Log.d("TTS", "onError: error with $utterance")
                if (utterance!!.contains(utteranceId) && utteranceId.isNotEmpty()) requireActivity().runOnUiThread {
                    viewModel.handleEvent(CustomRingtoneEvent.PlayClicked(false))
                }
                // A failed synthesis clears the saving state and tells the user; no MediaStore
                // entry is created.
                if (utterance.contains(hindiSuffix)) {
                    requireActivity().runOnUiThread {
                        showMessage(requireContext(), "Fail to save ringtone")
                        viewModel.handleEvent(CustomRingtoneEvent.SavedClicked(false))
                    }
                }
            }
        })
    }

    /**
     * Any playback is stopped first and its state cleared, so the play button never shows PLAYING
     * while a save is running.
     */
    private fun synthesizeToFile(text: String) {
        if (tts != null) {
            tts!!.stop()
            viewModel.handleEvent(CustomRingtoneEvent.PlayClicked(false))
        }
        applyVoiceSettings()
        try {
            // From API 29 the file goes under the app-specific external directory. Older versions
            // write to the shared ringtones path, which is why they need the storage permission.
            val ringstonePath = when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                true -> requireContext().getExternalFilesDir(null)?.absolutePath + "/Hindi Name Ringtone/Ringtones/"
                false -> null
            }
            val path =
                ringstonePath ?: (Environment.getExternalStorageDirectory().absolutePath + "/media/audio/ringtones/")
            val directory = File(path)
            if (!directory.exists()) directory.mkdirs()
            savedTtsFile = File(path + ringtoneFileName)
            // Any existing file with the same name is replaced by a new empty one before synthesis
            // writes into it.
            if (savedTtsFile.exists()) savedTtsFile.delete()
            savedTtsFile.createNewFile()
            val fos = FileOutputStream(savedTtsFile)
            fos.flush()
            fos.close()
        } catch (ex: Exception) {
            // The error is only printed and synthesis is still attempted; a failure then surfaces
            // through the listener's onError.
            ex.printStackTrace()
        }

        //APIs 21 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            lifecycleScope.launch(Dispatchers.IO) {
                // Passing hindiSuffix as the utterance id routes this job's callbacks to the save
                // branches of the listener.
                tts!!.synthesizeToFile(text, null, savedTtsFile, hindiSuffix)
            }
        } else {
            val map = HashMap<String, String>()
            map[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = hindiSuffix
            lifecycleScope.launch(Dispatchers.IO) {
                tts!!.synthesizeToFile(text, map, savedTtsFile.absoluteFile.toString())
            }
        }
    }

    private fun insertRingtone() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.TITLE, ringtoneFileName)
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, ringtoneFileName)
            // The size is read when onDone fires, so it reflects the finished synthesized file.
            values.put(MediaStore.MediaColumns.SIZE, File(savedTtsFile.absolutePath).length())
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3")
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true)

            // From API 29 a new MediaStore entry is created, and the bytes are copied into the
            // stream it returns, because the source file sits in app-private storage.
            ringtoneUri = requireContext().contentResolver
                .insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)

            val istream = FileInputStream(File(savedTtsFile.absolutePath))
            val ostream = requireActivity().contentResolver.openOutputStream(ringtoneUri!!)

            try {
                // use closes both streams even if the copy throws. FileUtils.copy exists only from
                // API 29, which this branch guarantees.
                istream.use { ostream!!.use { FileUtils.copy(istream, it) } }

                // Navigation happens only after the copy succeeds; on an IOException the
                // half-written entry goes, the saving state is cleared and the user is told.
                navigateToDetail()

            } catch (e: IOException) {
                e.printStackTrace()
                // On a failed copy the just-inserted entry is removed, so no empty ringtone is
                // left in MediaStore.
                requireContext().contentResolver.delete(ringtoneUri!!, null, null)
                requireActivity().runOnUiThread {
                    showMessage(requireContext(), "Fail to save ringtone")
                    viewModel.handleEvent(CustomRingtoneEvent.SavedClicked(false))
                }
            }

        } else {
            // Before API 29 the DATA column points MediaStore at the file already in shared
            // storage, so no copy is needed.
            val path = savedTtsFile.absolutePath
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.DATA, path)
            values.put(MediaStore.MediaColumns.TITLE, ringtoneFileName)
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3")
            values.put(MediaStore.MediaColumns.ARTIST, "Sample Artist")
            val newUri = MediaStore.Audio.Media.getContentUriForPath(path)

            ringtoneUri = requireContext().contentResolver.insert(newUri!!, values)!!

            // Hands the new URI back to the hosting activity as a successful result.
            requireActivity().setResult(Activity.RESULT_OK, Intent().setData(ringtoneUri))

            navigateToDetail()
        }
    }

    /**
     * Runs on Main because it changes UI state and navigates. The 2000 ms delay keeps the saving
     * dialog visible before the saving state is cleared and the screen moves on.
     */
    private fun navigateToDetail() {
        lifecycleScope.launch(Dispatchers.Main) {
            delay(2000)
            viewModel.handleEvent(CustomRingtoneEvent.SavedClicked(false))

            val data = AudioModel(
                id = ringtoneUri.toString(),
                name = toTitle(ringtoneFileName)
            )

            findNavController().navigate(
                CustomRingtoneFragmentDirections.factory.actionToDetailRingtone(
                    "customRingtoneBata",
                    data
                )
            )
        }
    }

    /**
     * Checks only for an empty string, so text made only of spaces passes.
     */
    private fun hasInputText(): Boolean {
        return viewModel.titleState.value.isNotEmpty()
    }

    override fun onPermissionsGranted(
        requestCode: Int,
        perms: MutableList<String>
    ) {
        // Resumes the save that checkPermissionAndSave paused to ask for permission.
        saveRingtone()
    }

    override fun onPermissionsDenied(
        requestCode: Int,
        perms: MutableList<String>
    ) {
        // Only the first denied permission is checked. A permanent denial opens the app settings
        // dialog, because asking again would show nothing; otherwise the request is repeated.
        if (EasyPermissions.permissionPermanentlyDenied(this, perms[0])) {
            AppSettingsDialog.Builder(requireActivity())
                .build()
                .show()
        } else {
            StoragePermissionHelper.request(this)
        }
    }

    private val binding
        get() = _binding!!


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the raw result so EasyPermissions can call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ensure any in-progress synthesis is stopped when leaving the screen
        tts?.stop()
        // Shutdown frees the engine when the view goes away, so any progress callback that would
        // have come after this point is lost.
        tts?.shutdown()
        // Dropping the binding lets the view hierarchy be freed while the fragment itself may live
        // on.
        _binding = null
    }
}
