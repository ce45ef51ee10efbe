package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

/**
 * The object returned by e() is cast to this type to inject the fragment.
 */
public interface CreateRingtoneFragmentEntryPoint {

    void injectCreateRingtoneFragment(CreateRingtoneFragment fragment);
}
