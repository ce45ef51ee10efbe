/*
 * Hosts a Compose screen inside a view-binding fragment: onCreateView reads the arguments, starts
 * both ad loads, prepares the player and only then sets the content, so everything the UI touches
 * already exists. State lives in two places: the fragment keeps the playing flag, and the view
 * model keeps the loading, title, rate-dialog and count state that survives a view rebuild. The
 * player and the banner belong to the view and are released in onDestroyView. Delete and Back both
 * branch on the source argument: the maker screens are popped back to, and otherwise the list is
 * reached by navigating to it.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone

import actions.ScreenAction
import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.dialogs.AppBars
import app.dialogs.DialogsKt
import app.theme.AccentColor
import app.theme.AppTheme
import app.theme.BackgroundColor
import app.theme.PlayButtonColor
import app.theme.SaveButtonColor
import app.ui.buttons.ButtonsKt
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.databinding.DetailRingtoneBinding
import com.brivotro.my_name_ringtone_hindi.model.AudioModel
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import pub.devrel.easypermissions.EasyPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import utils.ToastHelper

/**
 * One saved ringtone: play and pause it, set it as the phone's ringtone, share or delete it.
 * Each ringtone set is counted in the view model's store and followed by the rate dialog.
 */
class DetailRingtoneFragment : DetailRingtoneFragmentBase() {

    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws if it is read outside that
     * window.
     */
    private var _binding: DetailRingtoneBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned from the fragment-scoped viewModels delegate on every onCreateView, so a rebuilt
     * view gets the same view model instance and its flags.
     */
    private lateinit var viewModel: DetailRingtoneViewModel
    /**
     * Name of the screen that opened this one; only cameFromMaker reads it.
     */
    private lateinit var source: String
    /**
     * Its id is the content Uri string that is used to play, set, share and delete the ringtone.
     */
    private lateinit var ringtone: AudioModel
    /**
     * Null when prepare failed or after onDestroyView; togglePlay then ignores taps.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Compose state, so the Play/Pause button recomposes whenever it changes.
     */
    private val playing = mutableStateOf(false)
    /**
     * Single use: it is cleared before showing, and it is only loaded from onCreateView, so after
     * one showing Back skips the ad until the view is built again.
     */
    private var interstitialAd: InterstitialAd? = null
    private val logTag = "DetailRingtoneFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DetailRingtoneBinding.inflate(inflater, container, false)
        viewModel = viewModels<DetailRingtoneViewModel>().value
        // The keys the Directions classes write; the id is the ringtone's content Uri.
        val args = requireArguments()
        // Both arguments are required; the !! throws as soon as the view is created when either
        // key is missing.
        source = args.getString("intKataBataAako")!!
        ringtone = BundleCompat.getParcelable(args, "intAudioModel", AudioModel::class.java)!!

        binding.adView.loadAd(AdRequest.Builder().build())
        // Loaded now, so it is ready by the time Back is pressed.
        loadInterstitialAd()
        // Runs before setContent, so mediaPlayer is already set, or left null, by the time the
        // first Play tap can arrive.
        preparePlayer()

        binding.composeView.apply {
            // The composition is disposed with the fragment's view lifecycle, not when the view is
            // detached from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { AppTheme { ScreenContent() } }
        }
        return binding.root
    }

    @Composable
    private fun ScreenContent() {
        Column(modifier = Modifier.fillMaxSize().background(BackgroundColor)) {
            AppBars.simpleTopAppBar("Ringtone", { onBack() }, currentComposer, 0)
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = ringtone.name, fontSize = 22.sp)
                Spacer(Modifier.height(24.dp))
                // The label and the pressed look both come from playing.
                ButtonsKt.playPauseSolidButton(
                    Modifier, if (playing.value) "Pause" else "Play", PlayButtonColor.value.toLong(),
                    playing.value, { togglePlay() }, currentComposer, 0, 0
                )
                DetailButton("Set as Ringtone", SaveButtonColor) { onSetRingtoneClicked() }
                DetailButton("Share", AccentColor) { share() }
                // Delete always goes through the confirmation dialog first.
                DetailButton("Delete", Color(0xFFC62828)) { confirmDelete() }
            }
        }
        // Dismissing this dialog only clears the loading flag; the set-ringtone coroutine keeps
        // running.
        if (viewModel.isLoading.value) {
            DialogsKt.ProgressDialog(
                viewModel.title.value, "Please wait...",
                { viewModel.setLoading(false) }, currentComposer, 0
            )
        }
        // Rate dialog: the positive choice opens the store page, and dismissing it just hides it.
        DialogsKt.AppRateDialog(
            viewModel.isDialogVisible.value,
            { openStorePage() },
            { viewModel.setDialogVisible(false) },
            currentComposer, 0
        )
    }

    @Composable
    private fun DetailButton(label: String, color: Color, onClick: () -> Unit) {
        ButtonsKt.detailSolidButton(
            Modifier.padding(top = 12.dp), label, color.value.toLong(),
            { onClick() }, currentComposer, 0, 0
        )
    }

    /** prepare() is synchronous, so the first tap plays at once; if it fails, Play does nothing. */
    private fun preparePlayer() {
        // Created outside the try so that the catch can release it when setup fails.
        val player = MediaPlayer()
        try {
            player.setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            )
            player.setDataSource(requireContext(), Uri.parse(ringtone.id))
            player.prepare()
            // After playback completes the flag resets, so the button shows Play again; a later
            // start() plays from the beginning.
            player.setOnCompletionListener { playing.value = false }
            // Stored only once prepare has succeeded.
            mediaPlayer = player
        } catch (e: Exception) {
            Log.e(logTag, "Cannot play ${ringtone.id}", e)
            player.release()
        }
    }

    private fun togglePlay() {
        val player = mediaPlayer ?: return
        if (player.isPlaying) player.pause() else player.start()
        // Read back from the player instead of just flipped, so the button matches what the player
        // is actually doing.
        playing.value = player.isPlaying
    }

    private fun onSetRingtoneClicked() {
        // Setting the default ringtone needs the app's modify-system-settings grant; without it
        // the user is sent to the settings dialog.
        if (Settings.System.canWrite(requireContext())) setAsRingtone() else showWriteSettingsDialog()
    }

    /**
     * The progress shows "Setting Ringtone" (the view model's title). The setting is read back: the
     * write can return without error yet leave another ringtone in place. A success is counted and
     * followed by the rate dialog.
     */
    private fun setAsRingtone() {
        // Taken before the coroutine starts, so the toast later on does not call requireContext
        // after the fragment may have been detached.
        val context = requireContext().applicationContext
        val uri = Uri.parse(ringtone.id)
        viewModel.setLoading(true)
        lifecycleScope.launch {
            val isSet = withContext(Dispatchers.IO) {
                try {
                    RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
                    // isSet is true only if the read-back Uri equals the one that was written.
                    RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE) == uri
                } catch (e: Exception) {
                    Log.i(logTag, e.toString())
                    false
                }
            }
            if (isSet) {
                viewModel.setRingtoneSet(true)
                // The count is persisted one higher; for example, a stored 2 becomes 3.
                viewModel.persistRingtoneCountState(viewModel.ringtoneCount.value + 1)
                // The progress stays a moment, so the step is seen to happen.
                delay(1500)
                viewModel.setLoading(false)
                viewModel.setDialogVisible(true)
            } else {
                // On failure the progress closes at once and no rate dialog appears.
                viewModel.setLoading(false)
                ToastHelper.show(context, "Fail to set Ringtone.")
            }
        }
    }

    /** Offers the system page where the user allows this app to modify system settings. */
    private fun showWriteSettingsDialog() {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.write_setting_layout, null)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogView).create()
        // Tapping outside does not close the dialog; only its two buttons do.
        dialog.setCanceledOnTouchOutside(false)
        dialogView.findViewById<ImageView>(R.id.btn_cancel)!!.setOnClickListener { dialog.dismiss() }
        dialogView.findViewById<ImageView>(R.id.btn_add)!!.setOnClickListener {
            dialog.dismiss()
            startActivity(
                Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + requireContext().packageName))
            )
        }
        dialog.show()
    }

    private fun share() {
        val share = Intent(Intent.ACTION_SEND)
        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(ringtone.id))
        share.type = "audio/*"
        // The read grant lets the receiving app open the content Uri.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser lets the user pick the receiving app each time.
        startActivity(Intent.createChooser(share, "Share Sound File"))
    }

    private fun confirmDelete() {
        // Ok moves on to the permission check; Cancel passes a null listener, so it only closes
        // the dialog.
        AlertDialog.Builder(requireContext())
            .setTitle("Delete Alert!")
            .setMessage("Are you sure to delete this ringtone ?")
            .setPositiveButton("Ok") { _, _ -> checkPermissionThenDelete() }
            .setNegativeButton("Cancel", null)
            .show()
    }

    /** Storage permissions are asked up to Android 9 only; once granted, the delete goes ahead. */
    private fun checkPermissionThenDelete() {
        val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // On Q and above the check is skipped; below that, the delete runs at once if both grants
        // are already held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || EasyPermissions.hasPermissions(requireContext(), *permissions)) {
            deleteRingtone()
        } else {
            // Asks with request code DELETE_REQUEST; the answer comes back through
            // onRequestPermissionsResult.
            EasyPermissions.requestPermissions(
                this, "This app cannot delete the ringtone without write permission", DELETE_REQUEST, *permissions
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The delete runs only for this request code with every grant given; a denial does nothing
        // and shows nothing.
        if (requestCode == DELETE_REQUEST && grantResults.isNotEmpty() &&
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) {
            deleteRingtone()
        }
    }

    /** Playback stops before its file goes; a delete that removes nothing leaves the screen open. */
    private fun deleteRingtone() {
        // Playback stops and the button shows Play before the file is removed.
        mediaPlayer?.stop()
        playing.value = false
        try {
            // delete returns the number of rows removed; 0 skips the toast and the navigation.
            if (requireContext().contentResolver.delete(Uri.parse(ringtone.id), null, null) > 0) {
                ToastHelper.show(requireContext(), "Successfully deleted")
                // A successful delete from a maker screen pops back there; from anywhere else it
                // goes to the list without the ad.
                if (cameFromMaker()) findNavController().popBackStack() else toList()
            }
        } catch (e: Exception) {
            Log.e(logTag, "Cannot delete ${ringtone.id}", e)
            ToastHelper.show(requireContext(), "Unable to delete Ringtone")
        }
    }

    /**
     * These two source values mark a screen reached from the create or own-ringtone makers.
     */
    private fun cameFromMaker() = source == "createRingtoneBata" || source == "customRingtoneBata"

    /** From create or own-ringtone, back returns there; from the list, the interstitial comes first. */
    private fun onBack() {
        if (cameFromMaker()) findNavController().popBackStack() else showInterstitialAdThen { toList() }
    }

    private fun toList() {
        findNavController().navigate(R.id.action_detailRingtoneFragment_to_ringtoneListFragment)
    }

    private fun openStorePage() {
        // The rate dialog is hidden before the store is opened, so it is gone when the user comes
        // back.
        viewModel.setDialogVisible(false)
        ScreenAction.openPlayStore(
            requireContext(), "https://play.google.com/store/apps/details?id=" + requireContext().packageName
        )
    }

    private fun loadInterstitialAd() {
        // Only a successful load is handled; on failure interstitialAd stays null and Back goes
        // straight on.
        InterstitialAd.load(requireContext(), getString(R.string.interstitial_adsUnitId), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@DetailRingtoneFragment.interstitialAd = interstitialAd
                }
            })
    }

    /** Runs next once the ad is dismissed or fails to show, or at once when no ad is loaded. */
    private fun showInterstitialAdThen(next: () -> Unit) {
        // With no ad loaded, next runs at once and its Unit is returned.
        val ad = interstitialAd ?: return next()
        // Cleared before show so that the same ad is never shown twice.
        interstitialAd = null
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = next()
            override fun onAdFailedToShowFullScreenContent(adError: AdError) = next()
        })
        ad.show(requireActivity())
    }

    override fun onDestroyView() {
        // Released and nulled so a late tap cannot reach a released player.
        mediaPlayer?.release()
        mediaPlayer = null
        // The banner is destroyed while binding can still be read, before it is nulled.
        binding.adView.destroy()
        _binding = null
        super.onDestroyView()
    }

    private companion object {
        /**
         * Matched against the request code in onRequestPermissionsResult.
         */
        const val DELETE_REQUEST = 1
    }
}
