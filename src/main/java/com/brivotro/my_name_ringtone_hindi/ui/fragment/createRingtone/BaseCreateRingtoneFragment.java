/*
 * Wires Hilt into the create-ringtone fragment. A FragmentComponentManager is built lazily and
 * supplies the component, which is cast to CreateRingtoneFragmentEntryPoint to inject the fragment
 * once on attach. Both onAttach overloads first wrap the host context. getContext and
 * onGetLayoutInflater then hand out wrapped contexts, so lookups resolve through the fragment's
 * component. The default ViewModel factory is also routed through Hilt's fragment factory.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseCreateRingtoneFragment extends Fragment implements GeneratedComponentManager<Object> {

    private ContextWrapper contextWrapper;
    /**
     * volatile so that the unlocked first read in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Once true it stays true for this instance, so later attaches never inject again.
     */
    private boolean injected = false;

    BaseCreateRingtoneFragment() {
    }

    BaseCreateRingtoneFragment(int layoutRes) {
        super(layoutRes);
    }

    // Created lazily with double-checked locking
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // Set before injecting, so whichever onAttach overload runs first does the injection
            // and every later call is a no-op.
            injected = true;
            ((CreateRingtoneFragmentEntryPoint) generatedComponent()).injectCreateRingtoneFragment(UnsafeCasts.<CreateRingtoneFragment>unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A first attach, with no wrapper yet, always passes; a later attach fails if its activity
        // differs from the one behind the existing wrapper.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Built from super.getContext(), the raw host context, because the overridden
            // getContext() would return this same field.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    // Hands out the wrapped context instead of the host's own one
    @Override
    public Context getContext() {
        // Null only before any wrapper exists; once one is built it is returned even if the host
        // context has since gone.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Builds a new wrapper on every call; the result is neither cached nor the same object as
        // contextWrapper.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }
}
