// Stand-in for R8's name of ApplicationContextModule_ProvideContextFactory: hands on to
// provideContext with the module that v8.a_2 holds.
package v8;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class c_2 {
    private c_2() {
    }

    public static Context a(a_2 module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module.real);
    }
}
