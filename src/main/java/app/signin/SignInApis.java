/*
 * Holds two client keys and two client builders as static singletons. Its static initializer
 * creates the profile and email scopes and two API descriptors, named SignIn.API and
 * SignIn.INTERNAL_API, each pairing a builder with its key. The internal builder is
 * package-private.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public final class SignInApis {
    public static final w5.a_2.g_2<n6.a_2> clientKey = new w5.a_2.g_2<>();
    public static final w5.a_2.g_2<n6.a_2> internalClientKey = new w5.a_2.g_2<>();
    public static final w5.a_2.a_3<n6.a_2, SignInOptions> signInBuilder = new SignInClientBuilder();
    static final w5.a_2.a_3<n6.a_2, InternalSignInOptions> internalSignInBuilder = new SignInInternalClientBuilder();

    // The created scopes and APIs are not kept.
    static {
        new Scope("profile");
        new Scope("email");
        new w5.a_2<>("SignIn.API", signInBuilder, clientKey);
        new w5.a_2<>("SignIn.INTERNAL_API", internalSignInBuilder, internalClientKey);
    }
}
