// Stand-in for R8's name of DefaultViewModelFactories_InternalFactoryFactory_Factory: hands on to
// newInstance and wraps the result in u8.a_2.c_2.
package u8;

import android.app.Application;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    public static a_2.c_2 a(Application application, Set<String> keySet, ViewModelComponentBuilder builder) {
        return new a_2.c_2(DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, keySet, builder));
    }
}
