// Stand-in for R8's name of Google Mobile Ads' AdRequest.Builder (the SDK is not served): d() builds.
package com.google.android.gms.ads;

public final class e_2 {
    public AdRequest d() {
        return new AdRequest.Builder().build();
    }
}
