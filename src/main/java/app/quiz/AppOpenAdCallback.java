/*
 * Keeps the app-open ad state in step with what is on screen: a static flag marks an ad as
 * showing, and dismissal clears both the ad and the flag before requesting the next one.
 */
package app.quiz;

import com.zalleza.alereviewer.AppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager appOpenManager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    // Ad shown
    @Override
    public void onAdShowedFullScreenContent() {
        // The flag is static, so it is shared by every AppOpenManager instance.
        AppOpenManager.isShowingAd = true;
    }

    // Ad dismissed: drop it and load the next one
    @Override
    public void onAdDismissedFullScreenContent() {
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }
}
