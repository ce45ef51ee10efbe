/*
 * Supplies a fragment's arguments Bundle as a no-argument function, which HelpFragment passes to
 * NavArgsLazy so its HelpViewModel is read from those arguments.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.help;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsGetter extends Lambda<Bundle> implements Function0<Bundle> {
    final Fragment fragment;

    public FragmentArgumentsGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Bundle invoke() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        // A fragment created without arguments fails here instead of yielding a null Bundle.
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
