package com.brivotro.my_name_ringtone_hindi.ui.activity;

import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneFragmentEntryPoint;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneFragmentInjector;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneFragmentInjector;

/**
 * This gathers the fragment inject interfaces. FragmentCImpl supplies the three inject methods,
 * all empty, and forwards a() to the activity component.
 */
public abstract class FragmentComponentBase implements CreateRingtoneFragmentEntryPoint, CustomRingtoneFragmentInjector, DetailRingtoneFragmentInjector, r8.c_2, u8.a_2.b_2, w8.a_2 {
}
