// Stand-in for R8's name of pub.devrel.easypermissions.AppSettingsDialog and its Builder (a_2):
// holds the real dialog / builder and hands on to show() / build().
package o7;

import android.app.Activity;

import pub.devrel.easypermissions.AppSettingsDialog;

public final class b_2 {
    private final AppSettingsDialog real;

    private b_2(AppSettingsDialog real) {
        this.real = real;
    }

    public void a() {
        real.show();
    }

    public static final class a_2 {
        private final AppSettingsDialog.Builder builder;

        public a_2(Activity activity) {
            this.builder = new AppSettingsDialog.Builder(activity);
        }

        public b_2 a() {
            return new b_2(builder.build());
        }
    }
}
