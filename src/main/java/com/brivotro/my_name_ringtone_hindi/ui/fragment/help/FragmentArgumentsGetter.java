package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.fn.a_2;

import k9.o_2;

public final class FragmentArgumentsGetter extends o_2<Bundle> implements a_2<Bundle> {
    final Fragment fragment;

    public FragmentArgumentsGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Bundle invoke() {
        // A missing Bundle throws IllegalStateException naming the fragment, so callers never
        // receive null.
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
