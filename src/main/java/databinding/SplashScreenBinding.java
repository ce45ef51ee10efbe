/*
 * Inflates or wraps the splash layout, whose FrameLayout root holds one ComposeView. inflate
 * always ends in bind, so both paths give the same fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.brivotro.my_name_ringtone_hindi.R;

/**
 * View binding for layout/splash_screen.xml, written by hand in the form of a generated one.
 */
public final class SplashScreenBinding {
    private final FrameLayout rootView;

    public final ComposeView composeView;

    private SplashScreenBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static SplashScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards only when asked, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashScreenBinding bind(View rootView) {
        // A root that is not a FrameLayout makes this cast throw.
        return new SplashScreenBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.composeView));
    }
}
