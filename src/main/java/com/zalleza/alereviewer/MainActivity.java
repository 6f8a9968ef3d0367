/*
 * Start screen that brings up the ad SDKs, then fades and slides four buttons and one view into
 * place on staggered delays. Each button hands this activity to its click listener in app.quiz.
 * The enter button leads on to the rest of the app.
 */
package com.zalleza.alereviewer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ExitClickListener;
import app.quiz.MainDashboardClickListener;
import app.quiz.PrivacyClickListener;
import app.quiz.SocialMediaClickListener;

import com.adcolony.sdk.AdColony;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public class MainActivity extends AppCompatActivity{
    /** The account last picked in the social-media list. */
    public static int lastSelected;
    /**
     * Views taken from activity_main in onCreate; they are null until setContentView has run.
     */
    public Button enterButton, privacyButton,azimuthButton,quitButton;
    public Typeface typeface;
    public View view;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.
                LayoutParams.FLAG_FULLSCREEN,WindowManager.
                LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // Initialization runs asynchronously. The callback logs each adapter's name, description
        // and latency under the "MyApp" tag once the SDK reports back. MyApplication makes the
        // same initialize call when the process starts.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });

        AdColony.configure(this, null, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");

        // Audience Network is started without a listener, so nothing here learns whether it
        // succeeded.
        AudienceNetworkAds.initialize(this);

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");


        //Play button
        enterButton = findViewById(R.id.enterbtn);
        enterButton.setTypeface(typeface);
        // Every animated view starts at alpha 0 and offset, then animates to its resting place.
        // Timings: enter runs 1500 to 2500 ms, privacy, view and azimuth run 2000 to 2900 ms, and
        // quit runs 2500 to 3500 ms.
        enterButton.setAlpha(0);
        enterButton.setTranslationY(100);
        enterButton.animate().alpha(1).translationY(0)
                .setDuration(1000).setStartDelay(1500).start();
        enterButton.setOnClickListener(new MainDashboardClickListener(this));
        //Quit
        quitButton = findViewById(R.id.quitbtn);
        quitButton.setTypeface(typeface);
        quitButton.setAlpha(0);
        // A negative X offset makes the button slide in from the left. Azimuth uses +200, so it
        // comes in from the right.
        quitButton.setTranslationX(-200);
        quitButton.animate().alpha(1).translationX(0)
                .setDuration(1000).setStartDelay(2500).start();
        quitButton.setOnClickListener(new ExitClickListener(this));
        //Privacy
        privacyButton = findViewById(R.id.privacy);
        privacyButton.setAlpha(0);
        privacyButton.setTranslationX(-200);
        privacyButton.animate().alpha(1).translationX(0).setDuration(900).setStartDelay(2000).start();
        privacyButton.setTypeface(typeface);
        privacyButton.setOnClickListener(new PrivacyClickListener(this));
        //View
        view = findViewById(R.id.view);
        view.setAlpha(0);
        view.setTranslationY(200);
        view.animate().alpha(1).translationY(0).setDuration(900).setStartDelay(2000).start();
        //Azimuth
        azimuthButton = findViewById(R.id.azimuth);
        azimuthButton.setTypeface(typeface);
        azimuthButton.setAlpha(0);
        azimuthButton.setTranslationX(200);
        azimuthButton.animate().alpha(1).translationX(0).setDuration(900).setStartDelay(2000).start();
        azimuthButton.setOnClickListener(new SocialMediaClickListener(this));

    }

}
