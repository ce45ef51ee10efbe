/*
 * Wraps the home layout, a LinearLayout that holds an AdView and a ComposeView. inflate creates
 * the tree and may add it to a parent. bind finds both children by id and passes them to the
 * private constructor, which stores them in final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import com.brivotro.my_name_ringtone_hindi.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for layout/fragment_home.xml, written by hand in the form of a generated one.
 */
public final class FragmentHomeBinding {
    private final LinearLayout rootView;

    public final AdView adView;
    public final ComposeView composeView;

    private FragmentHomeBinding(LinearLayout rootView, AdView adView, ComposeView composeView) {
        this.rootView = rootView;
        this.adView = adView;
        this.composeView = composeView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so root is the layout and not the parent. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        // Throws ClassCastException unless the root is a LinearLayout. Either child is stored as
        // null if its id is not found.
        return new FragmentHomeBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.composeView));
    }
}
