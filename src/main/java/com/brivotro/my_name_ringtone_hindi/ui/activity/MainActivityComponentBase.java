package com.brivotro.my_name_ringtone_hindi.ui.activity;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * This type has no members of its own. MainActivityCImpl implements all of it, and injectOnce
 * relies on the MainActivityInjector part.
 */
public abstract class MainActivityComponentBase implements MainActivityInjector, r8.a_2, u8.a_2.a_3, FragmentComponentManager.FragmentComponentBuilderEntryPoint, w8.a_2 {
  public abstract t8.c_2 c();

  @Override
  public final FragmentComponentBuilder fragmentComponentBuilder() {
    return c();
  }
}
