/*
 * Gives the older create screen typed fields for the twelve widgets it drives, including the name
 * box, the prefix and postfix controls, two seek bars and the banner. The constructor finds each
 * widget by id once, so the fields are fixed for the life of the binding. A view replaced in the
 * layout afterwards would not be seen.
 */
package com.brivotro.my_name_ringtone_hindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brivotro.my_name_ringtone_hindi.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for layout/fragment_create_ringtone.xml (the older create screen), written by hand in
 * the form of a generated one.
 */
public final class FragmentCreateRingtoneBinding {
    private final LinearLayout rootView;

    public final AdView adView;
    public final ImageView homeButton;
    public final EditText nameEditText;
    /**
     * A plain SeekBar here, where the own-ringtone binding uses AppCompatSeekBar. The view in the
     * layout must be of a matching type, or the assignment throws ClassCastException.
     */
    public final SeekBar pitchSeekBar;
    public final Button playButton;
    public final Button postfixButton;
    public final TextView postfixText;
    public final Button prefixButton;
    public final TextView prefixText;
    public final Button saveButton;
    public final Button shareButton;
    public final SeekBar speedSeekBar;

    /**
     * Every lookup runs from the root, so ids should be unique in the layout; for a repeated id
     * the first match in the tree wins.
     */
    private FragmentCreateRingtoneBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.adView = rootView.findViewById(R.id.adView);
        this.homeButton = rootView.findViewById(R.id.homeButton);
        this.nameEditText = rootView.findViewById(R.id.nameEditText);
        this.pitchSeekBar = rootView.findViewById(R.id.pitchSeekBar);
        this.playButton = rootView.findViewById(R.id.playButton);
        this.postfixButton = rootView.findViewById(R.id.postfixButton);
        this.postfixText = rootView.findViewById(R.id.postfixText);
        this.prefixButton = rootView.findViewById(R.id.prefixButton);
        this.prefixText = rootView.findViewById(R.id.prefixText);
        this.saveButton = rootView.findViewById(R.id.saveButton);
        this.shareButton = rootView.findViewById(R.id.shareButton);
        this.speedSeekBar = rootView.findViewById(R.id.speedSeekBar);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentCreateRingtoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds by hand when attachToParent is true. A null parent with true
     * throws NullPointerException.
     */
    public static FragmentCreateRingtoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_create_ringtone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateRingtoneBinding bind(View rootView) {
        // Casts the root to LinearLayout; any other root type throws ClassCastException.
        return new FragmentCreateRingtoneBinding((LinearLayout) rootView);
    }
}
