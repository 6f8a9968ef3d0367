// Stand-in for Facebook Audience Network's CacheFlag (not served by any registry reached here).
package com.facebook.ads;

import java.util.EnumSet;

public enum CacheFlag {
    NONE;

    public static final EnumSet<CacheFlag> ALL = EnumSet.allOf(CacheFlag.class);
}
