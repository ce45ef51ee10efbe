// Stand-in for R8's name of com.vmadalin.easypermissions.EasyPermissions: hands each call on to it.
package d.c.a;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.vmadalin.easypermissions.EasyPermissions;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Context context, String... permissions) {
        return EasyPermissions.hasPermissions(context, permissions);
    }

    public static void b(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    public static void c(Fragment host, String rationale, int requestCode, String... permissions) {
        EasyPermissions.requestPermissions(host, rationale, requestCode, permissions);
    }

    public static boolean d(Fragment host, String permission) {
        return EasyPermissions.permissionPermanentlyDenied(host, permission);
    }
}
