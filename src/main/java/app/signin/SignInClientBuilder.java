/*
 * Builds the client for the public sign-in API from the context, looper, settings and both
 * callbacks, passing true and a value derived from the settings.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends w5.a_2.a_3 {
    @Override
    public final w5.a_2.f_2 b(Context context, Looper main, x5.d_2 settings, Object signInOptions, w5.f_2.a_2 cb, w5.f_2.b_2 onFailed) {
        SignInOptions options = (SignInOptions) signInOptions;
        return new n6.a_2(context, main, true, settings, n6.a_2.k0(settings), cb, onFailed);
    }
}
