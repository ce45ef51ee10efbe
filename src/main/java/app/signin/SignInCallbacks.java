/*
 * Client contract adding a result-callback setter and a disconnect call.
 */
package app.signin;

public abstract interface SignInCallbacks extends w5.a_2.f_2 {

    void setResultCallback(n6.f_2 callback);

    void disconnect();
}
