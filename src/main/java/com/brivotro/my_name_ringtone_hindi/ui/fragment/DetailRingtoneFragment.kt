/*
 * Shows one saved ringtone, identified by a content URI in the navigation arguments, and lets the
 * user preview, share, delete or set it as the default phone ringtone. onCreateView inflates the
 * binding, loads a banner and an interstitial ad, and prepares a MediaPlayer from the URI; onClick
 * then sends each button to its action. Setting the ringtone needs the system write-settings grant
 * on Android 6 and up, and a dialog is shown when it is missing. Deleting goes through a confirm
 * dialog whose callback checks storage permissions on Android 6 to 9 before deleteRingtone runs.
 * onDestroyView releases the player and clears the binding.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.StrictMode
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.utils.DeleteConfirmListener
import com.brivotro.my_name_ringtone_hindi.utils.ProgressHelper
import common.app.ringtone.databinding.FragmentDetailRingtoneBinding
import pub.devrel.easypermissions.EasyPermissions
import kotlinx.coroutines.launch
import utils.ToastHelper

/**
 * The fragment is its own click listener, so one onClick serves all five buttons by comparing the
 * clicked view to each binding field.
 */
class DetailRingtoneFragment : Fragment(), View.OnClickListener {

    companion object {
        const val DEFAULT_REQUEST_CODE: Int = 0
    }

    /**
     * Null when preparation failed or after onDestroyView; every use goes through ?. so in those
     * states play, pause and stop do nothing.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Set in onCreateView and cleared in onDestroyView; the !! accesses in the handlers assume
     * they only run while the view exists.
     */
    private var binding: FragmentDetailRingtoneBinding? = null
    /**
     * Created and loaded in onCreateView; the back handler shows it only once it has finished
     * loading.
     */
    private lateinit var interstitialAd: InterstitialAd
    /**
     * Carries ringtone, whose id is parsed as a content URI and whose name is shown, and source,
     * which decides where back and delete navigate.
     */
    private val args: RingtoneArgs by navArgs()
    private var tag = "DetailRingtoneFragment"
    /**
     * Shared by both branches of setAsRingtone; its dialog is cancelled after the write is checked
     * and dismissed when an exception occurs.
     */
    private val progressHelper = ProgressHelper()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentDetailRingtoneBinding.inflate(inflater, container, false)
        val view: View = binding!!.root
        binding!!.adView.loadAd(AdRequest.Builder().build())

        // The interstitial is requested now so that it may be loaded by the time the user presses
        // back.
        interstitialAd = InterstitialAd(requireContext()).also { it.setAdUnitId(getString(R.string.interstitial_adsUnitId));it.loadAd(AdRequest.Builder().build()) }

        Log.d(tag, args.ringtone.id)
        // The ringtone id is a URI string; the same parse is repeated for sharing, setting and
        // deleting.
        val contentUri = Uri.parse(args.ringtone.id)
        Log.d(tag, "$contentUri")
        val player = MediaPlayer()
        try {
            // Audio attributes exist only from Lollipop, so older devices keep the player's
            // default stream.
            if (SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                player.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build()
                )
            }
            player.setDataSource(requireContext(), contentUri)
            // prepare() is synchronous, so playback can start on the first tap. A failure here is
            // logged and the player released, and the play button then does nothing.
            player.prepare()
            // mediaPlayer is assigned only after prepare succeeds, so a failed setup leaves it
            // null rather than holding a released player.
            mediaPlayer = player
            mediaPlayer?.setOnCompletionListener { mp -> onPlaybackCompleted(mp) }
        } catch (e: Exception) {
            e.printStackTrace()
            player.release()
        }
        binding!!.nameText.text = args.ringtone.name
        binding!!.playButton.setOnClickListener(this)
        binding!!.setRingtoneButton.setOnClickListener(this)
        binding!!.deleteButton.setOnClickListener(this)
        binding!!.shareButton.setOnClickListener(this)
        binding!!.backButton.setOnClickListener(this)
        return view
    }

    private fun onPlaybackCompleted(player: MediaPlayer) {
        // Restores the play icon when the clip ends; a later start() on a completed player plays
        // it again from the beginning.
        binding!!.playButton.setImageResource(R.drawable.play_music_image)
    }

    override fun onClick(view: View) {
        if (view == binding!!.backButton) {
            // When reached from the creation screen, back pops the stack instead of going to the
            // list, and no ad is shown.
            if (args.source == "createRingtoneBata") {
                requireActivity().onBackPressed()
            } else {
                // If the interstitial is ready it is shown and navigation waits for onAdClosed;
                // otherwise the list is opened at once.
                if (interstitialAd.isLoaded()) interstitialAd.show() else findNavController().navigate(
                    R.id.action_detailRingtoneFragment_to_ringtoneListFragment, null
                )
                // Attached on every back press, whether or not the ad was shown; it opens the list
                // once the ad is closed.
                interstitialAd.setAdListener(object :
                    AdListener() {
                    override fun onAdClosed() {
                        findNavController().navigate(
                            R.id.action_detailRingtoneFragment_to_ringtoneListFragment, null
                        )
                    }
                })
            }
        } else if (view == binding!!.playButton) {
            // The pause icon is set first; if the player was already playing, the pause branch
            // switches it back to play, so the icon ends up matching the new state.
            binding!!.playButton.setImageResource(R.drawable.pause_music_image)
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer?.pause()
                binding!!.playButton.setImageResource(R.drawable.play_music_image)
            } else {
                mediaPlayer?.start()
            }
        } else if (view == binding!!.setRingtoneButton) {
            // On Android 6 and up, writing the default ringtone needs the write-settings grant, so
            // the write-settings dialog is shown instead when it is missing.
            if (SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(requireContext())) showWriteSettingsDialog()
            else setAsRingtone()

        } else if (view == binding!!.shareButton) {
            // Replaces the VM policy with one built from an empty builder before the URI is handed
            // to another app.
            val builder = StrictMode.VmPolicy.Builder()
            StrictMode.setVmPolicy(builder.build())

            val uri = Uri.parse(args.ringtone.id)
            val share = Intent(Intent.ACTION_SEND)
            share.putExtra(Intent.EXTRA_STREAM, uri)
            share.type = "audio/*"
            // Lets the app chosen in the chooser read the content URI for this share.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(share, "Share Sound File"))

        } else if (view == binding!!.deleteButton) {
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle("Delete Alert!")
            builder.setMessage("Are you sure to delete this ringtone ?")
            // Confirming runs DeleteCallback, which checks storage permissions before deleting;
            // Cancel just closes the dialog.
            builder.setPositiveButton("Ok", DeleteConfirmListener(DeleteCallback(this)))
            builder.setNegativeButton("Cancel", null)
            builder.create().show()
        }
    }

    /**
     * Writes the URI as the default TYPE_RINGTONE, then reads the default back and compares it to
     * judge success. onClick already checks the write grant, but this method checks again on
     * Android 6 and up and shows a toast when it is missing. Any exception dismisses the progress
     * dialog and shows an error toast.
     */
    private fun setAsRingtone() {

        var permission = true
        // SDK_INT above LOLLIPOP_MR1 is the same as Android 6 (M) and up, so the M check inside
        // this branch always passes.
        if (SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {

            val contentUri = Uri.parse(args.ringtone.id)
            try {

                if (SDK_INT >= Build.VERSION_CODES.M) {
                    permission = if (Settings.System.canWrite(requireContext())) {
                        true
                    } else {
                        showWriteSettingsDialog()
                        false
                    }
                }
                if (permission) {
                    progressHelper.show(requireContext(), "Please wait, setting Ringtone")
                    RingtoneManager.setActualDefaultRingtoneUri(
                        requireContext(),
                        RingtoneManager.TYPE_RINGTONE,
                        contentUri
                    )
                    // Success is judged by reading the default back and comparing it to
                    // contentUri, not by the write finishing without an exception.
                    val checkRingtone = RingtoneManager.getActualDefaultRingtoneUri(
                        requireContext(),
                        RingtoneManager.TYPE_RINGTONE
                    ).equals(contentUri)
                    if (checkRingtone) {
                        // On success the progress dialog is cancelled inside a coroutine on the
                        // fragment's lifecycleScope, and no toast is shown.
                        lifecycleScope.launch {
                            progressHelper.dialog.cancel()
                        }
                    } else {
                        progressHelper.dialog.cancel()
                        ToastHelper.show(requireContext(),"Fail to set Ringtone.")
                    }
                } else {
                    // Reached only when canWrite was false above, after the write-settings dialog
                    // has already been shown.
                    ToastHelper.show(requireContext(), "Allow modify system settings ==> ON ")
                }
            } catch (e: Exception) {
                Log.i("ringtone", e.toString())
                // An exception from any step, including the write itself, ends here with the
                // progress dialog dismissed.
                progressHelper.dismissDialog()
                ToastHelper.show(requireContext(), "Unable to set as Ringtone")
            }

        } else {

            // Before Android 6 there is no runtime write-settings grant, so the default is written
            // directly.
            val contentUri = Uri.parse(args.ringtone.id)
            try {
                progressHelper.show(requireContext(), "Please wait, setting Ringtone")
                RingtoneManager.setActualDefaultRingtoneUri(
                    requireContext(),
                    RingtoneManager.TYPE_RINGTONE,
                    contentUri
                )
                val checkRingtone = RingtoneManager.getActualDefaultRingtoneUri(
                    requireContext(),
                    RingtoneManager.TYPE_RINGTONE
                ).equals(contentUri)
                if (checkRingtone) {
                    lifecycleScope.launch { progressHelper.dialog.cancel() }
                } else {
                    progressHelper.dialog.cancel()
                    ToastHelper.show(requireContext(),"Fail to set Ringtone.")
                }
            } catch (e: Exception) {
                Log.i("ringtone", e.toString())
                progressHelper.dismissDialog()
                ToastHelper.show(requireContext(), "Unable to set as Ringtone ")
            }
        }

    }

    /**
     * Builds a custom dialog from write_setting_layout on a transparent window, so only the
     * layout's own background shows. Touches outside are ignored, so the user has to tap one of
     * the two image buttons to leave it.
     */
    private fun showWriteSettingsDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val dialogView: View =
            LayoutInflater.from(requireContext()).inflate(R.layout.write_setting_layout, null)
        builder.setView(dialogView)
        val btnRemove: ImageView = dialogView.findViewById(R.id.btn_cancel)!!
        val btnVimeo: ImageView = dialogView.findViewById(R.id.btn_add)!!
        val dialog = builder.create()
        dialog.show()
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCanceledOnTouchOutside(false)
        btnRemove.setOnClickListener(CancelDialogListener(dialog))
        // AddDialogListener gets both the fragment and the dialog, while CancelDialogListener gets
        // only the dialog.
        btnVimeo.setOnClickListener(AddDialogListener(this, dialog))
    }

    /**
     * Stops playback, then deletes the item behind the URI through the ContentResolver. Only a
     * positive delete count shows the success toast and navigates, by the same source rule as the
     * back button; a count of zero changes nothing on screen. Exceptions, such as a
     * SecurityException when the app may not delete the item, end in an error toast.
     */
    private fun deleteRingtone() {
        mediaPlayer?.stop()
        try {
            val deleteCount = requireContext()
                .contentResolver
                .delete(Uri.parse(args.ringtone.id), null, null)
            if (deleteCount > 0) {
                ToastHelper.show(requireContext(),"Successfully deleted")
                if (args.source == "createRingtoneBata") {
                    requireActivity().onBackPressed()
                } else {
                    findNavController().navigate(
                        R.id.action_detailRingtoneFragment_to_ringtoneListFragment, null
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ToastHelper.show(requireContext(), "Unable to delete Ringtone")
        }
    }

    /**
     * Stops and releases the player and drops the binding, so neither outlives the fragment's
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mediaPlayer?.let {
            it.stop()
            it.release()

        }
        mediaPlayer = null
        binding = null
    }

    /**
     * Function object handed to DeleteConfirmListener; invoking it runs the permission check and
     * then deleteRingtone on the fragment it holds.
     */
    private class DeleteCallback(val fragment: DetailRingtoneFragment) : () -> Unit {

        override fun invoke() {
            checkPermissionThenDelete(this)
        }

        // Storage permissions are only requested on Android 6 up to Android 9
        private fun checkPermissionThenDelete(callback: DeleteCallback) {
            val OS_VERSION = SDK_INT

            // Example: on Android 8 (O) neither bound holds, so both storage permissions must
            // already be granted; on Android 10 (Q) or Android 5 the delete runs at once.
            if (OS_VERSION < Build.VERSION_CODES.M || OS_VERSION >= Build.VERSION_CODES.Q) {
                callback.onDeleteConfirmed()
            } else {
                val writePermission = EasyPermissions.hasPermissions(
                    callback.fragment.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                if (!writePermission) {
                    // When the permissions are missing, only a request with code 1 is made, and
                    // the delete is not run in this call.
                    EasyPermissions.requestPermissions(
                        callback.fragment,
                        "This app cannot save name ringtone without write permission",
                        1,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                } else {
                    callback.onDeleteConfirmed()
                }
            }
        }

        /**
         * Delegates to the fragment's private deleteRingtone, which a nested class is allowed to
         * call.
         */
        protected fun onDeleteConfirmed() {
            fragment.deleteRingtone()
        }

    }
}
