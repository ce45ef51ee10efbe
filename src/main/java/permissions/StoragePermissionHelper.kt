/*
 * Checks and requests storage and audio permissions through EasyPermissions, with a rationale text
 * for each purpose. Save requests and read requests ask for the same two storage permissions but
 * show different rationales. The media check and request pick their permission from the running
 * API level.
 */
package permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.fragment.app.Fragment
import pub.devrel.easypermissions.EasyPermissions

/**
 * Storage and audio permissions, asked through EasyPermissions (request code 1). Writing needs
 * WRITE+READ_EXTERNAL_STORAGE up to API 28; reading songs needs READ_EXTERNAL_STORAGE up to
 * API 32 and READ_MEDIA_AUDIO from API 33.
 */
object StoragePermissionHelper {
    /**
     * Every request here shares this code, so a result callback cannot tell save, read and media
     * requests apart by code.
     */
    const val REQUEST_CODE = 1
    private const val SAVE_RATIONALE = "This app cannot save name ringtone without write permission"
    private const val READ_RATIONALE = "This app needs storage permission to list your audio files"
    private val storagePermissions =
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * This is a getter, so the API check runs at each access. API 33 and up gives
     * READ_MEDIA_AUDIO, and anything below gives READ_EXTERNAL_STORAGE.
     */
    private val mediaPermission: String
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO
        else Manifest.permission.READ_EXTERNAL_STORAGE

    fun hasPermission(context: Context): Boolean = hasStoragePermission(context)

    fun request(fragment: Fragment) {
        EasyPermissions.requestPermissions(fragment, SAVE_RATIONALE, REQUEST_CODE, *storagePermissions)
    }

    /**
     * True only when both WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE are granted. The same
     * array is checked at every API level.
     */
    fun hasStoragePermission(context: Context): Boolean =
        EasyPermissions.hasPermissions(context, *storagePermissions)

    fun requestStoragePermission(activity: Activity) {
        EasyPermissions.requestPermissions(activity, READ_RATIONALE, REQUEST_CODE, *storagePermissions)
    }

    fun requestStoragePermission(fragment: Fragment) {
        EasyPermissions.requestPermissions(fragment, READ_RATIONALE, REQUEST_CODE, *storagePermissions)
    }

    fun hasMediaPermission(context: Context): Boolean = EasyPermissions.hasPermissions(context, mediaPermission)

    fun requestMediaPermission(activity: Activity) {
        EasyPermissions.requestPermissions(activity, READ_RATIONALE, REQUEST_CODE, mediaPermission)
    }
}
