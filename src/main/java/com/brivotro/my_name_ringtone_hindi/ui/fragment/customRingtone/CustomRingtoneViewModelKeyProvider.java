package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

import x8.d_2;

public final class CustomRingtoneViewModelKeyProvider {
   public static String getViewModelKey() {
      // The key depends only on the name from CustomRingtoneViewModelKey, so the two must change
      // together.
      return d_2.d(CustomRingtoneViewModelKey.getViewModelClassName());
   }
}
