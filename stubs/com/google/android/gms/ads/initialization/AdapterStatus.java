// Stand-in for the Google Mobile Ads SDK's status of one mediation adapter (not served by any registry
// reached here); the stand-in initialises no adapter, so none is ever made.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
