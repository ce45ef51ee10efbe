/*
 * Base application that builds the Dagger graph through a ComponentSupplier given to
 * ApplicationComponentManager and requests its own injection in onCreate.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltMyApplication extends Application implements GeneratedComponentManager<Object> {
  /**
   * The supplier passes this application into ApplicationContextModule, which is where the graph's
   * context comes from.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMyApplicationComponent.builder().applicationContextModule(new ApplicationContextModule(HiltMyApplication.this)).build();
    }
  }
);

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    ((MyApplicationInjector) generatedComponent()).injectMyApplication(UnsafeCasts.<MyApplication>unsafeCast(this));
    // Injection is requested before super.onCreate runs.
    super.onCreate();
  }
}
