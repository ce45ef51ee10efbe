/*
 * Supplies CustomRingtoneViewModelKey's class-name string through Dagger's provides null check,
 * which throws on a null value.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone;

import dagger.internal.Preconditions;

public final class CustomRingtoneViewModelKeyProvider {
   public static String getViewModelKey() {
      return Preconditions.checkNotNullFromProvides(CustomRingtoneViewModelKey.getViewModelClassName());
   }
}
