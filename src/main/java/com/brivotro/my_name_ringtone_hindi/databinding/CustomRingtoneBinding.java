/*
 * Gives its screen a FrameLayout root and the ComposeView inside it, which are looked up once in
 * bind.
 */
package com.brivotro.my_name_ringtone_hindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.brivotro.my_name_ringtone_hindi.R;

/**
 * View binding for layout/custom_ringtone.xml, written by hand in the form of a generated one.
 */
public final class CustomRingtoneBinding {
    private final FrameLayout rootView;

    public final ComposeView composeView;

    private CustomRingtoneBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static CustomRingtoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflated unattached, then added to parent only when attachToParent is true. Passing
     * true with a null parent throws NullPointerException.
     */
    public static CustomRingtoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_ringtone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomRingtoneBinding bind(View rootView) {
        // The cast needs the root to be a FrameLayout. composeView is null if the layout has no
        // view with that id.
        return new CustomRingtoneBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.composeView));
    }
}
