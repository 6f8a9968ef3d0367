// Stand-in for the Google Mobile Ads SDK's initialisation status (not served by any registry reached here).
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
