package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

/**
 * The object returned by generatedComponent() is cast to this type to inject the fragment.
 */
public interface CreateRingtoneFragmentEntryPoint {

    void injectCreateRingtoneFragment(CreateRingtoneFragment fragment);
}
