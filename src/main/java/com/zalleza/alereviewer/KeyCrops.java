/*
 * Builds a searchable answer key from the quiz questions read through QuizDatabaseHelper, pairing
 * each question with the option its 1-based answer_nr picks, and shows the list through a
 * SearchAdapter in a vertical RecyclerView. The search field in the options menu drives the
 * adapter's filter, using the typeface and adapter that onCreate prepared. An adaptive banner is
 * built after the ad container is laid out, and an interstitial is loaded in onCreate and shown
 * from the home button. The lifecycle methods pause, resume and destroy whichever ads exist.
 */
package com.zalleza.alereviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.QuizDatabaseHelper;
import app.quiz.QuizQuestion;
import app.quiz.SearchAdapter;
import app.quiz.SearchItem;
import app.util.ContentValuesHelper;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer key of the crops quiz: every question of Crops.db with the option its answer_nr names,
 * filtered from the toolbar search field. Leaving through the home button always ends on
 * Dashboard, whether or not an ad is shown first.
 */
public class KeyCrops extends AppCompatActivity {

    /**
     * Built once in onCreate and handed to the SearchAdapter, whose filter narrows what is shown.
     */
    public List<SearchItem> questions;
    /**
     * Set in onCreate; the search listener in onCreateOptionsMenu calls its filter, so the menu
     * depends on onCreate having run first.
     */
    public SearchAdapter adapter;
    /**
     * Loaded from assets in onCreate and applied to the search text in onCreateOptionsMenu.
     */
    public Typeface typeface;
    public View dividerView;
    /**
     * Set to null in onDestroy, which is why onOptionsItemSelected checks for null before asking
     * whether it has loaded.
     */
    public InterstitialAd interstitialAd;
    /**
     * Stays null until the posted runnable in onCreate runs, so onPause, onResume and onDestroy
     * each check for null.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because window features cannot
        // be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_key_crops);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // The entries are the quiz's own questions, in table order; answer_nr is 1-based.
        questions = new ArrayList<>();
        for (QuizQuestion question : QuizQuestion.readAll(new QuizDatabaseHelper(this).getReadableDatabase())) {
            String[] options = {question.option1, question.option2, question.option3, question.option4};
            // Converts the 1-based answer_nr to an array index: answer_nr 3 reads options[2],
            // which is option3. An answer_nr outside 1 to 4 throws ArrayIndexOutOfBoundsException
            // and stops onCreate. The answer text gets a trailing newline.
            ContentValuesHelper.addItem(question.question, options[question.answerNr - 1] + "\n", questions);
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself when filtering changes the items.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter = new SearchAdapter(questions);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        List<String> testDeviceIds = new ArrayList<>();
        // With the list empty, no device is registered as a test device for later ad requests.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        adContainer = findViewById(R.id.ad_view_container);
        // Posted so that the container has been laid out and getWidth() gives its real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAd = new AdView(KeyCrops.this);
                bannerAd.setAdUnitId(getString(R.string.banner_ads));
                // Clears anything already in the container so that it holds only the new banner.
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);
                DisplayMetrics displayMetrics = ContentValuesHelper.getMetrics(getWindowManager().getDefaultDisplay());
                float adViewWidth = adContainer.getWidth();
                // A width of 0 means the container has no measured width yet, so the full display
                // width in pixels is used instead.
                if (adViewWidth == 0) {
                    adViewWidth = displayMetrics.widthPixels;
                }
                // Converts pixels to dp, truncating the fraction: 1080 px at density 2.75 gives
                // 392.7, which becomes 392.
                int adWidth = (int) (adViewWidth / displayMetrics.density);
                // Gets a banner height suited to this width in the current orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(KeyCrops.this, adWidth);
                bannerAd.loadAd(ContentValuesHelper.buildRequest(bannerAd, adSize).build());
            }
        });

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                            }

                            // After a load error, isAdLoaded stays false, so the home button opens
                            // Dashboard directly.
                            @Override
                            public void onError(Ad ad, AdError adError) {
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                            }
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        dividerView = findViewById(R.id.view);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // search_src_text is the id of the text field inside the appcompat SearchView, which is
        // how its colours, hint and font are reached.
        TextView searchText = searchView.findViewById(R.id.search_src_text);
        searchText.setTextColor(Color.parseColor("#f7f7f7"));
        searchText.setHintTextColor(Color.parseColor("#f7f7f7"));
        searchText.setHint("Search Question");
        searchText.setTypeface(typeface);
        // Shows a Done action on the keyboard, which submits the query.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Only a submitted query filters the list.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                adapter.filter.filter(query);
                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Emptying the field brings every entry back.
                if (newText.isEmpty()) {
                    adapter.filter.filter(newText);
                }
                return false;
            }
        });
        return true;
    }

    @Override
    public void onDestroy() {
        // Nulling the field after destroy stops the home button from showing an ad that has
        // already been destroyed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The interstitial, when loaded, opens Dashboard on dismissal; otherwise Dashboard opens now.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
            }
            // Returning true marks the home press as handled, so the superclass does not also act
            // on it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        if (bannerAd != null) {
            // The banner is paused before super.onPause and resumed after super.onResume, so it is
            // active only while the activity is resumed.
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
