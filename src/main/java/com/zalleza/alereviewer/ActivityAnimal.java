/*
 * Runs a timed multiple-choice quiz over every row of the quiz_questions table and loads banner
 * and interstitial ads from three ad SDKs around it. A fresh start reads and shuffles the
 * questions, then showNextQuestionOrResult shows one question at a time with a five-minute
 * countdown. checkAnswer scores the chosen option and colors the options, and the next call to
 * showNextQuestionOrResult either moves on or opens a pass or fail dialog. The public fields hold
 * the quiz state that these methods share. onSaveInstanceState writes that state so onCreate can
 * rebuild it when the activity is recreated.
 */
package com.zalleza.alereviewer;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

import app.util.ContentValuesHelper;

import app.quiz.AnimalCountdownTimer;
import app.quiz.AnimalDashboardListener;
import app.quiz.AnimalInterstitialListener;
import app.quiz.AnimalReminderListener;
import app.quiz.DialogDismissListener;
import app.quiz.AnimalBackListener;
import app.quiz.FailedTryAgainListener;
import app.quiz.AnimalAdLoadListener;
import app.quiz.PassedMenuListener;
import app.quiz.QuizDbHelper;
import app.quiz.QuizQuestion;
import app.quiz.SharedCounter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * The fields are public, so code in other classes can read and change the quiz state directly;
 * changing their meaning affects that code as well.
 */
public class ActivityAnimal extends AppCompatActivity {

    /**
     * Built inside the runnable posted in onCreate, so it is null until that runnable has run;
     * onPause, onResume and onDestroy check for null for this reason.
     */
    public AdView bannerAdView;
    public FrameLayout adViewContainer;

    public AdColonyAdOptions adOptions;

    /**
     * Nothing in this class assigns it; checkAnswer shows it only when it is non-null.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    /**
     * Set by the AdColony listener in onCreate when an interstitial request is filled.
     */
    public AdColonyInterstitial fullscreenAd;
    /**
     * Each Facebook interstitial launches a new instance of this activity when it is dismissed,
     * and onDestroy destroys it and sets it to null.
     */
    public InterstitialAd interstitialAd;
    public InterstitialAd secondInterstitialAd;


    public TextView textViewQuestion;
    public TextView textViewScore;
    public TextView textViewQuestionCount;
    public TextView textViewCountDown;
    public RadioGroup rbGroup;
    public RadioButton rb1, rb2, rb3, rb4;
    public Button buttonConfirmNext;

    /**
     * Captured in onCreate before any color change, so showNextQuestionOrResult can undo the
     * answer colors that checkAnswer applies.
     */
    public ColorStateList textColorDefaultRb;
    public ColorStateList textColorDefaultCd;

    /**
     * Keeps its shuffled order across recreation because the whole list is saved in the Bundle.
     */
    public ArrayList<QuizQuestion> questionList;

    public CountDownTimer countDownTimer;

    /**
     * Counts the questions shown so far, so before each increment it is the index of the next
     * question and after it the 1-based position of the one on screen.
     */
    public int questionCounter;
    public int questionCountTotal;
    public QuizQuestion currentQuestion;

    public int score;
    /**
     * Remaining time for the current question; it starts at 300000 for each question and is saved
     * and restored with the rest of the state.
     */
    public long timeLeftInMillis;
    /**
     * True once the current question has been checked; on restore it decides whether the countdown
     * restarts.
     */
    public boolean answered;

    public View dividerView;
    /**
     * Roboto font loaded once in onCreate and applied to the question, options, counters, buttons
     * and dialog texts.
     */
    public Typeface tf;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features can't be requested once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_animal);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The AdMob interstitial is requested only from the completion callback, so the load
        // starts after the Mobile Ads SDK has finished initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitialAd(ActivityAnimal.this);
            }
        });

        tf = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        // Create a config object
        AdColonyAppOptions config = new AdColonyAppOptions();

        config.setUserID("unique_user_id");

        config.setKeepScreenOn(true);

        // AdColony is configured before any request, because the interstitial request just below
        // depends on it.
        AdColony.configure(this, config, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");

        adOptions = new AdColonyAdOptions();
        // The listener allows your app to be notified when ads in this placement are loaded and shown
        AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", new AdColonyInterstitialListener() {
            @Override
            public void onOpened(AdColonyInterstitial fullscreenAd) {
                Log.d(null, "onOpened");
            }

            @Override
            public void onExpiring(AdColonyInterstitial fullscreenAd) {
                Log.d(null, "onExpiring");
                // When a filled ad expires, the same listener asks for a new one, so fullscreenAd
                // is replaced on the next onRequestFilled.
                AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", this);

            }

            @Override
            public void onRequestFilled(AdColonyInterstitial fullscreenAd) {
                // The outer field is named because the parameter of the same name hides it.
                ActivityAnimal.this.fullscreenAd = fullscreenAd;
                Log.d(null, "onRequestFilled");
            }

            @Override
            public void onRequestNotFilled(AdColonyZone reason) {
                Log.d(null, "onRequestNotFilled");
            }


        });
        ArrayList<String> testDeviceIds = new ArrayList<>();
        // The test device list is empty, so no device is treated as a test device.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        // The banner is built in a posted runnable so it runs after a layout pass, when the
        // container may already have a width.
        adViewContainer = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        this.adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create a new ad view.
                bannerAdView = new AdView(ActivityAnimal.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                // Replace ad container with new ad view.
                adViewContainer.removeAllViews();
                adViewContainer.addView(bannerAdView);
                // Calculate ad size using the ad view container width.
                DisplayMetrics dm = ContentValuesHelper.getMetrics(getWindowManager().getDefaultDisplay());
                // Starts from the display width and uses the container width only when it is
                // non-zero.
                float adWidthPixels = dm.widthPixels;
                // If the ad hasn't been laid out, default to the full screen width.
                if (adViewContainer.getWidth() != 0) {
                    adWidthPixels = adViewContainer.getWidth();
                }
                // Converts pixels to dp, because the adaptive size API takes a width in dp; for
                // example 1080 px at density 2.625 gives 411 dp after truncation.
                int adWidth = (int) (adWidthPixels / dm.density);
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActivityAnimal.this, adWidth);
                AdRequest.Builder builder = ContentValuesHelper.buildRequest(bannerAdView, adSize);
                AdRequest adRequest = builder.build();
                bannerAdView.loadAd(adRequest);

            }
        });


        // Both Facebook interstitials are loaded with all cache flags, and each has its own
        // listener object.
        interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_1");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // Opens a new instance of this activity on dismissal without finishing the current
                // one, so the new instance runs a fresh quiz.
                startActivity(new Intent(getApplicationContext(), ActivityAnimal.class));

            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
            }
        };

        // begin loading the interstitial ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        secondInterstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_2");
        InterstitialAdListener secondInterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                startActivity(new Intent(getApplicationContext(), ActivityAnimal.class));

            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
            }
        };

        // begin loading the interstitial ad
        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(secondInterstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Every view is looked up before the questions load, because showNextQuestionOrResult
        // writes to them straight away.
        dividerView = findViewById(R.id.view);

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewQuestion.setTypeface(tf);

        textViewScore = findViewById(R.id.text_view_score);
        textViewScore.setTypeface(tf);
        textViewQuestionCount = findViewById(R.id.text_view_question_count);
        textViewQuestionCount.setTypeface(tf);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        textViewCountDown.setTypeface(tf);

        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);

        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        rb4 = findViewById(R.id.radio_button4);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonConfirmNext.setTypeface(tf);



        // Read before the first question is shown, while the options and countdown still have
        // their layout colors.
        textColorDefaultRb = rb1.getTextColors();
        textColorDefaultCd = textViewCountDown.getTextColors();


        // A null Bundle means a fresh start: the questions come from the database. Otherwise the
        // saved state is restored and no query runs.
        if (savedInstanceState == null) {
            QuizDbHelper dbHelper = new QuizDbHelper(this);
            ArrayList<QuizQuestion> questions = new ArrayList<>();
            dbHelper.database = dbHelper.getReadableDatabase();
            // Reads every row; each of the six columns read below must exist, because
            // getColumnIndex returns -1 for a missing column and the getter then fails.
            Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            if (cursor.moveToFirst()) {
                do {
                    QuizQuestion question = new QuizQuestion();
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    // answer_nr is compared in checkAnswer with the 1-based position of the chosen
                    // radio button, so it is expected to be between 1 and 4.
                    question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    questions.add(question);
                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHelper.close();
            questionList = questions;
            // The total is fixed here; with an empty table it is 0, and the first call below goes
            // straight to the result dialog.
            questionCountTotal = questions.size();
            // Shuffling after the total is set changes only the order, so each fresh start asks
            // the questions in a different order.
            Collections.shuffle(questionList);

            showNextQuestionOrResult();
        } else {
            // The keys here must match the ones written in onSaveInstanceState.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCountTotal = questionList.size();
            questionCounter = savedInstanceState.getInt("keyQuestionCount");
            // The saved counter is the 1-based position of the question on screen, so subtracting
            // one gives its list index; a saved count of 3 restores questionList.get(2).
            currentQuestion = questionList.get(questionCounter - 1);
            score = savedInstanceState.getInt("keyScore");
            timeLeftInMillis = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question gets a new countdown that starts from the saved remaining
            // time, not from five minutes. An answered one only redraws the frozen time.
            if (!answered) {
                countDownTimer = new AnimalCountdownTimer(ActivityAnimal.this, timeLeftInMillis, 1000L).start();
            } else {
                updateCountdownText();
            }
        }

        // Set after the quiz state is ready in both branches, so a click always finds a current
        // question.
        buttonConfirmNext.setOnClickListener(new AnimalReminderListener(ActivityAnimal.this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Resets the option colors and selection first, so colors from the previous checkAnswer don't
     * carry over to the next question or to the result.
     */
    public final void showNextQuestionOrResult() {
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb4.setTextColor(textColorDefaultRb);
        rbGroup.clearCheck();

        // Because questionCounter counts questions already shown, the quiz ends once it equals the
        // total; for example with 200 questions the 200th call shows the last one and the next
        // call shows the result.
        if (questionCounter < questionCountTotal) {
            currentQuestion = questionList.get(questionCounter);

            textViewQuestion.setText(currentQuestion.question);
            textViewQuestion.setTypeface(tf);
            rb1.setText(currentQuestion.option1);
            rb1.setTypeface(tf);

            rb2.setText(currentQuestion.option2);
            rb2.setTypeface(tf);

            rb3.setText(currentQuestion.option3);
            rb3.setTypeface(tf);

            rb4.setText(currentQuestion.option4);
            rb4.setTypeface(tf);

            // Incremented after the lookup, so the label shows a 1-based count, for example "Q:
            // 1/200" for the first question.
            questionCounter++;
            textViewQuestionCount.setText("Q: " + questionCounter + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Submit");

            // Each question gets five minutes: 300000 ms is 300 seconds.
            timeLeftInMillis = 300000;

            // Ticks every 1000 ms; the countdown object is stored so checkAnswer and onDestroy can
            // cancel it.
            countDownTimer = new AnimalCountdownTimer(ActivityAnimal.this, timeLeftInMillis, 1000L).start();
        } else {
            // Score rises by one per correct answer, so passing needs at least 150 correct
            // answers. Any lower score shows the failed dialog.
            if (score >= 150) {

                // Initialize an AlertDialog Builder object
                AlertDialog.Builder builder = new AlertDialog.Builder(ActivityAnimal.this, R.style.DialogCustomTheme);

// Initialize a new instance of LayoutInflater service
                LayoutInflater inflater = LayoutInflater.from(ActivityAnimal.this);

// Inflate the custom layout/view
                View customView = inflater.inflate(R.layout.passed_menu, null);
                TextView passed = customView.findViewById(R.id.passed);
                passed.setText("You Passed!!!");
                passed.setTypeface(tf);

                TextView finalScore = customView.findViewById(R.id.scorep);
                finalScore.setText("Your Score is : " + score + " / " + questionCountTotal);

                // The player returned here is stopped if it is playing and then released at once;
                // the sound for the dialog comes from the separate player created next.
                MediaPlayer mediaPlayer = ContentValuesHelper.createPlayer(finalScore, tf);
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                // setOnCompletionListener(MediaPlayer::release) frees this player after the clip
                // ends once, because looping is off.
                MediaPlayer passMediaPlayer = MediaPlayer.create(this, R.raw.congratulations);

                passMediaPlayer.start();
                passMediaPlayer.setLooping(false);
                passMediaPlayer.setOnCompletionListener(MediaPlayer::release);


                // Set the custom layout as alert dialog view
                builder.setView(customView);
                Button menu = customView.findViewById(R.id.btn_menu);
                menu.setTypeface(tf);
                // The two result dialogs use different listener classes for their buttons, so a
                // change to one result path does not affect the other.
                menu.setOnClickListener(new PassedMenuListener(ActivityAnimal.this));
                Button try_again = customView.findViewById(R.id.btn_tryagn);
                try_again.setTypeface(tf);
                try_again.setOnClickListener(new AnimalInterstitialListener(ActivityAnimal.this));


                // Finally, make the alert dialog using builder
                AlertDialog dialog = builder.create();


                // Display the custom alert dialog on interface
                dialog.show();

            } else {
// Initialize an AlertDialog Builder object
                AlertDialog.Builder builder = new AlertDialog.Builder(ActivityAnimal.this, R.style.DialogCustomTheme);

// Initialize a new instance of LayoutInflater service
                LayoutInflater inflater = LayoutInflater.from(ActivityAnimal.this);

// Inflate the custom layout/view
                View customView = inflater.inflate(R.layout.failed_menu, null);
                TextView failed = customView.findViewById(R.id.failed);
                failed.setTypeface(tf);
                failed.setText("You Failed!!!");

                TextView finalScore = customView.findViewById(R.id.scoref);
                finalScore.setText("Your Score is : " + score + " / " + questionCountTotal);
                // The same steps as the passed branch, with the failed layout, the laugh sound and
                // the failed-path listeners.
                MediaPlayer mediaPlayer = ContentValuesHelper.createPlayer(finalScore, tf);
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();

                MediaPlayer failMediaPlayer = MediaPlayer.create(this, R.raw.laugh);

                failMediaPlayer.start();
                failMediaPlayer.setLooping(false);
                failMediaPlayer.setOnCompletionListener(MediaPlayer::release);


                // Set the custom layout as alert dialog view
                builder.setView(customView);
                Button btn_menu = customView.findViewById(R.id.btn_menu);
                btn_menu.setTypeface(tf);
                btn_menu.setOnClickListener(new AnimalDashboardListener(ActivityAnimal.this));
                Button try_again = customView.findViewById(R.id.btn_tryagn);
                try_again.setTypeface(tf);
                try_again.setOnClickListener(new FailedTryAgainListener(ActivityAnimal.this));


                // Finally, make the alert dialog using builder
                AlertDialog dialog = builder.create();


                // Display the custom alert dialog on interface
                dialog.show();
            }
        }
    }

    /**
     * Whole seconds come from integer division, so a fraction below one second is dropped; for
     * example 65500 ms gives 65 s, shown as "01:05".
     */
    public final void updateCountdownText() {
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        textViewCountDown.setText(timeFormatted);
        textViewCountDown.setTypeface(tf);

        // Below ten seconds the time turns red. Otherwise the color captured in onCreate is
        // restored, which also undoes red left over from the previous question.
        if (timeLeftInMillis < 10000) {
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(textColorDefaultCd);
        }
    }

    /**
     * Marks the question as answered and stops its countdown before scoring, so a tick or timeout
     * can't run against a question that is already checked.
     */
    public final void checkAnswer() {
        answered = true;

        countDownTimer.cancel();
        RadioButton rbSelected = findViewById(rbGroup.getCheckedRadioButtonId());
        // Depends on the four radio buttons being the group's children in option order. With
        // nothing checked, findViewById(-1) returns null, indexOfChild gives -1 and answerNr is 0,
        // which counts as wrong.
        int answerNr = rbGroup.indexOfChild(rbSelected) + 1;

        // Score rises only on a match and textViewScore is updated only then; a wrong answer
        // leaves both unchanged.
        if (answerNr == currentQuestion.answerNr) {
            score++;
            textViewScore.setText("Score: " + score);
        }
        // All four options first get the same color, then the switch gives the correct one a
        // different color and bold, so any option other than the answer keeps the first color.
        rb1.setTextColor(Color.parseColor("#ff726f"));
        rb2.setTextColor(Color.parseColor("#ff726f"));
        rb3.setTextColor(Color.parseColor("#ff726f"));
        rb4.setTextColor(Color.parseColor("#ff726f"));
        // An answerNr outside 1 to 4 matches no case, so no option is highlighted.
        switch (currentQuestion.answerNr) {

            case 1:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb1.setTypeface(rb1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                rb2.setTextColor(Color.parseColor("#006400"));
                rb2.setTypeface(rb2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                rb3.setTextColor(Color.parseColor("#006400"));
                rb3.setTypeface(rb3.getTypeface(), Typeface.BOLD);
                break;

            case 4:
                rb4.setTextColor(Color.parseColor("#006400"));
                rb4.setTypeface(rb4.getTypeface(), Typeface.BOLD);
                break;
        }

        // Runs after the counter was incremented for this question, so it is true for every
        // question except the last.
        if (questionCounter < questionCountTotal) {

            buttonConfirmNext.setText("Next Question");

            // Show the interstitial every 20 answered questions
            SharedCounter.count++;
            // SharedCounter.count is static, so its value carries across new instances of this
            // activity. The last question of a quiz never increments it. For example, at 19 the
            // next answer makes it 20, shows the ad if loaded, and resets the count to 0.
            if (SharedCounter.count == 20) {

                if (admobInterstitial != null) {
                    admobInterstitial.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                SharedCounter.count = 0;
            }
        } else {
            // On the last question the button reads "Finish", and the next call to
            // showNextQuestionOrResult then opens the result dialog.
            buttonConfirmNext.setText("Finish");


        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The Up arrow enabled in onCreate opens a confirm dialog instead of leaving at once;
        // btn_exit is wired to AnimalBackListener and btn_no to DialogDismissListener.
        if (item.getItemId() == android.R.id.home) {

            final Dialog dialog = new Dialog(ActivityAnimal.this, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.backpress);
            Button exitButton = dialog.findViewById(R.id.btn_exit);
            exitButton.setOnClickListener(new AnimalBackListener(ActivityAnimal.this));
            dialog.show();
            Button decline = dialog.findViewById(R.id.btn_no);
            decline.setOnClickListener(new DialogDismissListener(dialog));
            dialog.show();
        }
        // The super result is returned for every item, including Up.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saves everything onCreate needs to resume the current question; the list must go too,
        // because its shuffled order can't be rebuilt.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCounter);
        outState.putLong("keyMillisLeft", timeLeftInMillis);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, and each
        // call skips a banner that was never created.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the countdown stops its ticks once the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Each Facebook interstitial is destroyed and its field set to null, so a repeated call
        // skips it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }

// Destroy the banner ad view after it's done being used.
        if (bannerAdView != null) {
            // Destroyed before super.onDestroy, while the activity still exists.
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Static, so it gets the activity as a parameter; onCreate calls it once Mobile Ads
     * initialization completes.
     */
    public static void loadInterstitialAd(ActivityAnimal activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
// Request an interstitial ad from the Admob SDK.
        AdRequest.Builder builder = new AdRequest.Builder();
        // The result of the load is passed to the AnimalAdLoadListener built for this activity.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
                builder.build(), new AnimalAdLoadListener(activity));
    }
}
