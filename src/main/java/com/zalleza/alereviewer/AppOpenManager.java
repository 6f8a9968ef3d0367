/*
 * Shows an AdMob app-open ad when the app process comes to the foreground. The constructor
 * registers the object for per-activity callbacks, which keep currentActivity pointing at the
 * latest started or resumed activity. It also registers as an observer of the process lifecycle,
 * whose ON_START reaches onStart. onStart shows the cached ad on currentActivity if that ad is
 * fresh and no ad is already showing; otherwise it calls loadAd, so the ad is ready at a later
 * foregrounding.
 */
package com.zalleza.alereviewer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.quiz.AppOpenAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Arrays;
import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * The cached ad; loadTime records when it arrived, and both are set only in the load callback.
     */
    public AppOpenAd appOpenAd = null;
    /**
     * Static, so it is shared by every AppOpenManager; onStart does not show an ad while it is
     * true.
     */
    public static boolean isShowingAd = false;

    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final MyApplication application;
    public Activity currentActivity;
    public long loadTime = 0;

    public AppOpenManager(MyApplication application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void loadAd() {

        // Returns early when a fresh ad is cached, so a second request does not replace it.
        if (isAdAvailable()) {
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    // A failure leaves appOpenAd as it was, and the next onStart without a usable
                    // ad tries again.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                };

        // This process-wide configuration replaces any set elsewhere in the app each time an ad is
        // loaded.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB")).build()); // Add the Test Device

        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(application, "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID", request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    public boolean isAdAvailable() {
        // Check if ad was loaded more than n hours ago.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        // An ad counts as fresh for 4 hours, which is 14400000 ms. An ad loaded 3 hours ago gives
        // a difference of 10800000 and is usable. Before any load appOpenAd is null, so the
        // initial loadTime of 0 never decides the result.
        return (appOpenAd != null && dateDifference < (numMilliSecondsPerHour * 4));
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            AppOpenAdCallback listener = new AppOpenAdCallback(this);
            appOpenAd.setFullScreenContentCallback(listener);
            // Shows the ad on whichever activity was last started or resumed.
            appOpenAd.show(currentActivity);

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }

        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
                                            @NonNull Bundle bundle) {
        // Kosongkan bahagian ini
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // Kosongkan bahagian ini
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Kosongkan bahagian ini
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity,
                                  @Nullable Bundle bundle) {
        // Kosongkan bahagian ini
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared when any activity is destroyed, so a later start or resume has to set it again
        // before an ad can be shown.
        currentActivity = null;
    }

}
