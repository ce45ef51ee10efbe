// Stand-in for Google Mobile Ads' InitializationStatus (the SDK is not served): carries nothing.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
