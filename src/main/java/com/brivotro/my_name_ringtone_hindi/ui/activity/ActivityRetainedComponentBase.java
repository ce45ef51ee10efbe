package com.brivotro.my_name_ringtone_hindi.ui.activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * This is the contract for ActivityRetainedCImpl, which supplies a() for the lifecycle and b() for
 * activity builders.
 */
public abstract class ActivityRetainedComponentBase implements r8.b_2, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, w8.a_2 {
  public abstract q8.a_2 a();

  public abstract t8.a_2 b();

  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    return b();
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return a().real();
  }
}
