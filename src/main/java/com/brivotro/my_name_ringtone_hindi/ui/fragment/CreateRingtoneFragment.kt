/*
 * The fragment builds a spoken phrase from a prefix, a typed name and a postfix, and lets the user
 * play it through TextToSpeech or save it as an mp3 ringtone registered in MediaStore.
 * onCreateView fills in the default phrases for the chosen language, creates the TextToSpeech
 * engine with this fragment as its init listener, and sends every button click to onClick. A save
 * runs in this order: onClick checks storage permission on API 23 to 28, saveRingtone prepares the
 * file and starts synthesis, and the progress listener attached in onInit calls
 * saveRingtoneToMediaStore once that utterance is done. saveFilePath, fileName and ringtoneUri
 * carry state between these steps, so the MediaStore step depends on saveRingtone having run
 * first.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.FileUtils
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.adapter.PhraseAdapter
import com.brivotro.my_name_ringtone_hindi.databinding.FragmentCreateRingtoneBinding
import com.brivotro.my_name_ringtone_hindi.model.InfoModel
import com.brivotro.my_name_ringtone_hindi.utils.ProgressHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import utils.ToastHelper.show as showToast
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.UUID
import kotlin.jvm.internal.Ref

class CreateRingtoneFragment : Fragment(), TextToSpeech.OnInitListener,
    EasyPermissions.PermissionCallbacks, View.OnClickListener {

    /**
     * The language argument selects texts and voice: the value "hindi" picks the Hindi strings and
     * locale, and any other value picks English.
     */
    private val navArgs: CreateRingtoneFragmentArgs by navArgs()
    private var logTag = "CreateRingtoneFragment"
    /**
     * Shown by saveRingtone and dismissed from the utterance listener's onDone, so the dialog
     * spans the whole asynchronous synthesis.
     */
    private val loadingDialog: ProgressHelper = ProgressHelper()

    /**
     * Set in onCreateView and cleared in onDestroyView, so every binding!! access assumes the view
     * currently exists.
     */
    private var binding:FragmentCreateRingtoneBinding? = null
    private var phraseList: ArrayList<InfoModel>? = null

    private var tts: TextToSpeech? = null
    private var pitchSeekBar: SeekBar? = null
    private var speedSeekBar: SeekBar? = null

    private var ringtoneUri: Uri? = null
    /**
     * Assigned by saveRingtone before synthesis starts; reading it before any save has begun
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var saveFilePath: File

    /**
     * The first play with a name entered sets this to false, so the hint toast appears at most
     * once per fragment instance.
     */
    private var showHintToast = true
    private var fileName = ""

    /**
     * Serves both as the start of each saved file name and as the utterance id of save requests,
     * which is how onDone tells a save from a play.
     */
    private val utteranceKey: String = "hindi_nameRingtone"

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun saveRingtoneToMediaStore() {

        // On Q and above the synthesized file sits in the app's own directory, so a new ringtone
        // row is inserted and the file's bytes are copied into the stream MediaStore opens for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Log.d(logTag, "above 29")
            Log.d(logTag, "after saving tts1")
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DATA, saveFilePath.absolutePath)
                put(MediaStore.MediaColumns.TITLE, fileName)
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                // The size is read here, after synthesis has finished, because this method is only
                // reached from onDone.
                put(MediaStore.Audio.Media.SIZE, File(saveFilePath.absolutePath).length())
                put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3")
                put(MediaStore.Audio.Media.IS_RINGTONE, true)
            }

            ringtoneUri = requireContext().contentResolver
                .insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, contentValues)
            val `in` = FileInputStream(File(saveFilePath.absolutePath))
            val out = requireActivity().contentResolver.openOutputStream(ringtoneUri!!)
            try {
                // The nested use blocks close the output stream first and the input stream second,
                // even when the copy throws.
                `in`.use { out!!.use { FileUtils.copy(`in`, it) } }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } else {

            // Below Q the file was written straight into the shared ringtones folder, so only a
            // row pointing at its DATA path is inserted, and the new Uri is handed to the host
            // activity as its result.
            Log.d(logTag, "below 29")
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DATA, saveFilePath.absolutePath)
                put(MediaStore.MediaColumns.TITLE, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3")
                put(MediaStore.Audio.Media.ARTIST, "Ringtone Maker")
            }

            // getContentUriForPath chooses the internal or external audio table according to where
            // the file path lies.
            ringtoneUri = requireContext().contentResolver
                .insert(
                    MediaStore.Audio.Media.getContentUriForPath(
                        saveFilePath.absolutePath
                    )!!, values
                )!!

            Log.d(logTag, "saved uri path in database $ringtoneUri")

            requireActivity().setResult(Activity.RESULT_OK, Intent().setData(ringtoneUri))

            Log.d(logTag, "registering the save audio data in media store database")
        }
    }

    private fun saveRingtone() {
        if (isNameEntered()) {
            // The timestamp keeps names distinct, for example a clock reading of 12345 gives
            // "hindi_nameRingtone12345.mp3".
            fileName = "$utteranceKey${System.currentTimeMillis()}.mp3"
            // Trimmed for saving, while the play path speaks the untrimmed text.
            val ttsText = getInputText().trim()

            // Stopping cuts off any playback in progress before the pitch and rate from the seek
            // bars are applied to the engine.
            tts?.stop()
            applyVoiceSettings()
            try {
                // Q and above use the app-specific external directory, which needs no storage
                // permission; older versions write to the public ringtones folder, which is why
                // onClick asks for write permission on API 23 to 28.
                val ringtonePath = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    "${requireContext().getExternalFilesDir(null)?.absolutePath}/Hindi Name Ringtone/Ringtones/"
                } else {
                    "${Environment.getExternalStorageDirectory().absolutePath}/media/audio/ringtones/"
                }

                val path = File(ringtonePath)
                if (!path.exists()) {
                    path.mkdirs()
                }

                val ringtoneFullPath = "$ringtonePath$fileName"
                saveFilePath = File(ringtoneFullPath)

                // Deleting and recreating, then opening and closing an output stream, leaves an
                // empty file at the path before synthesis writes into it.
                if (saveFilePath.exists()) {
                    saveFilePath.delete()
                }
                saveFilePath.createNewFile()
                val fos = FileOutputStream(saveFilePath)
                fos.flush()
                fos.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Both branches show the dialog and start synthesis on the main thread; the API 21 and
            // later overload takes the utterance id as an argument, while the older one carries it
            // in the params map so onDone still receives utteranceKey.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                loadingDialog.show(requireContext(), "Please wait, saving Ringtone")
                Log.d(logTag, "before saving tts")
                lifecycleScope.launch(Dispatchers.Main) {
                    speakToFile( ttsText)
                }
                Log.d(logTag, "after saving tts")
            } else {
                loadingDialog.show(requireContext(), "Please wait, saving Ringtone")
                val param = HashMap<String, String>()
                param[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = utteranceKey
                lifecycleScope.launch(Dispatchers.Main) {
                    speakToFileLegacy(ttsText, param)
                }
            }
        } else {
            showToast(requireContext(), "Name field cannot be empty")
        }
    }

    // Writes the spoken text into the ringtone file
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun speakToFile(ttsText: String) {
        tts!!.synthesizeToFile(ttsText, null, saveFilePath, utteranceKey)
    }

    @Suppress("DEPRECATION")
    private fun speakToFileLegacy(ttsText: String, params: HashMap<String, String>) {
        // The older overload takes the file as an absolute path string.
        tts!!.synthesizeToFile(ttsText, params, saveFilePath.absolutePath)
    }

    /**
     * The parts are joined with a space only after the prefix, so prefix "Hello", name "Sam" and
     * postfix "Someone is calling you" give "Hello SamSomeone is calling you".
     */
    private fun getInputText(): String {
        val name = binding!!.nameEditText.text.toString()
        val prefix = binding!!.prefixText.text.toString()
        val postfix = binding!!.postfixText.text.toString()
        return "$prefix $name$postfix"
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateRingtoneBinding.inflate(inflater, container, false)

        // Each language's default postfix here is the same string as the first postfix entry that
        // showPhraseDialog offers for that language.
        if (navArgs.language == "hindi") {
            binding!!.prefixText.text = "हेल्लो"
            binding!!.nameEditText.hint = "यहाँ अपना नाम लिखे"
            binding!!.postfixText.text = "\u0915\u094b\u0908 \u0906\u092a\u0915\u094b \u095e\u094b\u0928 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948, \u095e\u094b\u0928 \u0909\u0920\u093e\u0907\u090f"
        } else {
            binding!!.prefixText.text = "Hello"
            binding!!.nameEditText.hint = "Enter your name here"
            binding!!.postfixText.text = "Someone is calling you, pick up the phone"
        }

        // Engine setup finishes later in onInit; the language and utterance listener are only set
        // there.
        tts = TextToSpeech(requireContext(), this)
        binding!!.adView.loadAd(AdRequest.Builder().build())

        pitchSeekBar = binding!!.pitchSeekBar
        speedSeekBar = binding!!.speedSeekBar

        // SRC_IN tints the progress drawable with the app colour while keeping its shape.
        pitchSeekBar!!.progressDrawable.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.seekbar_color),
            PorterDuff.Mode.SRC_IN
        )
        speedSeekBar!!.progressDrawable.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.seekbar_color),
            PorterDuff.Mode.SRC_IN
        )

        binding!!.nameEditText.setOnEditorActionListener(NameEditorActionListener(this))
        // All of these views share the single onClick below, which tells them apart by identity.
        binding!!.homeButton.setOnClickListener(this)
        binding!!.playButton.setOnClickListener(this)
        binding!!.shareButton.setOnClickListener(this)
        binding!!.saveButton.setOnClickListener(this)
        binding!!.prefixButton.setOnClickListener(this)
        binding!!.postfixButton.setOnClickListener(this)
        pitchSeekBar!!.setOnClickListener(this)
        speedSeekBar!!.setOnClickListener(this)

        return binding!!.root
    }

    /**
     * Only the name field is checked, and a name made only of spaces counts as entered.
     */
    private fun isNameEntered(): Boolean {
        return binding!!.nameEditText.text.toString().isNotEmpty()
    }

    /**
     * The dialog closes in every case; the text changes only if the last adapter callback reported
     * a selection, and a category other than "prefix" goes to the postfix.
     */
    private fun applySelectedPhrase(
        popUp: AlertDialog,
        isClicked: Ref.BooleanRef,
        selectedCategoryType: Ref.ObjectRef<String>,
        selectedCategoryTypeData: Ref.ObjectRef<String>,
        view: View
    ) {
        popUp.dismiss()
        if (isClicked.element) {
            if (selectedCategoryType.element == "prefix") {
                binding!!.prefixText.text = selectedCategoryTypeData.element
            } else {
                binding!!.postfixText.text = selectedCategoryTypeData.element
            }
        }
    }

    @SuppressLint("InflateParams")
    private fun showPhraseDialog(name: String) {
        // The list is rebuilt on every opening: seven prefixes in either language, and six Hindi
        // or seven English postfixes.
        phraseList = ArrayList()
        // These mutable holders let the adapter callback and the OK button listener share the most
        // recent selection.
        val selectedCategoryType = Ref.ObjectRef<String>()
        val selectedCategoryTypeData = Ref.ObjectRef<String>()
        val isClicked = Ref.BooleanRef()
        if (name == "prefix") {
            if (navArgs.language == "hindi") {
                phraseList!!.apply { add(InfoModel("हेल्लो")) }
                phraseList!!.apply { add(InfoModel("सर")) }
                phraseList!!.apply { add(InfoModel("मैडम")) }
                phraseList!!.apply { add(InfoModel("मिस्टर")) }
                phraseList!!.apply { add(InfoModel("मिस")) }
                phraseList!!.apply { add(InfoModel("हाय")) }
                phraseList!!.apply { add(InfoModel("डियर")) }
            }else{
                phraseList!!.apply { add(InfoModel("Hello")) }
                phraseList!!.apply { add(InfoModel("Sir")) }
                phraseList!!.apply { add(InfoModel("Madam")) }
                phraseList!!.apply { add(InfoModel("Mister")) }
                phraseList!!.apply { add(InfoModel("Miss")) }
                phraseList!!.apply { add(InfoModel("Hi")) }
                phraseList!!.apply { add(InfoModel("Dear")) }
            }
        } else {

            if (navArgs.language == "hindi") {
                phraseList!!.apply {
                    add(InfoModel("\u0915\u094b\u0908 \u0906\u092a\u0915\u094b \u095e\u094b\u0928 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948, \u095e\u094b\u0928 \u0909\u0920\u093e\u0907\u090f"))
                }
                phraseList!!.apply {
                    add(InfoModel("\u0906\u092a\u0915\u093e \u095e\u094b\u0928 \u092c\u091c \u0930\u0939\u093e \u0939\u0948, \u0915\u0943\u092a\u092f\u093e \u095e\u094b\u0928 \u0909\u0920\u093e\u0907\u090f"))
                }
                phraseList!!.apply {
                    add(InfoModel("\u0906\u092a\u0915\u093e \u095e\u094b\u0928 \u092c\u091c \u0930\u0939\u093e \u0939\u0948"))
                }
                phraseList!!.apply {
                    add(InfoModel("\u0915\u0943\u092a\u092f\u093e \u095e\u094b\u0928 \u0909\u0920\u093e\u0907\u090f"))
                }
                phraseList!!.apply {
                    add(InfoModel("\u0915\u094b\u0908 \u0906\u092a\u0915\u094b \u095e\u094b\u0928 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948"))
                }

                phraseList!!.apply {
                    add(InfoModel("\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u093e \u095e\u094b\u0928 \u0930\u093f\u0938\u0940\u0935 \u0915\u0930\u0947"))
                }
            }else{
                phraseList!!.apply {
                    add(InfoModel("Someone is calling you, pick up the phone"))
                }
                phraseList!!.apply {
                    add(InfoModel("Your phone is ringing. Please pick the phone"))
                }
                phraseList!!.apply {
                    add(InfoModel("Your phone is ringing"))
                }
                phraseList!!.apply {
                    add(InfoModel("Please pickup the call"))
                }
                phraseList!!.apply {
                    add(InfoModel("Someone is calling you"))
                }
                phraseList!!.apply {
                    add(InfoModel("Please receive your call"))
                }

                phraseList!!.apply {
                    add(InfoModel("Please check your phone Call is receiving, Your phone is ringing please take a look"))
                }
            }
        }

        val adbPopupView = AlertDialog.Builder(requireContext())
        val popupView = LayoutInflater.from(requireContext()).inflate(R.layout.popup_prefix_layout, null)
        adbPopupView.setView(popupView)

        val rvChoosePrefix = popupView.findViewById<RecyclerView>(R.id.rv_choosePrefix)!!
        val btn_cancel = popupView.findViewById<ImageView>(R.id.btn_cancel)!!
        val btn_ok = popupView.findViewById<ImageView>(R.id.btn_ok)!!

        rvChoosePrefix.layoutManager = LinearLayoutManager(requireContext())

        val mAdapter = PhraseAdapter(name, object : SelectListener {
            override fun onItemClick(data: String, categoryType: String, isSelected: Boolean, isExpand: Boolean, position: Int) {
                // Each callback overwrites the stored choice, so only the last reported item is
                // applied when OK is pressed.
                selectedCategoryType.element = categoryType
                selectedCategoryTypeData.element = data
                isClicked.element = isSelected
            }
        })
        rvChoosePrefix.adapter = mAdapter
        mAdapter.setItems(phraseList!!)


        val popUp = adbPopupView.create()
        popUp.show()
        popUp.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        // Touching outside the dialog does not close it, so it normally ends through the OK or
        // cancel button.
        popUp.setCanceledOnTouchOutside(false)

        btn_ok.setOnClickListener {
            applySelectedPhrase(popUp, isClicked, selectedCategoryType, selectedCategoryTypeData, it)
        }
        btn_cancel.setOnClickListener {popUp.dismiss()}

    }

    /**
     * Progress is divided by 50 and clamped at 0.1, so 50 gives the normal 1.0, 100 gives 2.0, and
     * 0 or 3 (0.06) both give 0.1.
     */
    private fun applyVoiceSettings() {
        val pitch = (pitchSeekBar!!.progress.toFloat() / 50).let { if (it < 0.1) 0.1f else it }
        val speed = (speedSeekBar!!.progress.toFloat() / 50).let { if (it < 0.1) 0.1f else it }
        tts?.setPitch(pitch)
        tts?.setSpeechRate(speed)
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Locale("hin") uses the three-letter language code for Hindi.
            val language = if (navArgs.language == "hindi") Locale("hin") else Locale.US
            val result = tts!!.setLanguage(language)
            // An unsupported language only produces a log line and a toast; setup continues.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "The Language specified is not supported!")
                showToast(requireContext(), "The Language is not supported")
            }
            // The progress listener is attached whatever the language, so a save always ends.
            tts!!.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String) {}

                override fun onDone(utteranceId: String) {
                    // The listener is called off the main thread, so the MediaStore write, the
                    // dialog and the toast are posted to the main looper.
                    Handler(Looper.getMainLooper()).post {
                        // Save requests use utteranceKey as the utterance id, while play uses
                        // a random UUID, so only saves are added to MediaStore and toasted.
                        if (utteranceId == utteranceKey && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            saveRingtoneToMediaStore()
                        }
                        // Dismissal also runs when a play finishes, where it has no dialog to
                        // close.
                        loadingDialog.dismissDialog()
                        if (utteranceId == utteranceKey) {
                            Toast.makeText(context, "Ringtone Saved!!", Toast.LENGTH_LONG)
                                .show()
                        }
                    }
                }

                override fun onError(utteranceId: String) {}
            })
        } else {
            Log.e("TTS", "Initialization Failed!")
        }
    }

    /**
     * Stopping and shutting down releases the engine; a new one is made on the next onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (tts != null) {
            tts!!.stop()
            tts!!.shutdown()
        }
        binding = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // EasyPermissions interprets the result and calls back onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // A grant resumes the save that onClick returned early from.
        saveRingtone()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // A permanent denial can only be undone in system settings, so the settings dialog opens;
        // otherwise the request is repeated with its rationale.
        if (EasyPermissions.permissionPermanentlyDenied(this, perms[0])) {
            AppSettingsDialog.Builder(requireActivity()).build().show()
        } else {
            EasyPermissions.requestPermissions(
                this, "This app cannot save name ringtone without write permission",
                1,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(view: View) {
        // Branches match by view identity against the binding's views.
        when (view) {
            binding!!.prefixButton -> {
                showPhraseDialog("prefix")
            }
            binding!!.postfixButton-> {
                showPhraseDialog("postfix")
            }
            binding!!.playButton -> {
                if (isNameEntered()) {
                    if (showHintToast) {
                        showHintToast = false
                        if (navArgs.language == "hindi") {
                            showToast(requireContext(),"रिंगटोन बजने मे कुछ सेकेड लग सकता है !")
                        }
                    }
                    val ttsText = getInputText()
                    // Same formula as applyVoiceSettings: progress divided by 50, never below 0.1.
                    val pitch = (pitchSeekBar!!.progress.toFloat() / 50).let { if (it < 0.1) 0.1f else it }
                    val speed = (speedSeekBar!!.progress.toFloat() / 50).let { if (it < 0.1) 0.1f else it }

                    // A fresh random id per play never equals utteranceKey, so onDone skips the
                    // MediaStore step for it.
                    val uniqueID = UUID.randomUUID().toString()
                    val params = HashMap<String, String>()
                    params[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = uniqueID

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts?.setPitch(pitch)
                        tts?.setSpeechRate(speed)
                        // QUEUE_FLUSH drops whatever the engine was still speaking, so repeated
                        // taps restart the phrase.
                        tts!!.speak(ttsText, TextToSpeech.QUEUE_FLUSH, null, uniqueID)
                    } else {
                        tts?.setPitch(pitch)
                        tts?.setSpeechRate(speed)
                        tts!!.speak(ttsText, TextToSpeech.QUEUE_FLUSH, params)
                    }
                } else {
                    showToast(requireContext(), "Name field cannot be empty")
                }
            }
            binding!!.shareButton -> {
                // Sharing is not available from this screen; the button only shows a message.
                showToast(requireContext(), "Please save the ringtone first to share")
            }
            binding!!.saveButton -> {
                Log.d(logTag, "save button clicked")
                // Runtime permission is needed only from M through P: earlier versions grant it at
                // install, and Q and above write to the app directory.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    if (!EasyPermissions.hasPermissions(
                            requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        EasyPermissions.requestPermissions(
                            this,
                            "This app cannot save name ringtone without write permission",
                            1,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                        // The save continues later through onPermissionsGranted once the user
                        // allows access.
                        return
                    }
                }
                saveRingtone()
            }
            binding!!.homeButton -> {
                // Goes back to the home screen through the navigation graph action.
                findNavController().navigate(R.id.action_createRingtoneFragment_to_homeFragment, null)
            }
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }

}
