/*
 * Lets the user hear a typed name spoken by the platform text-to-speech engine and save it as an
 * audio ringtone registered in the media store. The screen is drawn in Compose inside a
 * view-binding layout. onCreateView gets the view model, creates the engine and starts state
 * collection; the engine's onInit then picks the locale and installs one progress listener that
 * serves both playing and saving. Playing speaks under a fresh random utterance id, while saving
 * first synthesizes to a file under the utterance id languageSuffix, and the listener tells the
 * two apart by those ids. saveRingtoneToStore fills ringtoneUri from the file that startSaving
 * named and synthesizeTts created, and navigateToDetail reads it, so those steps depend on running
 * in that order.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import android.annotation.SuppressLint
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
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.model.AudioModel
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneEvent.OnPlayClicked
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneEvent.OnSavedClicked
import databinding.CreateRingtoneBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions
import app.theme.AppTheme
import app.theme.colorVariables
import pub.devrel.easypermissions.AppSettingsDialog
import permissions.StoragePermissionHelper
import utils.ActivityHelper
import utils.FileNameHelper
import utils.ToastHelper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.HashMap
import java.util.Locale
import java.util.UUID

/**
 * The deprecation warnings suppressed here cover the older speak and synthesizeToFile overloads,
 * systemUiVisibility, onRequestPermissionsResult and launchWhenStarted used below.
 */
@Suppress("DEPRECATION")
class CreateRingtoneFragment : BaseCreateRingtoneFragment(),
    TextToSpeech.OnInitListener,
    EasyPermissions.PermissionCallbacks {

    /**
     * Nullable so onDestroyView can drop the view hierarchy; it is non-null only between
     * onCreateView and onDestroyView.
     */
    private var binding : CreateRingtoneBinding? = null
    /**
     * Assigned in onCreateView before the engine is constructed, because onInit reads its language
     * value.
     */
    private lateinit var viewModel : CreateRingtoneViewModel
    /**
     * Created for each view in onCreateView and stopped and shut down in onDestroyView.
     */
    @SuppressLint("StaticFieldLeak")
    private var tts: TextToSpeech? = null
    /**
     * Set by onInit from the setLanguage result and read by playTts. It starts false, so a play
     * before initialisation finishes only shows the unsupported warning.
     */
    internal var isLanguageSupported = false
    /**
     * Content URI of the last media-store entry, set by saveRingtoneToStore and passed as the
     * AudioModel id in navigateToDetail.
     */
    private var ringtoneUri : Uri? = null
    private var savedTtsFile: File? = null
    private val tag = "CreateRingtoneFragment"
    /**
     * Id of the latest play request. It stays empty until the first play, and while it is empty
     * the listener's play branch ignores every callback.
     */
    private var utteranceId = ""
    internal var showDelayToast = true
    /**
     * Built by startSaving, then used as the file name on disk, the media-store title and display
     * name, and the source of the detail screen's name.
     */
    private var fileName = ""
    /**
     * Used twice: as part of every saved file name and as the utterance id of every save. A UUID
     * holds only hex digits and hyphens, so play ids never contain it, and the listener's contains
     * check picks out saves.
     */
    private val languageSuffix  = "_hindi"

    override fun onStart() {
        super.onStart()
        ActivityHelper.prepare(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Setting 0 clears every system UI flag set earlier, such as a light status bar, before
        // the orange colour is applied.
        requireActivity().window.decorView.systemUiVisibility = 0
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorOrange)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // Only the first permission in the list is checked. When it is permanently denied, the app
        // settings screen is shown because the system prompt will not appear again; otherwise the
        // request is repeated.
        if(EasyPermissions.permissionPermanentlyDenied(this, perms[0])) {
            AppSettingsDialog.Builder(requireActivity()).build().show()
        } else {
            StoragePermissionHelper.request(this)
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Any grant goes straight on to saving without running the version and permission check
        // again.
        startSaving()
    }

    @Composable
    private fun StatusBarInset(color: Color) {
        // The spacer's height is the status bar inset, painted with the given colour, so the
        // content below starts beneath the bar.
        Spacer(
            Modifier
                .background(color)
                .statusBarsPadding()
                .fillMaxWidth()
        )
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Uses the same mapping as setTtsLanguage: exactly "Hindi" gives hi-IN, and any other
            // value gives en-US.
            val result: Int = tts!!.setLanguage(if (viewModel.language.value == "Hindi") Locale("hi", "IN") else Locale("en", "US"))

            // Only these two negative results count as unsupported; the available, country and
            // variant results all mark the language as supported.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "The Language specified is not supported!")
                ToastHelper.showWarning(requireContext(), "The Language is not supported")
                this.isLanguageSupported = false
            } else {
                this.isLanguageSupported = true
            }
            // The progress listener is registered whatever the language, so a save that SAVE
            // starts always ends.
            setUtteranceListener()
        } else {
            // On failure isLanguageSupported stays false and no progress listener is installed, so
            // the engine drives no play or save state.
            Log.e("TTS", "Initialization Failed!")
        }

    }


    /**
     * set language of TTS to Hindi for "Hindi", otherwise to US English
     *
     */
    internal fun setTtsLanguage(language: String) {
        // The property setter discards the result of setLanguage, so isLanguageSupported keeps the
        // value it got in onInit.
        if (language == "Hindi")
            tts!!.language = Locale("hi", "IN")
        else
            tts!!.language = Locale("en", "US")
    }

    /**
     * show toast if name field is empty otherwise handle permission for below 10 devices and
     * initiate TTS saving process
     *
     */

    internal fun checkPermissionAndSave() {
        // Runtime storage permission is asked only on Android 6 to 9. Below 6 it is granted at
        // install, and from 10 on the file goes to the app's own external folder and reaches
        // shared storage through MediaStore. After a request the method returns, and
        // onPermissionsGranted resumes the save.
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.M..Build.VERSION_CODES.P
            && !StoragePermissionHelper.hasPermission(requireContext())
        ) {
            StoragePermissionHelper.request(this)
            return
        }
        startSaving()
    }

    /**
     * for check name is empty then show toast otherwise start TTS saving process
     *
     */

    private fun startSaving() {
        // Only the name field decides whether saving proceeds, while fullText() is what is
        // written.
        if (hasName()) {
            val date = "${System.currentTimeMillis()}"
            val name = viewModel.fullText()
            // Example: if normalize returns "abc" and the clock reads 1234 ms, fileName is "abc
            // _hindi1234.mp3"; the space comes from the literal before languageSuffix.
            fileName = FileNameHelper.normalize(name) + " $languageSuffix"+date + ".mp3"
            // The trimmed text is synthesized, while the file name is built from the untrimmed
            // text.
            synthesizeTts(name.trim())
        } else {
            ToastHelper.show(requireContext(), "Name field cannot be empty")
        }
    }

    private fun navigateToDetail() {
        // Launching on Main lets callers on any thread use this method. After a 2000 ms pause the
        // saved state is cleared, then navigation happens.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(2000)
            viewModel.onEvent(OnSavedClicked(false))
            // The detail screen receives the media-store URI string as id and a display name
            // derived from fileName.
            val action = CreateRingtoneFragmentDirections.Companion(null).toDetailRingtoneFragment(
                "createRingtoneBata",
                AudioModel(
                    id = ringtoneUri.toString(),
                    name = FileNameHelper.toDisplayName(fileName)
                )
            )
            findNavController().navigate(action)
        }

    }

    /**
     * play TTS text to speech
     *
     */

    internal fun playTts() {
        if (hasName()) {
            if (showDelayToast) {
                // While showDelayToast is true, each play persists the first-time flag as false
                // and shows the delay hint.
                viewModel.persistIsFirstTimeCreateTtsState(false)
                ToastHelper.show(requireContext(), "रिंगटोन बजने मे कुछ सेकेंड लग सकता है !")
            }
            // Checked after the hint, so the hint can appear even when speaking is then refused.
            if (isLanguageSupported) {
                // Method 1 is the path that tags speech with a fresh utterance id, which the
                // listener tracks.
                speakText(viewModel.fullText(), 1)
            } else {
                ToastHelper.showWarning(
                    requireContext(),
                    "The Language is not supported by your device."
                )
            }
        } else {
            ToastHelper.show(requireContext(), "Name field cannot be empty")
        }
    }

    /**
     * clear the input text and flag when either of them is set
     *
     */

    internal fun resetState() {
        // The guard skips both view-model updates when neither value is set.
        if (viewModel.customNameText.value.isNotEmpty() || viewModel.playRequestedState.value) {
            viewModel.setPlayRequested(false)
            viewModel.setCustomText("")
        }
    }

    /**
     * The prefix/postfix sheet closed: its add box starts empty and closed the next time.
     */
    internal fun dismissBottomSheet() = resetForm()


    /**
     * create an empty target file in local storage and synthesize the text into it in the background,
     * using the language suffix as utterance id
     *
     */

    private fun synthesizeTts(text: String){
        tts?.let {
            // Any speech in progress is stopped and the play state cleared, because the engine is
            // about to synthesize the file.
            it.stop()
            viewModel.onEvent(OnPlayClicked(false))
        }
        // Pitch and rate are set on the engine, so the saved file uses the current slider values.
        applySpeechSettings()
        try {
            var path: String? = null
            // From Android 10 the file goes under the app-specific external files folder. Below
            // that, path stays null and the shared external-storage ringtones folder is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                path = "${requireContext().getExternalFilesDir(null)?.absolutePath}/Hindi Name Ringtone/Ringtones/"
            }
            if (path.isNullOrEmpty())
                path = Environment.getExternalStorageDirectory().absolutePath + "/media/audio/ringtones/"
            val file = File(path)
            // mkdirs also creates any missing parent folders; its result is ignored.
            if (!file.exists()) file.mkdirs()

            val savePath = path + fileName
            savedTtsFile = File(savePath)
            // A leftover file with the same name is removed, then an empty file is created and
            // opened once, so the target exists before the engine writes to it.
            if (savedTtsFile != null && savedTtsFile!!.exists()) savedTtsFile!!.delete()
            savedTtsFile!!.createNewFile()
            val fos = FileOutputStream(savedTtsFile)
            fos.flush()
            fos.close()
        } catch (e: Exception) {
            // Any failure while preparing the file is only printed, and synthesis below still
            // runs.
            e.printStackTrace()
        }
        // Lollipop and above use the File overload, which takes the utterance id as an argument.
        // Older versions use the path overload, which reads the id from the params map. Both ids
        // equal languageSuffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Log.d(tag, "before saving tts")
            // The call only queues the work; completion is reported later through the listener's
            // onDone or onError.
            lifecycleScope.launch(Dispatchers.IO) {
                tts!!.synthesizeToFile(
                    text,
                    null,
                    savedTtsFile!!,
                    languageSuffix
                )
            }
            Log.d(tag, "after saving tts")
        }
         else {
            val p_tts = HashMap<String, String>()
            p_tts[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = languageSuffix
             lifecycleScope.launch(Dispatchers.IO) {
                 tts!!.synthesizeToFile(
                     text,
                     p_tts,
                     savedTtsFile!!.absoluteFile.toString()
                 )
             }
        }
    }


    /**
     * Register the saved ringtone in the media store. On Android 10 and above the file content
     * is copied into the new entry with FileUtils, below that the entry points at the file path.
     *
     */
    internal fun saveRingtoneToStore() {
        // From Android 10 a new entry is made in the Music folder and flagged as a ringtone, and
        // the bytes are copied into it through the content resolver stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Log.d(tag,"above 29")
            Log.d(tag, "after saving tts1")
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MUSIC)
                put(MediaStore.MediaColumns.TITLE, fileName)
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                // SIZE is taken from the current length of the synthesized file.
                put(MediaStore.MediaColumns.SIZE, File(savedTtsFile!!.absolutePath).length())
                put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3")
                put(MediaStore.Audio.Media.IS_RINGTONE, true)
            }
            ringtoneUri = requireContext().contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
            val fis = FileInputStream(File(savedTtsFile!!.absolutePath))
            val fos = requireActivity().contentResolver.openOutputStream(ringtoneUri!!)
            try {
                // use closes both streams, the output first, whether or not the copy throws.
                fis.use { fos!!.use { FileUtils.copy(fis, it) } }
                // Navigation happens only after a successful copy. On IOException the
                // half-written entry goes, the saved state is cleared and the user is told.
                navigateToDetail()
            } catch (e: IOException) {
                e.printStackTrace()
                requireContext().contentResolver.delete(ringtoneUri!!, null, null)
                // The toast and state change are posted to the main thread whichever thread calls
                // this method.
                requireActivity().runOnUiThread {
                    ToastHelper.showWarning(requireContext(), "Fail to save ringtone")
                    viewModel.onEvent(OnSavedClicked(false))
                }
            }
        }
        else {
            Log.d(tag,"below 29")
            val newPath = savedTtsFile!!.absolutePath
            val values = ContentValues().apply {
                // Below Android 10 the entry points at the existing file through its DATA path
                // instead of receiving a copy.
                put(MediaStore.MediaColumns.DATA, newPath)
                put(MediaStore.MediaColumns.TITLE, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3")
                put(MediaStore.Audio.Media.ARTIST, "Name Tunes")
            }
            // getContentUriForPath chooses the internal or external audio collection from the file
            // path.
            val uri = MediaStore.Audio.Media.getContentUriForPath(newPath)
            ringtoneUri = requireContext().contentResolver.insert(uri!!, values)!!
            Log.d(tag, "saved uri path in database $ringtoneUri")
            // The new URI is handed to the host activity as an OK result.
            requireActivity().setResult(Activity.RESULT_OK, Intent().setData(ringtoneUri))
            Log.d(tag, "registering the save audio data in media store database")
            navigateToDetail()
        }
    }

    /**
     *
     * apply pitch and speech rate from the view model to TTS, with a minimum of 0.1
     *
     */

    private fun applySpeechSettings() {
        // Both sliders are mapped as value / 50. For example, 50 gives 1.0 (normal), 100 gives
        // 2.0, and 3 gives 0.06, which is raised to the 0.1 floor, so the engine never receives
        // zero.
        var pitch = (viewModel.speechPitch.value * 1.0f / 50).toFloat()
        if (pitch < 0.1) pitch = 0.1f
        var rate = (viewModel.speechRate.value * 1.0f / 50).toFloat()
        if (rate < 0.1) rate = 0.1f
        tts?.setPitch(pitch)
        tts?.setSpeechRate(rate)
    }


    /**
     * speak text using TTS method
     *
     */

    private fun speakText(text: String, method: Int) {
        if (method == 1) {
            applySpeechSettings()
            // A new UUID for each play means callbacks from an earlier, flushed utterance no
            // longer match.
            utteranceId = UUID.randomUUID().toString()
            // The params map matters only below Lollipop, where the old speak overload reads the
            // utterance id from it.
            val p_tts = HashMap<String, String>()
            p_tts[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = utteranceId
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                // QUEUE_FLUSH drops anything already queued or speaking before this text.
                tts!!.speak(
                    text,
                    TextToSpeech.QUEUE_FLUSH,
                    null,
                    utteranceId
                )
            else
                tts!!.speak(
                    text,
                    TextToSpeech.QUEUE_FLUSH,
                    p_tts
                )
        } else {
            // Any other method applies the same settings but sets no utterance id, so this speech
            // does not drive the play state.
            applySpeechSettings()
            tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null)
        }
    }



    /**
     * set utterance progress listener using TTS method
     *
     * onStart check if the progress id is start from saving & play progress button
     *   then change the state according to their on start
     *
     * onError check if the progress id is start from saving & play progress button
     *   then change the state according to their on error
     *
     * onDone check if the progress id is start from saving & play progress button
     *  and then change the state or register the saved recording in the media store
     *
     */

    private fun setUtteranceListener() {
        // One listener serves both flows: ids equal to utteranceId belong to a play, and ids
        // containing languageSuffix belong to a save. Callbacks can arrive off the main thread, so
        // every UI or view-model change is posted with runOnUiThread.
        tts!!.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onDone(utteranceId: String) {
                Log.d("TTS", "onDone: done with $utteranceId")
                Log.d("onDone", Thread.currentThread().name)
                // Only the latest play's id clears the play state; callbacks for older play ids
                // are ignored.
                if (this@CreateRingtoneFragment.utteranceId.isNotEmpty() && utteranceId == this@CreateRingtoneFragment.utteranceId)
                    requireActivity().runOnUiThread { viewModel.onEvent(OnPlayClicked(false)) }
                if (utteranceId.contains(languageSuffix))
                    // Work after a save runs in TtsDoneCoroutine on the IO dispatcher, off the
                    // engine's callback thread.
                    lifecycleScope.launch(Dispatchers.IO) { TtsDoneCoroutine(this@CreateRingtoneFragment).run() }

            }

            override fun onError(utteranceId: String) {
                Log.d("TTS", "onError: error with $utteranceId")
                if (this@CreateRingtoneFragment.utteranceId.isNotEmpty() && utteranceId == this@CreateRingtoneFragment.utteranceId) {
                    requireActivity().runOnUiThread {
                        ToastHelper.showWarning(requireContext(), "Language error! Change language and try again")
                        viewModel.onEvent(OnPlayClicked(false))
                    }
                }
                // A failed save clears the saved state so another save can start.
                if (utteranceId.contains(languageSuffix)) {
                    requireActivity().runOnUiThread {
                        ToastHelper.showWarning(requireContext(), "Fail to save ringtone")
                        viewModel.onEvent(OnSavedClicked(false))
                    }
                }
            }

            override fun onStart(utteranceId: String) {
                Log.d("TTS", "onStart: start with $utteranceId")
                if (this@CreateRingtoneFragment.utteranceId.isNotEmpty() && utteranceId == this@CreateRingtoneFragment.utteranceId) {
                    requireActivity().runOnUiThread { viewModel.onEvent(OnPlayClicked(true)) }
                }
                // The saved state set here is cleared later by navigateToDetail, by the onError
                // branch or by a failed copy.
                if (utteranceId.contains(languageSuffix)) {
                    requireActivity().runOnUiThread { viewModel.onEvent(OnSavedClicked(true)) }
                }
            }
        })
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are passed on to EasyPermissions with this fragment as the callback target.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     *
     * check if name is greater than 0. if zero length then name is not available else available
     *
     */

    private fun hasName() = viewModel.name.value.isNotEmpty()

    /**
     * Builds the view, the view model and the engine, in that order.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CreateRingtoneBinding.inflate(inflater, container, false)

        // The lazy model is read once into viewModel, and the same lazy is passed to the Compose
        // content and the state collector.
        val model = createViewModelLazy(CreateRingtoneViewModel::class, ViewModelStoreSupplier(FragmentSupplier(this)), factoryProducer = ViewModelFactorySupplier(FragmentSupplier(this), this))
        viewModel = model.value
        // Passing this as the init listener makes the engine call onInit once it is ready.
        tts = TextToSpeech(requireContext(), this)
        binding!!.composeView.apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, which
            // matches the fragment's view lifecycle.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                AppTheme {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(colorVariables().background)
                    ) {
                        // Status bar inset
                        StatusBarInset(colorVariables().background)

                        ComposeContent(model, this@CreateRingtoneFragment).Content(currentComposer, 0)
                    }
                }
            }
        }

        // Collection is suspended while the fragment is below STARTED. It is tied to the
        // fragment's lifecycle rather than the view's.
        lifecycleScope.launchWhenStarted {
            CollectStateFlowCoroutine(model, this@CreateRingtoneFragment).collect()
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The engine is stopped and shut down with each view; the next onCreateView creates a new
        // one.
        tts?.stop()
        tts?.shutdown()
        binding = null

    }
}
