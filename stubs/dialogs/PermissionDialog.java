// Stand-in for pub.devrel.easypermissions.AppSettingsDialog under another name: its builder is the
// library's AppSettingsDialog.Builder.
package dialogs;

import android.app.Activity;

import pub.devrel.easypermissions.AppSettingsDialog;

public final class PermissionDialog {
    private PermissionDialog() {
    }

    public static class PermissionDialogBuilder extends AppSettingsDialog.Builder {
        public PermissionDialogBuilder(Activity activity) {
            super(activity);
        }
    }
}
