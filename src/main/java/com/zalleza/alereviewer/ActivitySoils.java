/*
 * Runs a timed, shuffled multiple-choice soils quiz and surrounds it with AdMob, AdColony and
 * Facebook ads. onCreate sets up the ads and views, then either loads questions from
 * SoilQuizDatabase and shows the first one, or restores the quiz from the saved Bundle. After
 * that, displayQuestion and submitAnswer alternate. displayQuestion fills the four radio buttons
 * and starts a five-minute timer, and submitAnswer scores the choice and colours the options. The
 * public fields questionIndex, score, answered, millisLeft and questions carry the quiz state
 * between these steps; onSaveInstanceState writes them out and onCreate reads them back. Once
 * every question has been shown, displayQuestion opens a pass or fail dialog.
 */
package com.zalleza.alereviewer;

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

import app.quiz.SharedCounter;
import app.quiz.QuizQuestion;
import app.quiz.SoilQuizDatabase;
import app.quiz.SoilsAdClickListener;
import app.quiz.SoilsAdLoadCallback;
import app.quiz.SoilsCountdownTimer;
import app.quiz.SoilsDashboardClickListener;
import app.quiz.SoilsDashboardNavClickListener;
import app.quiz.SoilsDialogDismissClickListener;
import app.quiz.SoilsInterstitialClickListener;
import app.quiz.SoilsNavClickListener;
import app.quiz.SoilsReminderClickListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ActivitySoils extends AppCompatActivity {
    public TextView scoreView;
    public TextView questionView;
    public TextView countdownView;
    public TextView questionCountView;
    public View dividerView;

    public RadioGroup radioGroup;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public Button confirmButton;
    public AdView bannerAdView;
    public FrameLayout adViewContainer;

    /**
     * Number of loaded questions; both the end-of-quiz test and the "Q: n/total" label compare
     * against it.
     */
    public int questionTotal;
    public AdColonyAdOptions adOptions;
    /**
     * How many questions have been displayed so far, which makes it the 1-based number of the
     * question on screen. The current question sits at questionIndex - 1 in the list; for example,
     * while the third question is shown it holds 3.
     */
    public int questionIndex;
    public QuizQuestion currentQuestion;

    /**
     * Count of correct answers, compared with the pass mark when the quiz ends.
     */
    public int score;
    /**
     * True from submitAnswer until the next displayQuestion; on restore it decides whether the
     * timer restarts.
     */
    public boolean answered;

    /**
     * Shuffled once on first load; the order is saved and restored as is, so recreating the
     * activity does not reshuffle it.
     */
    public ArrayList<QuizQuestion> questions;
    public AdColonyInterstitial loadedAd;
    /**
     * Both are captured in onCreate before any answer recolours the buttons or the timer, so
     * displayQuestion and updateCountdownDisplay can put the original colours back.
     */
    public ColorStateList defaultTextColors;
    public ColorStateList countdownTextColors;
    /**
     * Passed to AdColony as the GDPR consent string in onCreate.
     */
    public String consentString = "1";
    public CountDownTimer countDownTimer;
    /**
     * Time left on the current question in milliseconds; it is saved with the state, used to
     * restart the timer, and rendered by updateCountdownDisplay.
     */
    public long millisLeft;
    public InterstitialAd interstitialAd;

    public InterstitialAd secondInterstitialAd;
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    /**
     * Roboto font loaded in onCreate and applied again whenever text changes, which also clears
     * the bold style that submitAnswer sets.
     */
    public Typeface tf;

    /**
     * Requests an AdMob interstitial and hands the result to SoilsAdLoadCallback, which receives
     * this activity; onCreate runs it from the MobileAds initialization callback.
     */
    public void loadInterstitialAd() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new SoilsAdLoadCallback(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls come before setContentView, because requesting a window feature after
        // content has been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_soils);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow enabled here is what onOptionsItemSelected handles as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);

        }

        // The interstitial is requested only after initialization completes. That means
        // admobInterstitial stays null until the load callback delivers an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitialAd();
            }
        });

        tf = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // AdColony must be configured with the app and zone before requestInterstitial below can
        // fill. The consent string comes from consentString, and GDPR is marked as required.
        AdColonyAppOptions userAttributes = new AdColonyAppOptions();
        userAttributes.setUserID("unique_user_id");
        userAttributes.setGDPRConsentString(consentString);
        userAttributes.setGDPRRequired(true);

        userAttributes.setKeepScreenOn(true);
        AdColony.configure(this, userAttributes, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");


        adOptions = new AdColonyAdOptions();
        AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial interstitial) {
                // Keeps the filled ad in loadedAd; an unfilled request leaves the field unchanged.
                loadedAd = interstitial;
                Log.d(null, "onRequestFilled");
            }

            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                Log.d(null, "onRequestNotFilled");
            }

            @Override
            public void onExpiring(AdColonyInterstitial interstitial) {
                Log.d(null, "onExpiring");
                // Requests a replacement with this same listener, so a new fill overwrites
                // loadedAd.
                AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", this);
            }

            @Override
            public void onOpened(AdColonyInterstitial interstitial) {
                Log.d(null, "onOpened");
            }
        });

        //Admob Banner ADS

        final List<String> testDeviceIds = new ArrayList<>();
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The request configuration is process-wide. This one carries an empty test-device list,
        // and any later setRequestConfiguration call, such as the one in AppOpenManager.loadAd,
        // replaces it.
        MobileAds.setRequestConfiguration(configuration);

        adViewContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner setup until the container has been laid out, so getWidth
        // usually returns a real size. bannerAdView stays null until this runs, which is why the
        // lifecycle methods check it.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAdView = new AdView(ActivitySoils.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                // Clearing first keeps exactly one banner in the container.
                adViewContainer.removeAllViews();
                adViewContainer.addView(bannerAdView);

                // Adaptive banner width: the container's width, or the screen width before layout
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                float density = outMetrics.density;
                float adWidthPixels = adViewContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // The adaptive size call takes density-independent pixels; for example, a
                // 1080-pixel-wide container at density 3.0 gives 360 dp.
                int adWidth = (int) (adWidthPixels / density);
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActivitySoils.this, adWidth);
                bannerAdView.setAdSize(adSize);

                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAdView.loadAd(adRequest);
            }
        });


        //FB interstitial quiz ADS
        interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_1");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                startActivity(new Intent(getApplicationContext(), ActivitySoils.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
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

        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).withCacheFlags(CacheFlag.ALL).build();
        interstitialAd.loadAd(loadAdConfig);


        secondInterstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_2");
        InterstitialAdListener secondInterstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                startActivity(new Intent(getApplicationContext(), ActivitySoils.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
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

        InterstitialAd.InterstitialLoadAdConfig secondLoadAdConfig = secondInterstitialAd.buildLoadAdConfig().withAdListener(secondInterstitialAdListener).withCacheFlags(CacheFlag.ALL).build();
        secondInterstitialAd.loadAd(secondLoadAdConfig);


        dividerView = findViewById(R.id.view);
        questionView = findViewById(R.id.text_view_question);
        questionView.setTypeface(tf);

        scoreView = findViewById(R.id.text_view_score);
        scoreView.setTypeface(tf);

        questionCountView = findViewById(R.id.text_view_question_count);
        questionCountView.setTypeface(tf);

        countdownView = findViewById(R.id.text_view_countdown);
        countdownView.setTypeface(tf);

        radioGroup = findViewById(R.id.radio_group);
        radioButton1 = findViewById(R.id.radio_button1);
        radioButton2 = findViewById(R.id.radio_button2);
        radioButton3 = findViewById(R.id.radio_button3);
        radioButton4 = findViewById(R.id.radio_button4);

        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(tf);

        defaultTextColors = radioButton1.getTextColors();
        countdownTextColors = countdownView.getTextColors();


        // A null Bundle means a fresh start: the questions are read, shuffled and the first is
        // shown. Otherwise the keys written by onSaveInstanceState are read back and
        // displayQuestion is not called, so questionIndex is not advanced a second time.
        if (savedInstanceState == null) {
            SoilQuizDatabase db = new SoilQuizDatabase(this);
            questions = db.getAllQuestions();
            db.close();
            questionTotal = questions.size();
            Collections.shuffle(questions);

            displayQuestion();
        } else {
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // questionIndex was already incremented when this question was shown, hence the minus
            // one; a saved count of 3 restores questions.get(2).
            currentQuestion = questions.get(questionIndex - 1);

            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes its countdown from the saved time with one-second
            // ticks. An answered one only redraws the frozen time and leaves countDownTimer null.
            if (!answered) {
                countDownTimer = new SoilsCountdownTimer(this, millisLeft, 1000).start();

            } else {
                updateCountdownDisplay();
            }
        }

        // The confirm button's behaviour is delegated to SoilsReminderClickListener, which is
        // given this activity.
        confirmButton.setOnClickListener(new SoilsReminderClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled so it stops delivering ticks once the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }

        // bannerAdView can still be null if the posted banner setup never ran.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Only the up arrow is handled. It opens a confirmation dialog whose exit button uses
        // SoilsDashboardClickListener and whose no button dismisses the dialog; every item,
        // handled or not, is still passed on to super.
        switch (item.getItemId()) {
            case android.R.id.home:
                final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.backpress);

                Button btn_exit = dialog.findViewById(R.id.btn_exit);
                btn_exit.setOnClickListener(new SoilsDashboardClickListener(this));
                dialog.show();
                final Button btn_no = dialog.findViewById(R.id.btn_no);
                btn_no.setOnClickListener(new SoilsDialogDismissClickListener(dialog));
                dialog.show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {

        // Pause and resume are forwarded so the banner stops and restarts along with the activity.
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
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These keys must match the ones read back in onCreate. The whole question list is stored,
        // so a restored quiz keeps its shuffled order and position.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * Needs countDownTimer to be non-null, so it must follow a displayQuestion that started the
     * timer, or a restore of an unanswered question.
     */
    public final void submitAnswer() {
        answered = true;
        countDownTimer.cancel();
        // The answer number is the checked button's position in the group plus one, so the first
        // child is answer 1. If nothing is checked the id is -1, the lookup finds no view,
        // indexOfChild returns -1, and answerNr becomes 0, which matches no answer.
        RadioButton rbSelected = findViewById(radioGroup.getCheckedRadioButtonId());

        int answerNr = radioGroup.indexOfChild(rbSelected) + 1;
        if (answerNr == currentQuestion.getAnswerNr()) {
            score += 1;
            scoreView.setText("Score: " + score);
        }
        // Every option is turned red first, then the correct one is turned green and bold;
        // displayQuestion later restores the default colours and font.
        radioButton1.setTextColor(Color.parseColor("#ff726f"));
        radioButton2.setTextColor(Color.parseColor("#ff726f"));
        radioButton3.setTextColor(Color.parseColor("#ff726f"));
        radioButton4.setTextColor(Color.parseColor("#ff726f"));
        switch (currentQuestion.getAnswerNr()) {
            case 1:
                radioButton1.setTextColor(Color.parseColor("#006400"));
                radioButton1.setTypeface(radioButton1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                radioButton2.setTextColor(Color.parseColor("#006400"));
                radioButton2.setTypeface(radioButton2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                radioButton3.setTextColor(Color.parseColor("#006400"));
                radioButton3.setTypeface(radioButton3.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                radioButton4.setTextColor(Color.parseColor("#006400"));
                radioButton4.setTypeface(radioButton4.getTypeface(), Typeface.BOLD);
                break;
        }
        // Another question remains while questionIndex is below the total. With 150 questions, for
        // example, answering the 150th sets the button to Finish and skips the ad counter.
        if (questionIndex < questionTotal) {
            confirmButton.setText("Next Question");
            // Show the interstitial every 20 answered questions
            SharedCounter.count++;
            // SharedCounter.count is static, so the tally carries over when the activity is
            // recreated. It resets to 0 at 20 whether or not an AdMob ad was ready.
            if (SharedCounter.count == 20) {
                if (admobInterstitial != null) {
                    admobInterstitial.show(ActivitySoils.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                SharedCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }
    }


    /**
     * Resets the option colours and selection, then shows either the next question or, once all
     * have been shown, the result dialog.
     */
    public final void displayQuestion() {
        radioButton1.setTextColor(defaultTextColors);
        radioButton2.setTextColor(defaultTextColors);
        radioButton3.setTextColor(defaultTextColors);
        radioButton4.setTextColor(defaultTextColors);
        // clearCheck leaves no button selected, so each question starts unanswered.
        radioGroup.clearCheck();

        if (questionIndex < questionTotal) {
            currentQuestion = questions.get(questionIndex);
            questionView.setText(currentQuestion.getQuestion());
            questionView.setTypeface(tf);
            radioButton1.setText(currentQuestion.getOption1());
            radioButton1.setTypeface(tf);
            radioButton2.setText(currentQuestion.getOption2());
            radioButton2.setTypeface(tf);
            radioButton3.setText(currentQuestion.getOption3());
            radioButton3.setTypeface(tf);
            radioButton4.setText(currentQuestion.getOption4());
            radioButton4.setTypeface(tf);
            // Incremented after the list is read, so the label shows the 1-based number; the first
            // call reads questions.get(0) and shows "Q: 1/total".
            questionIndex++;
            questionCountView.setText("Q: " + questionIndex + "/" + questionTotal);
            answered = false;
            confirmButton.setText("Submit");
            // Each question gets 300000 ms, which is five minutes, with a tick every 1000 ms.
            millisLeft = 300000;
            countDownTimer = new SoilsCountdownTimer(this, millisLeft, 1000).start();

        } else {
            // Passing needs a score of 115 or more. Anything lower counts as a fail.
            if (score < 115) {
                // Reached with 114 or fewer correct answers. The dialog shows the count against
                // questionTotal, for example 100 / 150.
                LayoutInflater inflater = LayoutInflater.from(this);

                final View mView = inflater.inflate(R.layout.failed_menu, null);
                TextView failed = mView.findViewById(R.id.failed);
                failed.setText("You Failed!!!");
                failed.setTypeface(tf);

                TextView finalScore = mView.findViewById(R.id.scoref);
                finalScore.setText("Your Score is : " + score + " / " + questionTotal);
                finalScore.setTypeface(tf);
                MediaPlayer mediaPlayer = new MediaPlayer();
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                // The laugh clip plays once, and its player releases itself when playback
                // completes.
                final MediaPlayer laughMediaPlayer = MediaPlayer.create(this, R.raw.laugh);
                laughMediaPlayer.start();
                laughMediaPlayer.setLooping(false);
                laughMediaPlayer.setOnCompletionListener(MediaPlayer::release);
                Button btn_menu = mView.findViewById(R.id.btn_menu);
                btn_menu.setTypeface(tf);
                // The menu and try-again buttons go to SoilsNavClickListener and
                // SoilsAdClickListener, each given this activity.
                btn_menu.setOnClickListener(new SoilsNavClickListener(this));
                Button btn_tryagn = mView.findViewById(R.id.btn_tryagn);
                btn_tryagn.setTypeface(tf);
                btn_tryagn.setOnClickListener(new SoilsAdClickListener(this));
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(mView);
                AlertDialog dialog = builder.create();
                dialog.show();

            } else {
                // Pass branch, for 115 or more correct: it builds the same kind of dialog from the
                // passed layout with the congratulations clip, whose player also releases itself
                // on completion. Its buttons use SoilsDashboardNavClickListener and
                // SoilsInterstitialClickListener.
                LayoutInflater inflater = LayoutInflater.from(this);
                final View mView = inflater.inflate(R.layout.passed_menu, null);
                TextView passed = mView.findViewById(R.id.passed);
                passed.setText("You Passed!!!");
                passed.setTypeface(tf);

                TextView finalScore = mView.findViewById(R.id.scorep);
                finalScore.setText("Your Score is : " + score + " / " + questionTotal);
                finalScore.setTypeface(tf);
                MediaPlayer mediaPlayer = new MediaPlayer();
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
                final MediaPlayer mp = MediaPlayer.create(this, R.raw.congratulations);
                mp.start();
                mp.setLooping(false);
                mp.setOnCompletionListener(MediaPlayer::release);
                Button btn_menu = mView.findViewById(R.id.btn_menu);
                btn_menu.setTypeface(tf);
                btn_menu.setOnClickListener(new SoilsDashboardNavClickListener(this));
                Button btn_tryagn = mView.findViewById(R.id.btn_tryagn);
                btn_tryagn.setTypeface(tf);
                btn_tryagn.setOnClickListener(new SoilsInterstitialClickListener(this));
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(mView);
                AlertDialog dialog = builder.create();
                dialog.show();

            }
        }
    }

    /**
     * Formats millisLeft as mm:ss; for example, 65432 ms is 65 whole seconds and shows as 01:05.
     * Below 10000 ms the text turns red, and otherwise the colours captured in onCreate come back,
     * so a new question's timer starts in the normal colour.
     */
    public final void updateCountdownDisplay() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownView.setText(timeFormatted);
        countdownView.setTypeface(tf);
        if (millisLeft < 10000) {
            countdownView.setTextColor(Color.RED);
        } else {
            countdownView.setTextColor(countdownTextColors);
        }
    }

}
