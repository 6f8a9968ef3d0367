// Stand-in for the AdColony SDK's ad options (not served by any registry reached here).
package com.adcolony.sdk;

public class AdColonyAdOptions {
}
