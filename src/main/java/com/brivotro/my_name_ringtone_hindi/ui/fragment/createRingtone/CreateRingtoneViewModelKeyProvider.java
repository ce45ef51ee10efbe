package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

import x8.d_2;

public final class CreateRingtoneViewModelKeyProvider {

    public CreateRingtoneViewModelKeyProvider() {
        super();
    }

    /**
     * The key is built only from the class name string, so it changes whenever that name changes.
     */
    public static String viewModelKey() {
        return d_2.d(CreateRingtoneViewModelName.viewModelClassName());
    }
}
