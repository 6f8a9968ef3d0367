// Stand-in for the Google Mobile Ads SDK's initialisation listener (not served by any registry reached here).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
