package app.quiz;

import com.zalleza.alereviewer.AppOpenManager;

/**
 * Tracks the app-open ad through the static isShowingAd flag.
 */
public class AppOpenAdCallback extends c.d.b.a.a.m {
    public final AppOpenManager activity;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.activity = appOpenManager;
    }

    @Override
    public void b(c.d.b.a.a.a_2 error) {
    }

    // Ad shown
    @Override
    public void c() {
        // Stays true until the dismissal handler below resets it.
        AppOpenManager.isShowingAd = true;
    }

    // Ad dismissed: drop it and load the next one
    @Override
    public void a() {
        AppOpenManager appOpenManager = this.activity;
        // The ad and the flag are both cleared before loadAd is called.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }
}
