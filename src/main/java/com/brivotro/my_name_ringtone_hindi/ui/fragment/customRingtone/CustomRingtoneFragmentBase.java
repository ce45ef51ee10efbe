package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.managers.f_2;

import w8.b_2;
import w8.c_2;
import w8.d_2;

/**
 * Creates one component manager per fragment on demand, and injects the fragment at most once,
 * from whichever attach callback runs first.
 */
public abstract class CustomRingtoneFragmentBase extends androidx.fragment.app.B implements b_2 {
   private ContextWrapper componentContext;
   private volatile f_2 componentManager;
   private final Object componentLock;
   private boolean injected;

   CustomRingtoneFragmentBase() {
      this.componentLock = new Object();
      this.injected = false;
   }

   CustomRingtoneFragmentBase(int contentLayoutId) {
      super(contentLayoutId);
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   public final Object e() {
      return this.getComponentManager().e();
   }

   @Override
   public void m0(Activity activity) {
      super.m0(activity);
      ContextWrapper currentContext = this.componentContext;
      // Fails when a context is already wrapped and f_2.d of it is not the new activity. Per the
      // message, such fragments must not be retained.
      c_2.c(currentContext == null || f_2.d(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentContext();
      this.inject();
   }

   @Override
   public void n0(Context context) {
      super.n0(context);
      this.initComponentContext();
      this.inject();
   }

   @Override
   public Context v() {
      // Returns null only while neither the superclass context nor a wrapped context exists.
      // Otherwise the wrapper is created before it is returned.
      if (super.v() == null && this.componentContext == null) {
         return null;
      } else {
         this.initComponentContext();
         return (Context)this.componentContext;
      }
   }

   @Override
   public LayoutInflater z0(Bundle savedInstanceState) {
      return LayoutInflater.from(f_2.c(super.z0(savedInstanceState), this));
   }

   private final void initComponentContext() {
      if (this.componentContext == null) {
         // Created once. Later calls keep the first wrapper even if super.v() returns something
         // else.
         this.componentContext = f_2.b(super.v(), this);
      }
   }

   public final f_2 getComponentManager() {
      // Double-checked locking. componentManager is volatile so other threads see the finished
      // instance, and createComponentManager runs at most once.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected f_2 createComponentManager() {
      return new f_2(this);
   }

   protected void inject() {
      if (!this.injected) {
         // The flag is set before injecting, so the second attach callback (m0 and n0 both call
         // inject) does not inject again.
         this.injected = true;
         Object component = this.e();
         ((CustomRingtoneFragmentInjector)component).injectFragment((CustomRingtoneFragment)d_2.a(this));
      }

   }

   @Override
   public w0_2.b_2 g() {
      return u8.a_2.b(this, super.g());
   }
}
