/*
 * Lists device audio files whose display names match a Hindi pattern, with a banner ad and a
 * Compose top bar. onCreateView inflates the binding, starts the ad and wires the RecyclerView,
 * then loads at once or first checks and requests storage permission. Permission results go
 * through EasyPermissions to onPermissionsGranted, which loads, or onPermissionsDenied, which asks
 * again or opens settings. Each load fills the adapter from queryAudioFiles and toggles the
 * empty-state views, and a tapped item navigates to the ringtone screen. The binding is valid only
 * between onCreateView and onDestroyView, and the ad view follows the pause, resume and destroy
 * callbacks.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment

import android.content.ContentUris
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import app.dialogs.AppBars
import databinding.FragmentRingtoneListBinding
import pub.devrel.easypermissions.AppSettingsDialog
import directions.RingtoneDirections
import formatting.NameFormatter
import pub.devrel.easypermissions.EasyPermissions
import permissions.StoragePermissionHelper
import utils.hide
import utils.show
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.model.AudioModel
import kotlinx.coroutines.launch
import adapters.RingtoneListAdapter

class RingtoneListFragment : Fragment(), RingtoneListAdapter.ItemListener, EasyPermissions.PermissionCallbacks {
    private var _binding: FragmentRingtoneListBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!
    /**
     * Created once per fragment instance, so a recreated view attaches the same adapter to its new
     * RecyclerView.
     */
    private val adapter by lazy { RingtoneListAdapter(this) }
    /**
     * Set to an empty list in onCreateView before any load can replace it.
     */
    private lateinit var list: ArrayList<AudioModel>

    /**
     * Runs a synchronous MediaStore query and returns one AudioModel per matching row, or an empty
     * list when the resolver returns no cursor.
     */
    private fun queryAudioFiles(context: Context): ArrayList<AudioModel> {
        val ringtone = ArrayList<AudioModel>()
        val ringtoneCollection =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
            else
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

        // Column order matters: getString(0) reads _ID and getString(1) reads DISPLAY_NAME.
        val ringtoneProjection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DISPLAY_NAME,
        )

        // Rows come back with the highest _ID first.
        val ringtoneSortOrder = "${MediaStore.Audio.Media._ID} DESC"
        // In LIKE, the underscore matches any single character, so "Aman_hindi.mp3" and
        // "Amanxhindi.mp3" both match, but "hindi.mp3" does not.
        context.contentResolver.query(
            ringtoneCollection, ringtoneProjection, "${MediaStore.Audio.Media.DISPLAY_NAME} like ? ",
            arrayOf("%_hindi%"), ringtoneSortOrder
        )?.let { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                // Builds an item URI from the collection and the row id, for example the
                // collection URI followed by "/42" for id 42.
                val uri = ContentUris.withAppendedId(ringtoneCollection, id)
                val idText: String = cursor.getString(0)
                // The URI string and the formatted name are what the adapter shows and what a
                // click passes on.
                ringtone.add(AudioModel(uri.toString(), NameFormatter.format(cursor.getString(1))))
            }
            cursor.close()
        }
        return ringtone
    }

    override fun onItemClick(audioData: AudioModel) {
        // Passes a fixed source tag along with the tapped item to the ringtone destination.
        findNavController().navigate(RingtoneDirections.openRingtone("ringtoneListBata", audioData))
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only the first denied permission decides between showing the settings dialog (denied
        // for good, so asking again would be refused at once) and requesting again.
        if (EasyPermissions.permissionPermanentlyDenied(this, perms[0])) {
            AppSettingsDialog.Builder(requireActivity()).build().show()
        } else {
            StoragePermissionHelper.requestStoragePermission(this)
        }
    }

    /**
     * Reached when EasyPermissions, fed by onRequestPermissionsResult, reports a grant, and
     * repeats the same load as onCreateView.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        lifecycleScope.launch {
            list = queryAudioFiles(requireContext())
            adapter.setItems(list)
            // An empty result shows the icon and the no-data text instead of leaving a blank list.
            if (list.isNotEmpty()) {
                binding.ivAudioIcon.hide()
                binding.tvNoData.hide()
            } else {
                binding.ivAudioIcon.show()
                binding.tvNoData.show()
            }
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding here is what makes EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run first, since loadAd and the rest of this method read the binding.
        _binding = FragmentRingtoneListBinding.inflate(inflater, container, false)
        list = arrayListOf()
        loadAd()
        binding.composeView.apply {
            // Disposes the composition when the view's lifecycle is destroyed, so it does not
            // outlive the binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The back action navigates to the home fragment through the navigation
                    // action.
                    AppBars.simpleTopAppBar(
                        "Saved ringtones",
                        { findNavController().navigate(R.id.action_ringtoneListFragment_to_homeFragment) }, currentComposer, 0
                    )
                }
            }
        }
        binding.rvAudioList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAudioList.adapter = adapter
        // The storage permission is only checked on API 23 to 28
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            lifecycleScope.launch {
                list = queryAudioFiles(requireContext())
                adapter.setItems(list)
                if (list.isNotEmpty()) {
                    binding.ivAudioIcon.hide()
                    binding.tvNoData.hide()
                } else {
                    binding.ivAudioIcon.show()
                    binding.tvNoData.show()
                }
            }
        } else {
            if (StoragePermissionHelper.hasStoragePermission(requireContext())) {
                lifecycleScope.launch {
                    list = queryAudioFiles(requireContext())
                    adapter.setItems(list)
                    if (list.isNotEmpty()) {
                        binding.ivAudioIcon.hide()
                        binding.tvNoData.hide()
                    } else {
                        binding.ivAudioIcon.show()
                        binding.tvNoData.show()
                    }
                }
            } else {
                // No load happens here; the list fills only after a grant arrives through
                // onPermissionsGranted.
                StoragePermissionHelper.requestStoragePermission(this)
            }
        }
        return binding.root
    }

    private fun loadAd() {
        val adRequest: AdRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
    }

    override fun onDestroyView() {
            // Destroys the ad view while the binding is still set, because _binding is cleared
            // below and binding would then throw.
            binding.adView.destroy();
        super.onDestroyView()
        _binding = null
    }

    override fun onPause() {
        // Pauses the ad before the fragment's own pause work; onResume resumes it only after
        // super.onResume.
        binding.adView.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.adView.resume()
    }
}
