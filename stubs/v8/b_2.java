// Stand-in for R8's name of ApplicationContextModule_ProvideApplicationFactory: hands on to
// provideApplication with the module that v8.a_2 holds.
package v8;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

public final class b_2 {
    private b_2() {
    }

    public static Application a(a_2 module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.real);
    }
}
