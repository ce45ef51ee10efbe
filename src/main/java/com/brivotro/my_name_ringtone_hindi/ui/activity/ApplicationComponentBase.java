package com.brivotro.my_name_ringtone_hindi.ui.activity;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

/**
 * DaggerMyApplicationComponent extends this, and the MyApplicationInjector part lets
 * HiltMyApplication.onCreate cast to it.
 */
public abstract class ApplicationComponentBase implements MyApplicationInjector, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, w8.a_2 {
}
