// Stand-in for R8's name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: only its
// entry point b_2, whose getHiltViewModelMap() hands on to a().
package u8;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

public final class c_2 {
    private c_2() {
    }

    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, y8.a_2<ViewModel>> a();

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return (Map) a();
        }
    }
}
