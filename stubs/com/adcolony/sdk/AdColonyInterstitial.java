// Stand-in for the AdColony SDK's interstitial (not served by any registry reached here); requests
// are never filled, so no instance is ever handed out.
package com.adcolony.sdk;

public abstract class AdColonyInterstitial {
    public abstract boolean isExpired();

    public abstract boolean show();
}
