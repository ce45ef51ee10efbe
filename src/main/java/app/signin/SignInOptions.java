/*
 * Immutable option set for the public sign-in API. Every instance holds false in its flags and
 * null in its strings and times, and DEFAULT_CONFIG is the shared instance. hashCode hashes a
 * fixed array that never depends on the instance, so all instances share one hash.
 */
package app.signin;

import androidx.annotation.RecentlyNonNull;

import x5.m_2;

public final class SignInOptions implements w5.a_2.d_2 {

    @RecentlyNonNull
    public static final SignInOptions DEFAULT_CONFIG = new SignInOptions(false, false, null, false, null, null, false, null, null, null);
    private final boolean requestProfile;
    private final boolean requestEmail;
    private final String accountName;
    private final boolean requestIdToken;
    private final boolean forceCodeForRefreshToken;
    private final String serverClientId;
    private final String hostedDomain;
    private final Long sessionStart;
    private final Long sessionEnd;

    // The arguments are ignored; every instance holds the default values.
    SignInOptions(boolean requestProfile, boolean requestEmail, String accountName, boolean requestIdToken, String serverClientId, String hostedDomain, boolean forceCodeForRefreshToken, Long sessionStart, Long sessionEnd, SignInOptionsMarker marker) {
        this.requestProfile = false;
        this.requestEmail = false;
        this.accountName = null;
        this.requestIdToken = false;
        this.forceCodeForRefreshToken = false;
        this.serverClientId = null;
        this.hostedDomain = null;
        this.sessionStart = null;
        this.sessionEnd = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a SignInOptions, null included, is unequal.
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        boolean otherRequestProfile = ((SignInOptions) obj).requestProfile;
        return m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        // The nine array entries follow the field declaration order, holding each field's constant
        // value: false for flags, null for the rest.
        Boolean bool = Boolean.FALSE;
        return m_2.b(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }

}
