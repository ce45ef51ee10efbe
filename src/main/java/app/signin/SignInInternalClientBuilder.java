/*
 * Builder paired with the internal API. It casts its options to InternalSignInOptions and reads a
 * constant from the client class, and it never returns a client.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

final class SignInInternalClientBuilder extends w5.a_2.a_3 {

    @Override
    public final w5.a_2.f_2 b(Context context, Looper main, x5.d_2 settings, Object signInOptions, w5.f_2.a_2 cb, w5.f_2.b_2 onFailed) {
        InternalSignInOptions options = (InternalSignInOptions) signInOptions;
        int clientConstant = n6.a_2.E;
        // Always fails with a NullPointerException.
        throw null;
    }
}
