package com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone;

import dagger.internal.Preconditions;

public final class DetailRingtoneViewModelKeyProvider {
   public static String getViewModelKey() {
      // A literal copy of the view model's full name; it must change whenever
      // DetailRingtoneViewModel is renamed or moved.
      return Preconditions.checkNotNullFromProvides("com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneViewModel");
   }
}
