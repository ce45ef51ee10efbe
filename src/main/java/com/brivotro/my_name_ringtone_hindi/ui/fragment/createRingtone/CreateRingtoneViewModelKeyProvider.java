/*
 * Returns the view model's class name as its key, failing if the name source yields null.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone;

import dagger.internal.Preconditions;

public final class CreateRingtoneViewModelKeyProvider {

    public CreateRingtoneViewModelKeyProvider() {
        super();
    }

    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(CreateRingtoneViewModelName.viewModelClassName());
    }
}
