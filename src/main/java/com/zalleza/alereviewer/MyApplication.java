/*
 * Process-wide startup that sets up the Google Mobile Ads SDK with an empty completion callback.
 * It then constructs AppOpenManager with the application, before any activity is created.
 */
package com.zalleza.alereviewer;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // The instance isn't kept here, so it must register itself if it is to outlive this call.
        new AppOpenManager(this);
    }
}
