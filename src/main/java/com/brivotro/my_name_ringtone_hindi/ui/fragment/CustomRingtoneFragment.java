/*
 * Lets the user type text, hear it spoken by the platform text-to-speech engine with pitch and
 * rate set from two seek bars, and save it as an audio ringtone file. Creating the view builds the
 * speech engine, and its onInit callback picks a Hindi or US English locale from the navigation
 * argument and attaches an utterance listener. A save request first passes a storage-permission
 * check on API 23–28. Then saveRingtone creates an empty target file and starts a background
 * coroutine job, and saveToMediaStore registers that file with MediaStore. The file name, target
 * file and resulting URI are kept in fields that static accessors expose to other classes.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.FileUtils;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import app.ringtone.hindi.databinding.FragmentCustomRingtoneBinding;

import com.brivotro.my_name_ringtone_hindi.R;
import com.brivotro.my_name_ringtone_hindi.utils.ProgressHelper;
import com.google.android.gms.ads.AdRequest;
import com.vmadalin.easypermissions.EasyPermissions;
import com.vmadalin.easypermissions.dialogs.SettingsDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import utils.ToastHelper;

public final class CustomRingtoneFragment extends Fragment implements TextToSpeech.OnInitListener, EasyPermissions.PermissionCallbacks, View.OnClickListener {

    /**
     * Navigation arguments are resolved lazily on the first getValue call, which happens through
     * getNavArgs; the language argument chooses the hint text, the first-play toast and the speech
     * locale.
     */
    private final NavArgsLazy<CustomRingtoneFragmentArgs> navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(CustomRingtoneFragmentArgs.class), new FragmentLambda(1, this));

    public static final int DEFAULT_CODE = 0;

    private FragmentCustomRingtoneBinding binding;
    private TextToSpeech tts;
    private AppCompatSeekBar pitchSeekBar;
    private AppCompatSeekBar rateSeekBar;
    private boolean firstPlay = true;
    /**
     * Replaced on each save with a timestamped name, then read by saveToMediaStore for the title
     * and display name, so a save must run saveRingtone before saveToMediaStore.
     */
    private String fileName ="";
    private final String baseName = "hindi_nameRingtone";
    private final ProgressHelper progressHelper = new ProgressHelper();

    /**
     * The file created by saveRingtone; saveToMediaStore reads its path and length, so it must be
     * set before that call.
     */
    private File saveFile;
    /**
     * The MediaStore entry from the latest saveToMediaStore call; below API 29 it is also passed
     * back to the activity as its result data.
     */
    private Uri savedUri;

    /**
     * Reads the text through the input layout's EditText, which may be absent, and reports whether
     * its string form is non-empty.
     */
    private boolean hasText() {
        EditText text = binding.ringtoneInputLayout.getEditText();
        return String.valueOf(text == null ? null : text.getText()).length() > 0;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // The binding is held until onDestroyView clears it, so the click and save paths may only
        // run while the view exists.
        binding = FragmentCustomRingtoneBinding.inflate(inflater, container, false);


        //Tts engine Initialize
        tts = new TextToSpeech(requireContext(), this);
        // load ad
        binding.adView.loadAd(new AdRequest.Builder().build());

        //Changing hint message language according to selection
        if (Objects.equals(getNavArgs().getLanguage(),"hindi")){
            binding.ringtoneInputLayout.setHint("अपना मन पसंद रिंगटोन लिखे");
        }else {
            binding.ringtoneInputLayout.setHint("Type your own ringtone");
        }

        // seekBar Initialise
        pitchSeekBar = binding.pitchSeekBar;
        rateSeekBar = binding.rateSeekBar;


        //Set SeekBar Color
        pitchSeekBar.getProgressDrawable().setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.seekbar_color),
                PorterDuff.Mode.SRC_IN
        );
        rateSeekBar.getProgressDrawable().setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.seekbar_color),
                PorterDuff.Mode.SRC_IN
        );

        // Editor action Handler
        binding.ringtoneEditText.setOnEditorActionListener(new EditorActionHandler(this));

        //setting button click listener
        binding.saveButton.setOnClickListener(this);
        binding.playButton.setOnClickListener(this);
        binding.homeButton.setOnClickListener(this);

        //setting seeker bar click listener
        pitchSeekBar.setOnClickListener(this);
        rateSeekBar.setOnClickListener(this);

        return binding.getRoot();
    }

    // Handle permission when it's denied
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only the first permission in the denied list decides between the settings dialog and
        // asking again with the same request code 1 used by the save button.
        if (EasyPermissions.permissionPermanentlyDenied(this, perms.get(0))) {
            new SettingsDialog.Builder(requireActivity()).build().show();
        } else {
            EasyPermissions.requestPermissions(
                    this,
                    "This app cannot save name ringtone without write permission",
                    1,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            );
        }
    }

    // Saving Ringtone with custom speech rate & pitch;
    private void saveRingtone() {
        // Checking text field if no text give error
        if (hasText()) {
            // The millisecond timestamp makes each saved name distinct, e.g.
            // hindi_nameRingtone1700000000000.mp3.
            fileName = baseName + System.currentTimeMillis() + ".mp3";
            EditText text = binding.ringtoneInputLayout.getEditText();
            // Leading and trailing whitespace is trimmed for saving, while playback speaks the
            // text untrimmed.
            final String speechText = StringsKt.trim(String.valueOf(text == null ? null : text.getText())).toString();
            if (tts != null) {
                // Stops any playback still running so it does not overlap the synthesis that
                // follows.
                tts.stop();
            }

            //handle the seekBar fault
            float pitch = (float) pitchSeekBar.getProgress() / 50;
            if (pitch < 0.1) {
                pitch = 0.1f;
            }
            float speechRate = (float) rateSeekBar.getProgress() / 50;
            if (speechRate < 0.1) speechRate = 0.1f;
            if (tts != null) {
                tts.setPitch(pitch);
            }
            if (tts != null) {
                tts.setSpeechRate(speechRate);
            }

            final String finalFileName = fileName;
            try {
                String path = null;
                // From API 29 the file goes in the app-specific external directory; on older
                // versions path stays null and the public ringtones folder is used, which is why
                // saving there needs the storage permission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    File externalFilesDir = requireContext().getExternalFilesDir(null);
                    path = (externalFilesDir == null ? null : externalFilesDir.getAbsolutePath()) + "/Hindi Name Ringtone/Ringtones/";
                }
                if (path == null) {
                    path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/media/audio/ringtones/";
                }
                final File dir = new File(path);
                if (!dir.exists()) {
                    // Creates any missing parent folders; the result is ignored, and a failure
                    // shows up when the file is created in the try block.
                    dir.mkdirs();
                }
                path += finalFileName;
                saveFile = new File(path);
                // An existing file of the same name is replaced by a new empty one, so the target
                // exists before the background job starts; any I/O error here is only printed and
                // saving goes on.
                if (saveFile.exists()) {
                    saveFile.delete();
                }
                saveFile.createNewFile();
                final FileOutputStream stream = new FileOutputStream(saveFile);
                stream.flush();
                stream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Both branches show the progress dialog and launch a job on the IO dispatcher in the
            // fragment's lifecycle scope, so the job is cancelled when that lifecycle ends; the
            // older path also passes an utterance-id map keyed with baseName.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                progressHelper.show(requireContext(), "Please wait, saving Ringtone");
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveRingtoneJob(this, speechText, null));

            } else {
                progressHelper.show(requireContext(), "Please wait, saving Ringtone");
                HashMap<String, String> params = new HashMap<>();
                params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, baseName);
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LegacySaveRingtoneJob(this, speechText, params, null));

            }
        } else {
            // Without text nothing is written and the error is shown on the EditText itself,
            // unlike playback, which sets it on the input layout.
            binding.ringtoneEditText.setError("यहाँ कुछ लिख");
        }
    }

    // Save ringtone to External Storage using MediaStore
    public static void saveToMediaStore(CustomRingtoneFragment fragment) {
        try {
            ContentValues values;
            Long result = null;
            // From API 29 a new audio entry flagged as a ringtone is inserted and the app-private
            // file's bytes are copied into it, because that file lives outside shared storage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values = new ContentValues();
                values.put(MediaStore.MediaColumns.DATA, fragment.saveFile.getAbsolutePath());
                values.put(MediaStore.MediaColumns.TITLE, fragment.fileName);
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fragment.fileName);
                values.put(MediaStore.MediaColumns.SIZE, new File(fragment.saveFile.getAbsolutePath()).length());
                values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                fragment.savedUri = fragment.requireContext().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);

                final FileInputStream fileInputStream = new FileInputStream(new File(fragment.saveFile.getAbsolutePath()));
                @SuppressLint("Recycle") final OutputStream out = fragment.requireActivity().getContentResolver().openOutputStream(fragment.savedUri);
                // Both streams are closed when the block ends; a copy error is only printed, and
                // the entry stays inserted.
                try (fileInputStream; out) {
                    FileUtils.copy(fileInputStream, out);
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // Any non-null value marks the newer path as done so the older insert below is
                // skipped.
                result = 1L;

            }

            // Below API 29 only the entry pointing at the file path is inserted; requireNonNull
            // turns a failed insert into an exception, and the URI is set as the activity's OK
            // result.
            if (result == null) {
                final String saveFilePath = fragment.saveFile.getAbsolutePath();
                values = new ContentValues();
                values.put(MediaStore.MediaColumns.DATA, saveFilePath);
                values.put(MediaStore.MediaColumns.TITLE, fragment.fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                values.put(MediaStore.Audio.Media.ARTIST, "Ringtone Maker");
                final Uri newUri = MediaStore.Audio.Media.getContentUriForPath(saveFilePath);
                fragment.savedUri = Objects.requireNonNull(fragment.requireContext().getContentResolver().insert(newUri, values));
                fragment.requireActivity().setResult(Activity.RESULT_OK, new Intent().setData(fragment.savedUri));
            }
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, is rethrown unchanged to the caller
            // without being declared.
            throw sneakyThrow(thrown);
        }

    }


    //It will handle permission when permission will granted
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // a.k.a the user has granted your permissions.
        saveRingtone();
    }

    //Will receive calls of permission result
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Hands the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onClick(@NonNull View v) {
        // Each tap stops current speech and speaks the new text, because QUEUE_FLUSH drops
        // anything already queued.
        if (v.equals(binding.playButton)) {
            if (hasText()) {
                // The delay hint appears once per fragment instance and only in Hindi mode;
                // firstPlay is cleared even when no toast is shown.
                if (firstPlay) {
                    firstPlay = false;
                    if (Objects.equals(getNavArgs().getLanguage(),"hindi")){
                        ToastHelper.show(requireContext(), "रिंगटोन बजने मे कुछ सेकेड लग सकता है !");
                    }
                }
                EditText text = binding.ringtoneInputLayout.getEditText();
                final String speechText = String.valueOf(text == null ? null : text.getText());
                //handle the seekBar
                float pitch = (float) (pitchSeekBar.getProgress()) / 50;
                if (pitch < 0.1) pitch = 0.1f;
                float speechRate = (float) (rateSeekBar.getProgress()) / 50;
                if (speechRate < 0.1) speechRate = 0.1f;
                // A fresh UUID gives each playback its own utterance id, which sets it apart from
                // the fixed baseName id used by the older save path.
                String utteranceId = UUID.randomUUID().toString();
                HashMap<String, String> params = new HashMap<>();
                params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, utteranceId);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.setPitch(pitch);
                    tts.setSpeechRate(speechRate);
                    tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
                } else {
                    tts.setPitch(pitch);
                    tts.setSpeechRate(speechRate);
                    tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, params);
                }
            } else {
                binding.ringtoneInputLayout.setError("यहाँ कुछ लिख");
            }
        } else if (v.equals(binding.saveButton)) {
            final int sdkInt = Build.VERSION.SDK_INT;
            // Runtime storage permission is checked only on API 23–28; older versions grant it at
            // install, and from API 29 the app-specific directory needs none.
            if (sdkInt >= Build.VERSION_CODES.M && sdkInt < Build.VERSION_CODES.Q) {
                if (!EasyPermissions.hasPermissions(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    EasyPermissions.requestPermissions(
                            this,
                            "This app cannot save name ringtone without write permission",
                            1,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    );
                } else saveRingtone();
            } else saveRingtone();
        } else if (v.equals(binding.homeButton)) {
            NavHostFragment.findNavController(this).navigate(R.id.action_customRingtoneFragment_to_homeFragment, null);
        }
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Locale "hin" is used when the language argument is "hindi", otherwise US English.
            final Locale hindiLocale = new Locale("hin");
            int result = tts.setLanguage(Objects.equals(getNavArgs().getLanguage(),"hindi")?hindiLocale:Locale.US);
            // The utterance listener is attached whatever the language, so a save always ends.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "The Language specified is not supported!");
                // The listener is still attached after this warning, so speaking and saving go on
                // with whatever voice the engine falls back to.
                ToastHelper.show(requireContext(), "The Language is not supported");
            }
            tts.setOnUtteranceProgressListener(new RingtoneUtteranceListener(this));
        } else {
            Log.e("TTS", "Initialization Failed!");
        }

    }

    /**
     * The static accessors from here on give code outside the class read access to private state;
     * the values can be null or stale before the first save or after onDestroyView.
     */
    public static String getFileName(CustomRingtoneFragment fragment) {
        return fragment.fileName;
    }

    public static String getBaseName(CustomRingtoneFragment fragment) {
        return fragment.baseName;
    }

    public static ProgressHelper getProgressHelper(CustomRingtoneFragment fragment) {
        return fragment.progressHelper;
    }

    public static File getSaveFile(CustomRingtoneFragment fragment) {
        return fragment.saveFile;
    }

    public static Uri getSavedUri(CustomRingtoneFragment fragment) {
        return fragment.savedUri;
    }

    public static TextToSpeech getTts(CustomRingtoneFragment fragment) {
        return fragment.tts;
    }

    /**
     * The first call builds the arguments through the lazy holder; later calls return the same
     * object.
     */
    private CustomRingtoneFragmentArgs getNavArgs() {
        return navArgs.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stopping before shutdown ends current speech, and shutdown releases the engine; a new
        // one is made if the view is created again.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // Cleared so the destroyed view hierarchy is not held; view access after this point fails.
        binding = null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets the compiler accept throwing any Throwable
        // without a throws clause; the declared return value is never produced.
        throw (T) thrown;
    }
}
