package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

public interface CustomRingtoneFragmentInjector {

   /**
    * inject() casts the object returned by generatedComponent() to this type and calls this at
    * most once per instance.
    */
   void injectFragment(CustomRingtoneFragment fragment);
}
