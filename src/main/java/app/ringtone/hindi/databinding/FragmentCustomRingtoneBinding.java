/*
 * Gives the own-ringtone screen typed handles to its views. inflate builds the layout, bind wraps
 * the root, and the constructor looks up each widget by id once. The fields then hold those views
 * for the life of the binding. The root must be a LinearLayout.
 */
package app.ringtone.hindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.brivotro.my_name_ringtone_hindi.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout/fragment_custom_ringtone.xml (the older own-ringtone screen), written by
 * hand in the form of a generated one.
 */
public final class FragmentCustomRingtoneBinding {
    private final LinearLayout rootView;

    public final AdView adView;
    public final ImageView homeButton;
    public final AppCompatSeekBar pitchSeekBar;
    public final Button playButton;
    public final AppCompatSeekBar rateSeekBar;
    public final EditText ringtoneEditText;
    public final TextInputLayout ringtoneInputLayout;
    public final Button saveButton;

    /**
     * findViewById returns null for an id missing from the layout, so such a field is left null
     * rather than the constructor failing.
     */
    private FragmentCustomRingtoneBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.adView = rootView.findViewById(R.id.adView);
        this.homeButton = rootView.findViewById(R.id.homeButton);
        this.pitchSeekBar = rootView.findViewById(R.id.pitchSeekBar);
        this.playButton = rootView.findViewById(R.id.playButton);
        this.rateSeekBar = rootView.findViewById(R.id.rateSeekBar);
        this.ringtoneEditText = rootView.findViewById(R.id.ringtoneEditText);
        this.ringtoneInputLayout = rootView.findViewById(R.id.ringtoneInputLayout);
        this.saveButton = rootView.findViewById(R.id.saveButton);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentCustomRingtoneBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated unattached and then added by hand when attachToParent is true,
     * so it is never attached twice. Passing true with a null parent throws NullPointerException.
     */
    public static FragmentCustomRingtoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_custom_ringtone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root that is not a LinearLayout throws ClassCastException here.
     */
    public static FragmentCustomRingtoneBinding bind(View rootView) {
        return new FragmentCustomRingtoneBinding((LinearLayout) rootView);
    }
}
