// Stand-in for pub.devrel.easypermissions.EasyPermissions under another name: hands on to it.
package app.signin.ids;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.EasyPermissions;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static boolean permissionPermanentlyDenied(Fragment host, String permission) {
        return EasyPermissions.permissionPermanentlyDenied(host, permission);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    public interface PermissionCallbacks extends EasyPermissions.PermissionCallbacks {
    }
}
