// Stand-in for R8's name of com.vmadalin.easypermissions.dialogs.SettingsDialog.Builder: holds the
// real builder; a() builds, and the built dialog's a() shows it.
package d.c.a.f;

import android.content.Context;

import com.vmadalin.easypermissions.dialogs.SettingsDialog;

public final class b_2 {
    private final SettingsDialog.Builder builder;

    public b_2(Context context) {
        this.builder = new SettingsDialog.Builder(context);
    }

    public Dialog a() {
        return new Dialog(builder.build());
    }

    public static final class Dialog {
        private final SettingsDialog real;

        Dialog(SettingsDialog real) {
            this.real = real;
        }

        public void a() {
            real.show();
        }
    }
}
