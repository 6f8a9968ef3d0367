package com.zalleza.alereviewer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import b.u.f;

import app.quiz.AppOpenAdCallback;
import c.d.b.a.b.k.d;
import c.d.b.a.e.a.ek2;
import c.d.b.a.e.a.gn2;
import c.d.b.a.e.a.hn2;
import c.d.b.a.e.a.jk2;
import c.d.b.a.e.a.ml2;
import c.d.b.a.e.a.ok2;
import c.d.b.a.e.a.tk2;
import c.d.b.a.e.a.vf2;
import c.d.b.a.e.a.xj2;
import c.d.b.a.e.a.za;
import c.d.b.a.e.a.zj2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Shows an app-open ad each time the process returns to the foreground, reusing a loaded ad for up
 * to 4 hours. It tracks the current activity so the ad has somewhere to show.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public AppOpenAd appOpenAd = null;
    /**
     * Static, so the flag is shared by every instance. It is never set in this class.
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

        // Skips loading if a fresh ad is already held, so repeated starts do not stack requests.
        if (isAdAvailable()) {
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        // Records the load time, which isAdAvailable uses to expire the ad.
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                };

        gn2 testDeviceRequestBuilder = new gn2();
        testDeviceRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB"); // Add the Test Device

        hn2 request = new hn2(testDeviceRequestBuilder);

        Context context = application;
        String adUnitId = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
        AppOpenAd.AppOpenAdLoadCallback callback = loadCallback;
        f.j(context, "Context cannot be null.");
        f.j(adUnitId, "adUnitId cannot be null.");
        za adOptions = new za();
        try {
            zj2 adSizeHolder = zj2.g();
            jk2 adSdkClient = tk2.j.b;
            ml2 adLoader = (ml2) (new ok2(adSdkClient, context, adSizeHolder, adUnitId, adOptions)).b(context, false);
            adLoader.x3(new ek2(1));
            adLoader.q3(new vf2(callback, adUnitId));
            adLoader.E2(xj2.a(context, request));

        } catch (RemoteException e) {
            d.o1("#007 Could not call remote method.", e);
        }
    }

    public boolean isAdAvailable() {
        // Check if ad was loaded more than n hours ago.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        // The ad counts as usable only if it is non-null and was loaded less than 4 hours ago
        // (14,400,000 ms).
        return (appOpenAd != null && dateDifference < (numMilliSecondsPerHour * 4));
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // If no ad can be shown, a load is started so the next foreground return may have one.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            AppOpenAdCallback listener = new AppOpenAdCallback(this);
            appOpenAd.setFullScreenContentCallback(listener);
            // Relies on currentActivity having been set by onActivityStarted. It is cleared to
            // null whenever any activity is destroyed.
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
        // Clears the reference whenever any activity is destroyed, even if it is not the current
        // one.
        currentActivity = null;
    }

}
