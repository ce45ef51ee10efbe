// Stand-in for R8's name of pub.devrel.easypermissions.EasyPermissions: hands on to it; the
// callbacks interface a_3 hands the library's onPermissionsDenied/Granted on to f/n.
package app.signin.ids;

import androidx.fragment.app.Fragment;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public final class a_2 {
    private a_2() {
    }

    public static boolean i(Fragment host, String permission) {
        return EasyPermissions.permissionPermanentlyDenied(host, permission);
    }

    public static void c(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    public interface a_3 extends EasyPermissions.PermissionCallbacks {
        void f(int requestCode, List<String> perms);

        void n(int requestCode, List<String> perms);

        @Override
        default void onPermissionsDenied(int requestCode, List<String> perms) {
            f(requestCode, perms);
        }

        @Override
        default void onPermissionsGranted(int requestCode, List<String> perms) {
            n(requestCode, perms);
        }
    }
}
