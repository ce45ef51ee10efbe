/*
 * Returns the ViewModelStore of the owner that the producer gives back.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreSupplier(private val ownerProducer: () -> Any) : () -> ViewModelStore {
    /**
     * The owner must implement ViewModelStoreOwner, or this cast throws ClassCastException.
     */
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
