/*
 * Inflates or wraps the ringtone-list layout and holds its root LinearLayout and five child views.
 * bind looks each child up by id once, so callers read fields instead of calling findViewById.
 * Both inflate overloads end in bind, and bind also works on a view inflated elsewhere.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.my_name_ringtone_hindi.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for layout/fragment_ringtone_list.xml, written by hand in the form of a generated one.
 */
public final class FragmentRingtoneListBinding {
    private final LinearLayout rootView;

    public final AdView adView;
    public final ComposeView composeView;
    public final ImageView ivAudioIcon;
    public final RecyclerView rvAudioList;
    public final TextView tvNoData;

    private FragmentRingtoneListBinding(LinearLayout rootView, AdView adView, ComposeView composeView, ImageView ivAudioIcon, RecyclerView rvAudioList, TextView tvNoData) {
        this.rootView = rootView;
        this.adView = adView;
        this.composeView = composeView;
        this.ivAudioIcon = ivAudioIcon;
        this.rvAudioList = rvAudioList;
        this.tvNoData = tvNoData;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentRingtoneListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRingtoneListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so parent only supplies
        // layout params here. When attachToParent is true, parent must be non-null because addView
        // is called on it.
        View root = inflater.inflate(R.layout.fragment_ringtone_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRingtoneListBinding bind(View rootView) {
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new FragmentRingtoneListBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.composeView),
                rootView.findViewById(R.id.ivAudioIcon),
                rootView.findViewById(R.id.rvAudioList),
                rootView.findViewById(R.id.tvNoData));
    }
}
