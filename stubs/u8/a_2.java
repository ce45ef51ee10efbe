// Stand-in for R8's name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories and
// its nested entry points: hands on to getActivityFactory / getFragmentFactory; the entry points'
// getHiltInternalFactoryFactory() hands on to a(); c_2 holds the real InternalFactoryFactory.
package u8;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    public static w0_2.b_2 b(Fragment fragment, ViewModelProvider.Factory delegate) {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
        return new w0_2.b_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        c_2 a();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a().real;
        }
    }

    public interface b_2 extends DefaultViewModelFactories.FragmentEntryPoint {
        c_2 a();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a().real;
        }
    }

    public static final class c_2 {
        final DefaultViewModelFactories.InternalFactoryFactory real;

        c_2(DefaultViewModelFactories.InternalFactoryFactory real) {
            this.real = real;
        }
    }
}
