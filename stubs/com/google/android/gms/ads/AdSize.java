// Stand-in for the Google Mobile Ads SDK's AdSize (not served by any registry reached here).
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** Height in dp of an anchored banner in the stand-in. */
    private static final int BANNER_HEIGHT = 50;
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, BANNER_HEIGHT);
    }
}
