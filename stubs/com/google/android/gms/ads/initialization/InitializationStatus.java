// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it answers as the ad network
// would with a test ad, always asynchronously on the main looper (see README).
package com.google.android.gms.ads.initialization;

/**
 * Lacks the SDK's getAdapterStatusMap().
 */
public interface InitializationStatus {
}
