package com.brivotro.my_name_ringtone_hindi.ui.activity;

import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneFragmentEntryPoint;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneFragmentInjector;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneFragmentInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * This gathers the fragment inject interfaces. FragmentCImpl supplies the three inject methods,
 * all empty, and forwards getHiltInternalFactoryFactory() to the activity component.
 */
public abstract class FragmentComponentBase implements CreateRingtoneFragmentEntryPoint, CustomRingtoneFragmentInjector, DetailRingtoneFragmentInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
