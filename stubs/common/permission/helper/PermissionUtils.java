// Stand-in for pub.devrel.easypermissions.EasyPermissions under another name: hands on to it.
package common.permission.helper;

import android.content.Context;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.EasyPermissions;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        return EasyPermissions.hasPermissions(context, permissions);
    }

    public static void requestPermissions(Fragment host, String rationale, int requestCode, String... permissions) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, permissions);
    }
}
