/*
 * Declares the application-level component contract: the application injection method plus an
 * entry point for building activity-retained components.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ApplicationComponentBase implements MyApplicationInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
