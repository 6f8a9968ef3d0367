// Stand-in for Facebook Audience Network's initialiser (not served by any registry reached here).
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
