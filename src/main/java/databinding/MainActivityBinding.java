/*
 * Inflates or wraps the main activity layout: a FrameLayout root holding the fragment container
 * that hosts navigation. inflate always ends in bind, which looks the container up by id once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.brivotro.my_name_ringtone_hindi.R;

/**
 * View binding for layout/main_activity.xml, written by hand in the form of a generated one.
 */
public final class MainActivityBinding {
    private final FrameLayout rootView;

    public final FragmentContainerView navHostFragment;

    private MainActivityBinding(FrameLayout rootView, FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. It must be non-null when attachToParent is
        // true, because addView is then called on it.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainActivityBinding bind(View rootView) {
        // The cast fails if the root is not a FrameLayout.
        return new MainActivityBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.nav_host_fragment));
    }
}
