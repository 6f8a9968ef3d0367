/*
 * Runs a timed quiz screen that loads questions from a database helper, shuffles them and shows
 * them one at a time with four options, while also loading a banner ad and interstitial ads from
 * three ad SDKs. onCreate wires the views and ads, then either starts a fresh shuffled run or
 * rebuilds the run from the Bundle written by onSaveInstanceState. The confirm button's click
 * listener, a separate class, takes the activity, and each call of checkAnswer or showQuestion
 * changes the shared public fields. showQuestion advances mQuestionCounter and starts a new
 * per-question timer, and once every question has been shown it opens a pass or fail dialog chosen
 * by mScore.
 */
package com.zalleza.alereviewer;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import app.quiz.QuestionTimer;
import app.quiz.InterstitialLoadListener;
import app.quiz.CroppInterstitialListener;
import app.quiz.CroppDashboardListener;
import app.quiz.CroppBackListener;
import app.quiz.CroppReminderClickListener;
import app.quiz.CroppNavClickListener;
import app.quiz.CroppDismissListener;
import app.quiz.CroppInterstitialAdListener;
import app.quiz.SharedCounter;
import app.quiz.QuizDbHelper2;
import app.quiz.QuizQuestion;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class ActivityCropp extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adContainerView;
    /**
     * Not assigned anywhere in this class, and checkAnswer shows it only when it is non-null.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    public TextView mTextViewQuestion;
    public TextView mTextViewScore;
    public TextView mTextViewQuestionCount;

    public TextView mTextViewCountDown;
    public RadioGroup mRadioGroup;
    public RadioButton mRadioButton1;
    public RadioButton mRadioButton2;
    public RadioButton mRadioButton3;
    public RadioButton mRadioButton4;
    public Button mButtonConfirmNext;

    public Typeface myCustomFont;

    public ColorStateList mDefaultColorRb;
    public ColorStateList mDefaultColorCd;

    /**
     * Kept in shuffled order and saved whole in the Bundle, so after recreation the run continues
     * in the same order.
     */
    public ArrayList<QuizQuestion> mQuestionList;

    /**
     * Counts the questions already put on screen. showQuestion increments it after reading the
     * list, so while a question is shown it is that question's 1-based position, and the question
     * sits at index mQuestionCounter - 1.
     */
    public int mQuestionCounter;
    public int mQuestionCountTotal;
    public QuizQuestion mCurrentQuestion;

    public int mScore;
    /**
     * True from checkAnswer until the next showQuestion, and onCreate reads it on restore to
     * decide whether the timer should run again.
     */
    public boolean mAnswered;
    public AdColonyInterstitial requestedAd;
    public AdColonyAdOptions adOptions;
    public InterstitialAd interstitialAd;
    public InterstitialAd secondInterstitialAd;
    public View mDividerView;


    /**
     * Reset to 300000 for each question, then read by updateTimerText and saved in the Bundle so a
     * recreated screen resumes from the remaining time.
     */
    public long mTimeLeftMillis;
    public CountDownTimer mCountdownTimer;

    /**
     * Static and takes the activity explicitly so it can be called from the initialization
     * callback. The activity is handed to the InterstitialLoadListener, which receives the load
     * result.
     */
    public static void loadInterstitialAd(ActivityCropp activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        // The load is asynchronous and returns nothing here, so the result reaches the code only
        // through the listener.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(
            /* context= */ activity,
        /* adUnitId= */
            "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",/* adRequest= */ new AdRequest.Builder().build(),
                new InterstitialLoadListener(activity));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, so this call
        // must stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_cropp);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, and in that case the up arrow is not enabled.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The Google interstitial is requested only after the SDK reports that initialization is
        // complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                ActivityCropp.loadInterstitialAd(ActivityCropp.this);
            }
        });
        // Loaded once from assets and applied to each text view and button, including again
        // whenever showQuestion refills the options.
        myCustomFont = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        //  Providing the USER id

        AdColonyAppOptions config = new AdColonyAppOptions();
        config.setUserID("unique_user_id");
        config.setKeepScreenOn(true);

//  Configuring the interstitial ad SDK
        AdColony.configure(this, config, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
//  Hooking the interstitial ad events

        adOptions = new AdColonyAdOptions();
        // The listener keeps a filled ad in requestedAd, and on expiry it asks again for the same
        // zone.
        AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", new AdColonyInterstitialListener() {
            @Override
            public void onExpiring(AdColonyInterstitial interstitial) {
                // On expiry this callback requests a new ad.
                Log.d(null, "onExpiring");
                // Passing this reuses the same anonymous listener, so every later fill or expiry
                // goes through these same callbacks.
                AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", this);
            }


            @Override
            public void onOpened(AdColonyInterstitial interstitial) {
                Log.d(null, "onOpened");
            }

            @Override
            public void onRequestFilled(AdColonyInterstitial interstitial) {
                requestedAd = interstitial;
                Log.d(null, "onRequestFilled");

            }

            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                Log.d(null, "onRequestNotFilled");

            }
        });
        // Initializing a new arraylist for the test device ids
        ArrayList<String> testDevices = new ArrayList<String>();
        // The list is empty, so the configuration marks no device as a test device.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDevices).build();
        MobileAds.setRequestConfiguration(configuration);
        //Ad Code
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers the block until the container has been laid out, so getWidth can return a
        // measured width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(ActivityCropp.this);
                adView.setAdUnitId(getString(R.string.banner_ads));
                // Clearing the container first keeps exactly one AdView inside it.
                adContainerView.removeAllViews();
                adContainerView.addView(adView);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics = new DisplayMetrics();
                display.getMetrics(displayMetrics);
                float density = displayMetrics.density;
                float adWidthPixels = adContainerView.getWidth();
                // A width of 0 means the container has not been measured yet, so the full display
                // width is used.
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }

                // The adaptive size expects dp. For example, a 1080 px width at density 2.75 gives
                // 392.7, which the int cast truncates to 392 dp.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActivityCropp.this, (int) (adWidthPixels / density));
                adView.setAdSize(adSize);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        });
        interstitialAd = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID_1");
        InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial ad displayed callback
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(), ActivityCropp.class));
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }

                })
                .withCacheFlags(CacheFlag.ALL);

        // CacheFlag.ALL asks the SDK to cache every kind of creative asset before the ad counts as
        // loaded.
        interstitialAd.loadAd(interstitialAdConfig.build());
// Instantiate a InterstitialAd object.
        secondInterstitialAd = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID_2");

        // Create the interstitial listener
        InterstitialAdListener secondInterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                startActivity(new Intent(getApplicationContext(), ActivityCropp.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

        };

        InterstitialAd.InterstitialAdLoadConfigBuilder loadAdConfig = secondInterstitialAd.buildLoadAdConfig()
                .withAdListener(secondInterstitialAdListener)
                .withCacheFlags(CacheFlag.ALL);
        // Both interstitials are requested during onCreate, independently of the quiz state.
        secondInterstitialAd.loadAd(loadAdConfig.build());
        mDividerView = findViewById(R.id.view);
        mTextViewQuestion = findViewById(R.id.text_view_question);
        mTextViewQuestion.setTypeface(myCustomFont);
        mTextViewScore = findViewById(R.id.text_view_score);
        mTextViewScore.setTypeface(myCustomFont);
        mTextViewQuestionCount = findViewById(R.id.text_view_question_count);
        mTextViewQuestionCount.setTypeface(myCustomFont);
        mTextViewCountDown = findViewById(R.id.text_view_countdown);
        mTextViewCountDown.setTypeface(myCustomFont);
        mRadioGroup = findViewById(R.id.radio_group);
        mRadioButton1 = findViewById(R.id.radio_button1);
        mRadioButton2 = findViewById(R.id.radio_button2);
        mRadioButton3 = findViewById(R.id.radio_button3);
        mRadioButton4 = findViewById(R.id.radio_button4);
        mButtonConfirmNext = findViewById(R.id.button_confirm_next);
        mButtonConfirmNext.setTypeface(myCustomFont);
        // Both default colour lists are captured before anything recolours the views, so
        // showQuestion and updateTimerText can restore them later.
        mDefaultColorRb = mRadioButton1.getTextColors();
        mDefaultColorCd = mTextViewCountDown.getTextColors();

        // A null Bundle means a fresh start; otherwise the run is rebuilt from the values written
        // by onSaveInstanceState.
        if (savedInstanceState == null) {
            QuizDbHelper2 dbHelper = new QuizDbHelper2(this);
            mQuestionList = dbHelper.getAllQuestions();
            dbHelper.close();
            // Shuffling reorders the list without changing its size, so reading the total before
            // the shuffle is fine.
            mQuestionCountTotal = mQuestionList.size();
            Collections.shuffle(mQuestionList);

            // Shows the first question and starts its timer, leaving mQuestionCounter at 1.
            showQuestion();
        } else {
            mQuestionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            mQuestionCountTotal = mQuestionList.size();
            mQuestionCounter = savedInstanceState.getInt("keyQuestionCount");
            // The counter was saved after showQuestion incremented it, so the current question is
            // one index back. For example, a saved counter of 3 gives index 2.
            mCurrentQuestion = mQuestionList.get(mQuestionCounter - 1);
            mScore = savedInstanceState.getInt("keyScore");
            mTimeLeftMillis = savedInstanceState.getLong("keyMillisLeft");
            mAnswered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question gets a new timer starting from the saved remaining time. An
            // answered one only shows the frozen time, because checkAnswer had already cancelled
            // its timer.
            if (!mAnswered) {
                mCountdownTimer = new QuestionTimer(ActivityCropp.this, mTimeLeftMillis, 1000).start();
            } else {
                updateTimerText();
            }
        }

        // Every click is handled by the listener object, which receives the activity.
        mButtonConfirmNext.setOnClickListener(new CroppReminderClickListener(this));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater = getMenuInflater();
        // Inflates the empty menu resource, so the toolbar shows only the up arrow.
        inflater.inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Custom Dialog
        if (id == android.R.id.home) {
            final Dialog dialog = new Dialog(ActivityCropp.this, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.backpress);
            Button dialogButtonExit = dialog.findViewById(R.id.btn_exit);
            dialogButtonExit.setOnClickListener(new CroppBackListener(this));
            dialog.show();
            Button dialogButtonNo = dialog.findViewById(R.id.btn_no);
            dialogButtonNo.setOnClickListener(new CroppDismissListener(dialog));
            dialog.show();
        }
        // The super result is returned for every item, including home.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onDestroy() {
        // Cancelling stops the timer from ticking after the activity is gone. The timer can still
        // be null if the question list was empty and no timer was ever created.
        if (mCountdownTimer != null) {
            mCountdownTimer.cancel();
        }
        // Each interstitial is destroyed and its field set to null, so a repeated call skips it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {

        // The banner is paused and resumed together with the activity, and the null checks cover
        // the time before the posted runnable has created it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }

    }
    /**
     * Resets the option colours and the selection first, then either fills in the next question
     * and starts its timer or, when none are left, shows the result dialog.
     */
    public final void showQuestion() {
        mRadioButton1.setTextColor(mDefaultColorRb);
        mRadioButton2.setTextColor(mDefaultColorRb);
        mRadioButton3.setTextColor(mDefaultColorRb);
        mRadioButton4.setTextColor(mDefaultColorRb);
        // Clearing the check prevents the previous answer from being submitted again for the new
        // question.
        mRadioGroup.clearCheck();

        // With 10 questions, calls with the counter at 0 through 9 show a question, and the call
        // made at 10 shows the result.
        if (mQuestionCounter < mQuestionCountTotal) {
            mCurrentQuestion = mQuestionList.get(mQuestionCounter);

            mTextViewQuestion.setText(mCurrentQuestion.getQuestion());
            // Setting the custom font again also removes the bold style that checkAnswer put on
            // the correct option.
            mTextViewQuestion.setTypeface(myCustomFont);
            mRadioButton1.setText(mCurrentQuestion.getOption1());
            mRadioButton1.setTypeface(myCustomFont);
            mRadioButton2.setText(mCurrentQuestion.getOption2());
            mRadioButton2.setTypeface(myCustomFont);
            mRadioButton3.setText(mCurrentQuestion.getOption3());
            mRadioButton3.setTypeface(myCustomFont);
            mRadioButton4.setText(mCurrentQuestion.getOption4());
            mRadioButton4.setTypeface(myCustomFont);

            mQuestionCounter++;
            // Because the counter was just incremented, the first question reads "Q: 1/10" for a
            // list of 10.
            mTextViewQuestionCount.setText("Q: " + mQuestionCounter + "/" + mQuestionCountTotal);
            mAnswered = false;
            mButtonConfirmNext.setText("Submit");

            // 300000 ms is 300 s, which updateTimerText renders as "05:00".
            mTimeLeftMillis = 300000;
            // Each question gets a new timer, and the previous one was already cancelled in
            // checkAnswer.
            mCountdownTimer = new QuestionTimer(ActivityCropp.this, mTimeLeftMillis, 1000).start();
        } else {
            // Scores from 127 up count as passed
            if (mScore >= 127) {

                LayoutInflater inflater = LayoutInflater.from(ActivityCropp.this);
                @SuppressLint("ResourceType") View alertLayout = inflater.inflate(R.layout.passed_menu, null);
                TextView title = alertLayout.findViewById(R.id.passed);
                title.setText("You Passed!!!");
                title.setTypeface(myCustomFont);
                TextView finalScore = alertLayout.findViewById(R.id.scorep);
                // Shows correct answers over all questions, for example "Your Score is : 7 / 10".
                finalScore.setText("Your Score is : " + mScore + " / " + mQuestionCountTotal);
                finalScore.setTypeface(myCustomFont);
                MediaPlayer mPlayer = new MediaPlayer();
                // Checking media player is already running or not
                if (mPlayer.isPlaying()) {
                    mPlayer.stop();
                }
                mPlayer.release();
                // The sound player comes from MediaPlayer.create, and it is not set to loop, so it
                // plays the clip once.
                mPlayer = MediaPlayer.create(ActivityCropp.this, R.raw.congratulations);
                mPlayer.start();
                mPlayer.setLooping(false);
                // The method reference releases the player as soon as playback completes, so
                // nothing else needs to hold or release it.
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                Button menuButton = alertLayout.findViewById(R.id.btn_menu);
                menuButton.setTypeface(myCustomFont);
                // The pass dialog uses CroppNavClickListener for the menu button and
                // CroppInterstitialListener for retry.
                menuButton.setOnClickListener(new CroppNavClickListener(this));
                Button retryButton = alertLayout.findViewById(R.id.btn_tryagn);
                retryButton.setTypeface(myCustomFont);
                retryButton.setOnClickListener(new CroppInterstitialListener(this));
                AlertDialog.Builder alert = new AlertDialog.Builder(ActivityCropp.this, R.style.DialogCustomTheme);
                alert.setView(alertLayout);

                // The dialog is built from the inflated layout with the custom theme and is not
                // stored in a field.
                AlertDialog dialog = alert.create();

                dialog.show();

            } else {

                LayoutInflater inflater = LayoutInflater.from(ActivityCropp.this);
                // The fail branch has the same structure as the pass branch, with its own layout,
                // sound and button listeners.
                @SuppressLint("ResourceType") View alertLayout = inflater.inflate(R.layout.failed_menu, null);
                TextView title = alertLayout.findViewById(R.id.failed);
                title.setText("You Failed!!!");
                title.setTypeface(myCustomFont);
                TextView finalScore = alertLayout.findViewById(R.id.scoref);
                finalScore.setText("Your Score is : " + mScore + " / " + mQuestionCountTotal);
                finalScore.setTypeface(myCustomFont);
                MediaPlayer mPlayer = new MediaPlayer();
                // Checking media player is already running or not
                if (mPlayer.isPlaying()) {
                    mPlayer.stop();
                }
                mPlayer.release();

                mPlayer = MediaPlayer.create(ActivityCropp.this, R.raw.laugh);
                mPlayer.start();
                mPlayer.setLooping(false);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                Button menuButton = alertLayout.findViewById(R.id.btn_menu);
                menuButton.setTypeface(myCustomFont);
                // The fail dialog uses CroppDashboardListener for the menu button and
                // CroppInterstitialAdListener for retry.
                menuButton.setOnClickListener(new CroppDashboardListener(this));
                Button retryButton = alertLayout.findViewById(R.id.btn_tryagn);
                retryButton.setTypeface(myCustomFont);
                retryButton.setOnClickListener(new CroppInterstitialAdListener(this));
                AlertDialog.Builder alert = new AlertDialog.Builder(ActivityCropp.this, R.style.DialogCustomTheme);
                alert.setView(alertLayout);

                AlertDialog dialog = alert.create();

                dialog.show();

            }
        }
    }
    /**
     * Marks the question answered and stops its timer, scores the selected option, then colours
     * the options. It needs showQuestion to have set mCountdownTimer and mCurrentQuestion first.
     */
    public final void checkAnswer() {
        mAnswered = true;

        mCountdownTimer.cancel();

        // With nothing checked, getCheckedRadioButtonId returns -1 and findViewById(-1) returns
        // null. indexOfChild(null) then gives -1, so answerNr becomes 0.
        RadioButton rbSelected = findViewById(mRadioGroup.getCheckedRadioButtonId());
        // Assumes the four buttons are direct children of the group, in order. For example,
        // checking the third button gives index 2, so answerNr is 3.
        int answerNr = mRadioGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == mCurrentQuestion.getAnswerNr()) {
            mScore++;
            // The score text changes only on a correct answer, so a wrong answer leaves the
            // previous text in place.
            mTextViewScore.setText("Score: " + mScore);
        }


        // Every option gets the first colour, and then the switch repaints only the correct one.
        // An answer number outside 1 to 4 leaves all four in the first colour.
        mRadioButton1.setTextColor(Color.parseColor("#ff726f"));
        mRadioButton2.setTextColor(Color.parseColor("#ff726f"));
        mRadioButton3.setTextColor(Color.parseColor("#ff726f"));
        mRadioButton4.setTextColor(Color.parseColor("#ff726f"));

        switch (mCurrentQuestion.getAnswerNr()) {
            case 1:
                mRadioButton1.setTextColor(Color.parseColor("#006400"));
                // Bold is layered on the current typeface and lasts until showQuestion sets the
                // plain font again.
                mRadioButton1.setTypeface(mRadioButton1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                mRadioButton2.setTextColor(Color.parseColor("#006400"));
                mRadioButton2.setTypeface(mRadioButton2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                mRadioButton3.setTextColor(Color.parseColor("#006400"));
                mRadioButton3.setTypeface(mRadioButton3.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                mRadioButton4.setTextColor(Color.parseColor("#006400"));
                mRadioButton4.setTypeface(mRadioButton4.getTypeface(), Typeface.BOLD);
                break;
        }

        // The counter already counts the current question, so on the last one it equals the total
        // and the button reads "Finish".
        if (mQuestionCounter < mQuestionCountTotal) {
            mButtonConfirmNext.setText("Next Question");
            // Show the interstitial after every 20 answered questions
            SharedCounter.count=SharedCounter.count+1;
            if (SharedCounter.count == 20) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                SharedCounter.count = 0;
            }
        } else {
            mButtonConfirmNext.setText("Finish");
        }
    }
    /**
     * Formats the remaining time as minutes and seconds. For example, 65400 ms truncates to 65 s,
     * which shows as "01:05".
     */
    public final void updateTimerText() {
        int minutes = (int) (mTimeLeftMillis / 1000) / 60;
        int seconds = (int) (mTimeLeftMillis / 1000) % 60;

        @SuppressLint("DefaultLocale") String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        mTextViewCountDown.setText(timeFormatted);
        mTextViewCountDown.setTypeface(myCustomFont);
        // Below 10000 ms the text turns red, so 9999 ms shows "00:09" in red. At 10000 ms or more
        // the saved default colour comes back.
        if (mTimeLeftMillis < 10000) {
            mTextViewCountDown.setTextColor(Color.RED);
        } else {
            mTextViewCountDown.setTextColor(mDefaultColorCd);
        }
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones onCreate reads back on restore. The counter is saved
        // after its increment, which is why the restore subtracts 1.
        outState.putInt("keyScore", mScore);
        outState.putInt("keyQuestionCount", mQuestionCounter);
        outState.putLong("keyMillisLeft", mTimeLeftMillis);
        outState.putBoolean("keyAnswered", mAnswered);
        outState.putParcelableArrayList("keyQuestionList", mQuestionList);
    }
}
