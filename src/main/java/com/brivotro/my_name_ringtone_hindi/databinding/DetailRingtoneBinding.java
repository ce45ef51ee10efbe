/*
 * Binds the detail screen's LinearLayout root with its banner AdView and ComposeView, both looked
 * up once in bind. Unlike the other bindings, it offers only the three-argument inflate, so
 * callers pass a parent, or null with false.
 */
package com.brivotro.my_name_ringtone_hindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import com.brivotro.my_name_ringtone_hindi.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for layout/detail_ringtone.xml, written by hand in the form of a generated one.
 */
public final class DetailRingtoneBinding {
    private final LinearLayout rootView;

    public final AdView adView;
    public final ComposeView composeView;

    private DetailRingtoneBinding(LinearLayout rootView, AdView adView, ComposeView composeView) {
        this.rootView = rootView;
        this.adView = adView;
        this.composeView = composeView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached, then adds by hand when attachToParent is true, which then needs a
     * non-null parent.
     */
    public static DetailRingtoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.detail_ringtone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DetailRingtoneBinding bind(View rootView) {
        // Throws ClassCastException unless the root is a LinearLayout; missing ids leave the
        // fields null.
        return new DetailRingtoneBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.composeView));
    }
}
