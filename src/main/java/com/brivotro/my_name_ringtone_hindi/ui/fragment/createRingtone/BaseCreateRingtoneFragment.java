package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.w0_2;

import w8.c_2;
import w8.d_2;

/**
 * Creates the component manager and a wrapped context, then injects the fragment once, on
 * whichever attach path runs first.
 */
public abstract class BaseCreateRingtoneFragment extends androidx.fragment.app.B implements w8.b_2 {

    private ContextWrapper contextWrapper;
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    /**
     * A dedicated lock object keeps this fragment's own monitor out of the locking.
     */
    private final Object componentLock = new Object();
    private boolean injected = false;

    BaseCreateRingtoneFragment() {
    }

    BaseCreateRingtoneFragment(int layoutRes) {
        super(layoutRes);
    }

    // Created lazily with double-checked locking
    public final dagger.hilt.android.internal.managers.f_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.f_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.f_2(this);
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set before the call, so injection runs at most once per instance even if
            // the call throws.
            injected = true;
            ((CreateRingtoneFragmentEntryPoint) e()).injectCreateRingtoneFragment((CreateRingtoneFragment) d_2.a(this));
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().e();
    }

    @Override
    public w0_2.b_2 g() {
        return u8.a_2.b(this, super.g());
    }

    @Override
    public void m0(Activity activity) {
        super.m0(activity);
        ContextWrapper wrapper = contextWrapper;
        // The condition is false only when a wrapper already exists for a different activity.
        c_2.c(wrapper == null || dagger.hilt.android.internal.managers.f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void n0(Context context) {
        super.n0(context);
        // Both calls are idempotent, so running the other attach path afterwards does nothing
        // more.
        ensureContextWrapper();
        injectIfNeeded();
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.f_2.b(super.v(), this);
        }
    }

    // Hands out the wrapped context instead of the host's own one
    @Override
    public Context v() {
        // This returns null only while both the host context and the wrapper are missing. Once a
        // wrapper exists, it is returned even after the host context goes away.
        if (super.v() == null && contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater z0(Bundle bundle) {
        // The inflater is built from the context wrapped around the parent's inflater.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.f_2.c(super.z0(bundle), this));
    }
}
