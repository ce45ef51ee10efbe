// Stand-in for R8's name of androidx.appcompat.app.AppCompatActivity, used as a superclass: t(..)
// hands on to addOnContextAvailableListener, and getDefaultViewModelProviderFactory to the app's g().
package g;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public class b_2 extends AppCompatActivity {
    public b_2() {
    }

    public final void t(d.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public ViewModelProvider.Factory g() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }
}
