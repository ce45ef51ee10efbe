package com.brivotro.my_name_ringtone_hindi.ui.activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

/**
 * This is the contract for ActivityRetainedCImpl, which supplies a() for the lifecycle and b() for
 * activity builders.
 */
public abstract class ActivityRetainedComponentBase implements r8.b_2, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, w8.a_2 {
}
