// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (not served by any registry
// reached here); the stand-in never shows an ad, so nothing calls it.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
