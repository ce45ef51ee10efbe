package com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone;

public interface DetailRingtoneFragmentInjector {

   /**
    * inject() casts the object returned by generatedComponent() to this type and calls this at
    * most once per instance.
    */
   void injectDetailRingtoneFragment(DetailRingtoneFragment fragment);
}
