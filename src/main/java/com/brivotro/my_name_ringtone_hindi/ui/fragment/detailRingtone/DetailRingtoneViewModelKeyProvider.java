package com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone;

import x8.d_2;

public final class DetailRingtoneViewModelKeyProvider {
   public static String getViewModelKey() {
      // A literal copy of the view model's full name; it must change whenever
      // DetailRingtoneViewModel is renamed or moved.
      return d_2.d("com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneViewModel");
   }
}
