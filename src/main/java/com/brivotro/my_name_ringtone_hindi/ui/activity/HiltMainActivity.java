package com.brivotro.my_name_ringtone_hindi.ui.activity;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltMainActivity extends g.b_2 implements w8.b_2 {
  /**
   * This field is volatile so the double-checked lock below publishes a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  HiltMainActivity() {
    this.addContextListener();
  }

  private void addContextListener() {
    t(new d.b_2() {
      @Override
      public void a(Context context) {
        injectOnce();
      }
    });
  }

  /**
   * The manager is created at most once even under concurrent calls, and later calls skip the
   * lock.
   */
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * The flag keeps injection to a single run even if the context callback fires again.
   */
  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((MainActivityInjector) e()).injectMainActivity((MainActivity) w8.d_2.a(this));
    }
  }

  @Override
  public final Object e() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory g() {
    return u8.a_2.a(this, super.g());
  }
}
