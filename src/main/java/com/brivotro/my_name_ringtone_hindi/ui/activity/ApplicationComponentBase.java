package com.brivotro.my_name_ringtone_hindi.ui.activity;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

/**
 * DaggerMyApplicationComponent extends this, and the MyApplicationInjector part lets
 * HiltMyApplication.onCreate cast to it.
 */
public abstract class ApplicationComponentBase implements MyApplicationInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, w8.a_2 {
  public abstract t8.b_2 b();

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return b();
  }
}
