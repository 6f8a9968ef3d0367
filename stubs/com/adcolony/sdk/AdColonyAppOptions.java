// Stand-in for the AdColony SDK's app options (not served by any registry reached here).
package com.adcolony.sdk;

import java.util.HashMap;
import java.util.Map;

public class AdColonyAppOptions {
    /**
     * The options are stored but never read in this stub; the real SDK applies them when
     * configuring.
     */
    private final Map<String, Object> options = new HashMap<>();

    public AdColonyAppOptions setOption(String key, String value) {
        options.put(key, value);
        return this;
    }

    public AdColonyAppOptions setUserID(String id) {
        return setOption("user_id", id);
    }

    public AdColonyAppOptions setKeepScreenOn(boolean keepScreenOn) {
        options.put("keep_screen_on", keepScreenOn);
        return this;
    }

    public AdColonyAppOptions setGDPRConsentString(String consent) {
        return setOption("consent_string", consent);
    }

    public AdColonyAppOptions setGDPRRequired(boolean required) {
        options.put("gdpr_required", required);
        return this;
    }
}
