/*
 * Gives typed access to the views of the ringtone detail layout, so callers skip repeated id
 * lookups. inflate builds the layout, may add it to a parent, and passes the root to bind. bind
 * finds each child by id and hands it to the private constructor, which stores it in a final
 * field, so a binding stays tied to the one view tree it was built from.
 */
package common.app.ringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotro.my_name_ringtone_hindi.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for layout/fragment_detail_ringtone.xml, written by hand in the form of a generated one.
 */
public final class FragmentDetailRingtoneBinding {
    private final LinearLayout rootView;

    public final AdView adView;
    public final ImageView backButton;
    public final Button deleteButton;
    public final TextView nameText;
    public final ImageView playButton;
    public final Button setRingtoneButton;
    public final Button shareButton;

    /**
     * Private, so instances come only from bind, which supplies every view.
     */
    private FragmentDetailRingtoneBinding(LinearLayout rootView, AdView adView, ImageView backButton, Button deleteButton, TextView nameText, ImageView playButton, Button setRingtoneButton, Button shareButton) {
        this.rootView = rootView;
        this.adView = adView;
        this.backButton = backButton;
        this.deleteButton = deleteButton;
        this.nameText = nameText;
        this.playButton = playButton;
        this.setRingtoneButton = setRingtoneButton;
        this.shareButton = shareButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * There is no parent, so the root's layout params are not resolved against one and the root
     * stays detached.
     */
    public static FragmentDetailRingtoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDetailRingtoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards keeps root as the
        // inflated layout. With true, inflate would return the parent instead. When attachToParent
        // is true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_detail_ringtone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDetailRingtoneBinding bind(View rootView) {
        // The cast throws ClassCastException if the root is not a LinearLayout. findViewById
        // returns null for an id it cannot find, and that null is stored unchecked.
        return new FragmentDetailRingtoneBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.backButton),
                rootView.findViewById(R.id.deleteButton),
                rootView.findViewById(R.id.nameText),
                rootView.findViewById(R.id.playButton),
                rootView.findViewById(R.id.setRingtoneButton),
                rootView.findViewById(R.id.shareButton));
    }
}
