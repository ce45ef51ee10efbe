/*
 * Gives the detail ringtone fragment its Hilt injection. On attach, the fragment's context is
 * wrapped once in a component context, and the fragment is injected once through the fragment
 * component. getContext and the layout inflater hand out that wrapped context, so views and
 * lookups made from it reach the component. The component manager is created lazily under
 * componentLock. inject casts this to DetailRingtoneFragment, so that must be the concrete
 * subclass.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone;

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

public abstract class DetailRingtoneFragmentBase extends Fragment implements GeneratedComponentManager<Object> {
   private ContextWrapper componentContext;
   /**
    * Volatile so that the unlocked first read in getComponentManager sees a fully built manager
    * once another thread has stored it.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock;
   private boolean injected;

   DetailRingtoneFragmentBase() {
      this.componentLock = new Object();
      this.injected = false;
   }

   DetailRingtoneFragmentBase(int contentLayoutId) {
      super(contentLayoutId);
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper currentContext = this.componentContext;
      // Fails when a context is already wrapped and the activity found from it is not the new
      // activity. Per the message, such fragments must not be retained.
      Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      this.inject();
   }

   @Override
   public Context getContext() {
      // Returns null only while the fragment has no host context and no wrapper has been made.
      // Once the wrapper exists, it is returned even after the fragment detaches.
      if (super.getContext() == null && this.componentContext == null) {
         return null;
      } else {
         this.initComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // The inflater's context is wrapped too, so views inflated for this fragment resolve the
      // component through their own context.
      return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
   }

   private final void initComponentContext() {
      if (this.componentContext == null) {
         // Created once. Later calls keep the first wrapper even if super.getContext() returns
         // something else.
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      }
   }

   public final FragmentComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            // The second null check runs inside the lock, so two threads that both saw null still
            // create only one manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Called at most once per fragment, through getComponentManager. A subclass may override it to
    * supply its own manager.
    */
   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   protected void inject() {
      if (!this.injected) {
         // The flag is set before injecting, so the second attach callback (both onAttach
         // overloads call inject) does not inject again.
         this.injected = true;
         ((DetailRingtoneFragmentInjector) this.generatedComponent()).injectDetailRingtoneFragment(UnsafeCasts.<DetailRingtoneFragment>unsafeCast(this));
      }

   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The fragment's usual factory is passed as the delegate for view models that Hilt does not
      // provide.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
