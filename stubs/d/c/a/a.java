// Stand-in for R8's name of com.vmadalin.easypermissions.EasyPermissions.PermissionCallbacks: the
// library's onPermissionsDenied/Granted hand on to f/i.
package d.c.a;

import com.vmadalin.easypermissions.EasyPermissions;

import java.util.List;

public interface a extends EasyPermissions.PermissionCallbacks {
    void f(int requestCode, List<String> perms);

    void i(int requestCode, List<String> perms);

    @Override
    default void onPermissionsDenied(int requestCode, List<String> perms) {
        f(requestCode, perms);
    }

    @Override
    default void onPermissionsGranted(int requestCode, List<String> perms) {
        i(requestCode, perms);
    }
}
