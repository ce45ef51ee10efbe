// Stand-in for R8's name of dagger.hilt.android.internal.builders.ViewModelComponentBuilder: the
// library's savedStateHandle(..) hands on to a(..).
package t8;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface d_2 extends ViewModelComponentBuilder {
    d_2 a(SavedStateHandle handle);

    @Override
    r8.d_2 build();

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return a(handle);
    }
}
