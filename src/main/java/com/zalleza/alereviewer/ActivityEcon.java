/*
 * Runs a timed, four-option econ quiz alongside several ad formats. onCreate loads and shuffles
 * the questions or restores them, and then showNextQuestion and checkAnswer alternate through the
 * confirm button's listener. Along the way they share questionIndex, score, answered, millisLeft
 * and timer, and updateTimerText draws the remaining time. onSaveInstanceState writes that state
 * under the keys onCreate reads back. The activity also loads an AdMob interstitial after SDK
 * initialisation, two Facebook interstitials whose dismissal restarts the quiz, an AdColony
 * interstitial and an adaptive banner, and its lifecycle methods pause, resume and destroy them.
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

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

import app.util.ContentValuesHelper;

import app.quiz.DialogDismissListener;
import app.quiz.EconAdClickListener;
import app.quiz.EconAdLoadListener;
import app.quiz.EconCountdownTimer;
import app.quiz.EconDashboardClickListener;
import app.quiz.EconDashboardListener;
import app.quiz.EconInterstitialClickListener;
import app.quiz.EconNavClickListener;
import app.quiz.EconReminderClickListener;
import app.quiz.QuizDbHelper3;
import app.quiz.QuizQuestion;
import app.quiz.SharedCounter;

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

public class ActivityEcon extends AppCompatActivity {
  public View dividerView;
  public AdColonyAdOptions adOptions;
  public FrameLayout adViewContainer;
  public AdView bannerAdView;
  /**
   * First Facebook interstitial. When it is loaded, EconInterstitialClickListener shows it from
   * the failed dialog's retry button, and dismissing it starts a new ActivityEcon.
   */
  public InterstitialAd interstitialAd;
  /**
   * Second Facebook interstitial, loaded with its own listener. Dismissing it also starts a new
   * ActivityEcon, and onDestroy destroys it.
   */
  public InterstitialAd secondInterstitialAd;
  /**
   * AdMob interstitial. checkAnswer shows it on every twentieth answer if it is not null, and logs
   * instead when it is null.
   */
  public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
  public TextView questionText;
  public TextView scoreText;
  public TextView questionCountText;
  public TextView countdownText;
  /**
   * Set only by the AdColony request's onRequestFilled callback in onCreate.
   */
  public AdColonyInterstitial adColonyInterstitial;
  public RadioGroup answerGroup;
  public RadioButton optionButton1;
  public RadioButton optionButton2;
  public RadioButton optionButton3;
  public RadioButton optionButton4;
  public Button confirmButton;
  public Typeface typeface;
  /**
   * Size of the question list, fixed once the list is loaded or restored. It is the end point for
   * both showNextQuestion and checkAnswer.
   */
  public int questionTotal;
  /**
   * Count of questions already shown, so it is also the index of the next one. After
   * showNextQuestion it sits one past the question on screen.
   */
  public int questionIndex;
  /**
   * Correct answers so far. When the list runs out, 126 or more opens the passed dialog.
   */
  public int score;
  public QuizQuestion currentQuestion;
  /**
   * Captured from option 1 before any recolouring, so showNextQuestion can restore all four
   * options to their original colours.
   */
  public ColorStateList defaultTextColors;
  /**
   * The countdown's original colours, put back by updateTimerText whenever ten seconds or more
   * remain.
   */
  public ColorStateList timerTextColors;
  public ArrayList<QuizQuestion> questions;
  /**
   * Remaining time for the current question in milliseconds. It is set to 300000 for each new
   * question, saved across recreation, and formatted by updateTimerText.
   */
  public long millisLeft;
  /**
   * Countdown for the current question. Each showNextQuestion replaces it, and checkAnswer and
   * onDestroy cancel it.
   */
  public CountDownTimer timer;
  /**
   * True once the current question is graded. The confirm listener then advances instead of
   * grading.
   */
  public boolean answered;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both window changes happen before setContentView, which requestWindowFeature requires.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_econ);
    // The up arrow is enabled so that the home item reaches onOptionsItemSelected and its exit
    // dialog.
    setSupportActionBar(findViewById(R.id.toolbar));
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    // Initialisation completes asynchronously, so the AdMob interstitial is requested only from
    // this completion callback.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
        loadAdmobInterstitial(ActivityEcon.this);
      }
    });

    // The Roboto font from assets is applied by hand to each text view, and again to every option
    // text as it is set.
    typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
    AdColonyAppOptions config = new AdColonyAppOptions();
    config.setUserID(
            "unique_user_id");

    config.setKeepScreenOn(true);
    // AdColony is configured with the app and zone before the interstitial request that follows.
    AdColony.configure(this, config, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
    adOptions = new AdColonyAdOptions();

    // The listener keeps the filled ad in adColonyInterstitial. onExpiring re-requests with the
    // same listener, so a later fill replaces the field.
    AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", new AdColonyInterstitialListener() {
      @Override
      public void onRequestFilled(AdColonyInterstitial interstitial) {
        // Only this callback stores the ad. The not-filled and expiring callbacks leave the
        // existing reference in place.
        adColonyInterstitial = interstitial;
        Log.d(null, "onRequestFilled");
      }


      @Override
      public void onOpened(AdColonyInterstitial interstitial) {
        Log.d(null, "onOpened");
      }
      @Override
      public void onExpiring(AdColonyInterstitial interstitial) {
        Log.d(null, "onExpiring");
        // When the AdColony ad expires, this requests a new one.
        AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", this);
      }

      @Override
      public void onRequestNotFilled(AdColonyZone zone) {
        Log.d(null, "onRequestNotFilled");
      }
    });
    // An empty test-device list is applied globally before the banner request is built.
    final RequestConfiguration requestConfig = new RequestConfiguration.Builder().setTestDeviceIds(new ArrayList<String>()).build();
    MobileAds.setRequestConfiguration(requestConfig);
    adViewContainer = findViewById(R.id.ad_view_container);
    // The banner is built inside post so that it runs after the container's first layout pass.
    adViewContainer.post(new Runnable() {
      public void run() {
        // Each run creates a new AdView and replaces whatever the container held.
        bannerAdView = new AdView(ActivityEcon.this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ads));
        adViewContainer.removeAllViews();
        adViewContainer.addView(bannerAdView);
        DisplayMetrics displayMetrics = ContentValuesHelper.getMetrics(getWindowManager().getDefaultDisplay());
        float adWidthPixels = adViewContainer.getWidth();
        // A container not laid out yet has width 0, so the display width stands in.
        if (adWidthPixels == 0) {
          adWidthPixels = displayMetrics.widthPixels;
        }
        // Adaptive banner widths are in dp, so pixels are divided by density. For example, 1080 px
        // at density 2.75 gives 392.7, cast down to 392.
        int adWidth = (int) (adWidthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActivityEcon.this, adWidth);
        // buildRequest sets the ad size on the view before the request is built and loaded.
        AdRequest.Builder adRequestBuilder = ContentValuesHelper.buildRequest(bannerAdView, adSize);
        AdRequest adRequest = adRequestBuilder.build();
        bannerAdView.loadAd(adRequest);
      }
    });
    // Both Facebook interstitials start loading with CacheFlag.ALL as soon as the activity is
    // created.
    interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_1");
    InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfigBuilder = interstitialAd.buildLoadAdConfig()
            .withAdListener(new InterstitialAdListener() {
              @Override
              public void onInterstitialDisplayed(Ad ad) {
              }

              @Override
              public void onInterstitialDismissed(Ad ad) {
                // Closing this interstitial opens a new ActivityEcon, which starts a fresh quiz.
                startActivity(new Intent(getApplicationContext(), ActivityEcon.class));

              }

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
            });
    interstitialAd.loadAd(interstitialAdLoadConfigBuilder.withCacheFlags(CacheFlag.ALL).build());

    secondInterstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_2");
    secondInterstitialAd.loadAd(
            secondInterstitialAd
                    .buildLoadAdConfig()
                    .withAdListener(new InterstitialAdListener() {
                      @Override
                      public void onInterstitialDisplayed(Ad ad) {
                      }

                      @Override
                      public void onInterstitialDismissed(Ad ad) {
                        // As with the first interstitial, dismissing this one starts a new
                        // ActivityEcon.
                        startActivity(new Intent(getApplicationContext(), ActivityEcon.class));
                      }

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
    questionText = findViewById(R.id.text_view_question);
    questionText.setTypeface(typeface);
    scoreText = findViewById(R.id.text_view_score);
    scoreText.setTypeface(typeface);
    questionCountText = findViewById(R.id.text_view_question_count);
    questionCountText.setTypeface(typeface);
    countdownText = findViewById(R.id.text_view_countdown);
    countdownText.setTypeface(typeface);
    answerGroup = findViewById(R.id.radio_group);
    optionButton1 = findViewById(R.id.radio_button1);
    optionButton2 = findViewById(R.id.radio_button2);
    optionButton3 = findViewById(R.id.radio_button3);
    optionButton4 = findViewById(R.id.radio_button4);
    confirmButton = findViewById(R.id.button_confirm_next);
    confirmButton.setTypeface(typeface);

    defaultTextColors = optionButton1.getTextColors();
    timerTextColors = countdownText.getTextColors();

    // A fresh start reads every question from Econ.db and shuffles them. After recreation, the
    // saved list keeps the same order, so the quiz resumes where it was.
    if (savedInstanceState == null) {
      // The helper is closed as soon as readAll has copied every row into the list.
      QuizDbHelper3 db = new QuizDbHelper3(this);
      questions = QuizQuestion.readAll(db.getReadableDatabase());
      db.close();
      questionTotal = questions.size();
      Collections.shuffle(questions);

      // With questionIndex still 0, this shows the first shuffled question and starts its timer.
      showNextQuestion();
    } else {
      // The restored list keeps the shuffled order, so questions.get(questionIndex) continues the
      // same sequence.
      questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
      questionTotal = questions.size();

      // For example, after three questions have been shown the saved count is 3, and the question
      // on screen is questions.get(2).
      int stateQuestionIndex = savedInstanceState.getInt("keyQuestionCount");
      questionIndex = stateQuestionIndex;
      // keyQuestionCount is already past the shown question, so the question on screen is at
      // index - 1.
      currentQuestion = questions.get(stateQuestionIndex - 1);

      score = savedInstanceState.getInt("keyScore");
      millisLeft = savedInstanceState.getLong("keyMillisLeft");
      answered = savedInstanceState.getBoolean("keyAnswered");

      if (!answered) {
        // An unanswered question resumes its countdown; an answered one only redraws the frozen
        // time.
        timer = new EconCountdownTimer(this, millisLeft, 1000).start();
      } else {
        updateTimerText();
      }
    }

    // The listener is attached after both branches, so grading and advancing work for fresh and
    // restored quizzes alike.
    confirmButton.setOnClickListener(new EconReminderClickListener(this));
  }
  /**
   * AdMob only starts this load after its initialization callback has run. The result arrives in
   * EconAdLoadListener.
   */
  public static void loadAdmobInterstitial(ActivityEcon activity) {
    Log.d("Admob", "The interstitial ad wasn't ready yet.");
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    // Each call issues one load request. EconAdLoadListener receives either the loaded ad or the
    // error.
    com.google.android.gms.ads.interstitial.InterstitialAd.load(
            activity,
            "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
            adRequestBuilder.build(),
            new EconAdLoadListener(activity)
    );
  }
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.empty, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    // The countdown is cancelled so it stops calling back into this destroyed activity.
    if (timer != null) {
      timer.cancel();
    }
    // The Facebook ads are destroyed and then set to null, so null checks such as the retry
    // listener's treat them as absent.
    if (interstitialAd != null) {
      interstitialAd.destroy();
      interstitialAd = null;
    }
    if (secondInterstitialAd != null) {
      secondInterstitialAd.destroy();
      secondInterstitialAd = null;
    }
    if (bannerAdView != null) {
      // The banner exists only after the post runnable has run, hence the null check.
      bannerAdView.destroy();
    }
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // The home/up button opens a confirmation dialog: exit goes to the Dashboard, "no" closes it.
      final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.setContentView(R.layout.backpress);
      Button exitButton = dialog.findViewById(R.id.btn_exit);
      exitButton.setOnClickListener(new EconDashboardClickListener(this));
      dialog.show();
      Button noButton = dialog.findViewById(R.id.btn_no);
      noButton.setOnClickListener(new DialogDismissListener(dialog));
      dialog.show();
    }
    // The superclass result is returned for every item, including home after the dialog has
    // opened.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onPause() {
    // The banner pauses before the superclass pause and resumes after the superclass resume.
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
    // These keys must match the ones read back in onCreate.
    super.onSaveInstanceState(outState);

    outState.putInt("keyScore", score);
    // questionIndex is saved under keyQuestionCount, one past the question on screen.
    outState.putInt("keyQuestionCount", questionIndex);
    outState.putLong("keyMillisLeft", millisLeft);
    outState.putBoolean("keyAnswered", answered);
    // The whole list is saved so the shuffled order survives, carried through QuizQuestion's
    // Parcelable form.
    outState.putParcelableArrayList("keyQuestionList", questions);
  }

  /**
   * Clears the previous answer's marks, then either shows the question at questionIndex with a
   * fresh five-minute timer or, when none remain, opens the passed or failed dialog with a sound.
   */
  public final void showNextQuestion() {
    // Option colours and the check are reset after checkAnswer changed them.
    optionButton1.setTextColor(defaultTextColors);
    optionButton2.setTextColor(defaultTextColors);
    optionButton3.setTextColor(defaultTextColors);
    optionButton4.setTextColor(defaultTextColors);

    // With the check cleared, the confirm listener shows the reminder until an option is picked
    // again.
    answerGroup.clearCheck();

    // Once questionIndex reaches the total, the quiz is over and the result dialog is shown.
    if (questionIndex < questionTotal) {
      currentQuestion = questions.get(questionIndex);

      questionText.setText(currentQuestion.question);
      // Re-applying the plain typeface undoes the bold that checkAnswer put on the correct option.
      questionText.setTypeface(typeface);
      optionButton1.setText(currentQuestion.option1);
      optionButton1.setTypeface(typeface);
      optionButton2.setText(currentQuestion.option2);
      optionButton2.setTypeface(typeface);
      optionButton3.setText(currentQuestion.option3);
      optionButton3.setTypeface(typeface);
      optionButton4.setText(currentQuestion.option4);
      optionButton4.setTypeface(typeface);

      // Raised after reading the question, so the counter reads one-based.
      questionIndex++;
      // For example, showing the third of 50 questions makes questionIndex 3 after the increment,
      // and the counter reads Q: 3/50.
      ContentValuesHelper.setText(
              ContentValuesHelper.newBuilder("Q: ").append(questionIndex).append("/"),
              questionTotal,
              questionCountText
      );
      // answered is cleared so the next confirm click grades instead of advancing.
      answered = false;
      confirmButton.setText("Submit");

      // 300000 ms is five minutes per question, shown as 05:00.
      millisLeft = 300000;

      // Any previous timer is replaced by this new one, counting down in one-second steps.
      timer = new EconCountdownTimer(this, millisLeft, 1000).start();

    } else {
      // show the user's score and give them the option to retry the quiz or go to the main menu.

      if (score >= 126) {


        // The pass mark is a fixed 126 whatever questionTotal is: a score of 126 passes and 125
        // fails.
        View mView = LayoutInflater.from(this).inflate(R.layout.passed_menu, null);
        TextView pass = mView.findViewById(R.id.passed);
        pass.setText("You Passed!!!");
        pass.setTypeface(typeface);
        TextView finalScore = mView.findViewById(R.id.scorep);
        // For example, 130 correct out of 150 reads "Your Score is : 130 / 150".
        ContentValuesHelper.setText(
                ContentValuesHelper.newBuilder("Your Score is : ").append(score).append(" / "),
                questionTotal,
                finalScore
        );

        // createPlayer applies the typeface to the score text and returns a new idle MediaPlayer,
        // which is released straight away.
        MediaPlayer mediaPlayer = ContentValuesHelper.createPlayer(finalScore, typeface);
        if (mediaPlayer.isPlaying()) {
          mediaPlayer.stop();
        }
        mediaPlayer.release();

        // The congratulations sound plays once, and its player releases itself on completion.
        MediaPlayer congratulationsMediaPlayer = MediaPlayer.create(this, R.raw.congratulations);
        congratulationsMediaPlayer.start();
        congratulationsMediaPlayer.setLooping(false);
        congratulationsMediaPlayer.setOnCompletionListener(MediaPlayer::release);

        Button menuButton2 = mView.findViewById(R.id.btn_menu);
        menuButton2.setTypeface(typeface);
        // On a pass, the menu button uses EconDashboardListener and retry uses
        // EconAdClickListener, unlike the failed branch.
        menuButton2.setOnClickListener(
                new EconDashboardListener(this)
        );

        Button retryButton2 = mView.findViewById(R.id.btn_tryagn);
        retryButton2.setTypeface(typeface);
        retryButton2.setOnClickListener(
                new EconAdClickListener(this)
        );
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
        builder.setView(mView);
        builder.create().show();


      } else {
        View mView = LayoutInflater.from(this).inflate(R.layout.failed_menu, null);
        TextView fail = mView.findViewById(R.id.failed);
        fail.setText("You Failed!!!");
        fail.setTypeface(typeface);
        TextView finalScoref = mView.findViewById(R.id.scoref);
        ContentValuesHelper.setText(
                ContentValuesHelper.newBuilder("Your Score is : ").append(score).append(" / "),
                questionTotal,
                finalScoref
        );
        MediaPlayer mediaPlayer = ContentValuesHelper.createPlayer(finalScoref, typeface);
        if (mediaPlayer.isPlaying()) {
          mediaPlayer.stop();
        }
        mediaPlayer.release();

        // The laugh sound plays once, and its player releases itself on completion.
        MediaPlayer laughMediaPlayer = MediaPlayer.create(this, R.raw.laugh);
        laughMediaPlayer.start();
        laughMediaPlayer.setLooping(false);
        laughMediaPlayer.setOnCompletionListener(MediaPlayer::release);

        Button menuButton = mView.findViewById(R.id.btn_menu);
        menuButton.setTypeface(typeface);
        // On a fail, the menu button uses EconNavClickListener. Retry uses
        // EconInterstitialClickListener, which shows the first Facebook interstitial if it has
        // loaded and otherwise starts a new ActivityEcon.
        menuButton.setOnClickListener(
                new EconNavClickListener(this)
        );

        Button retryButton = mView.findViewById(R.id.btn_tryagn);
        retryButton.setTypeface(typeface);
        retryButton.setOnClickListener(
                new EconInterstitialClickListener(this)
        );
        AlertDialog.Builder builder = new AlertDialog.Builder((this), R.style.DialogCustomTheme);
        builder.setView(mView);
        builder.create().show();
      }
    }
  }

  /**
   * Grades the checked option, reveals the correct one and relabels the confirm button. The
   * confirm listener calls it only when an option is checked.
   */
  public final void checkAnswer() {
    answered = true;

    // Cancelling first stops the countdown from firing again after the answer is locked.
    timer.cancel();

    // With nothing checked, the id is -1, findViewById returns null and indexOfChild gives -1. The
    // index also assumes the four buttons are the group's children in order, so the third child
    // gives 3.
    RadioButton radioButtonClicked = findViewById(answerGroup.getCheckedRadioButtonId());
    // The checked button's position gives a one-based option number; none checked gives 0.
    int answerNr = answerGroup.indexOfChild(radioButtonClicked) + 1;

    // A match raises score and redraws "Score: n"; a miss leaves the score text unchanged.
    if (answerNr == currentQuestion.answerNr) {
      score++;
      ContentValuesHelper.setText(
              ContentValuesHelper.newBuilder("Score: "),
              score,
              scoreText
      );
    }
    // Every option is first coloured as wrong, then only the correct one is recoloured and bolded.
    optionButton1.setTextColor(Color.parseColor("#ff726f"));
    optionButton2.setTextColor(Color.parseColor("#ff726f"));
    optionButton3.setTextColor(Color.parseColor("#ff726f"));
    optionButton4.setTextColor(Color.parseColor("#ff726f"));

    // An answerNr outside 1 to 4 matches no case, which leaves every option in the wrong-answer
    // colour.
    switch (currentQuestion.answerNr) {
      case 1:
        optionButton1.setTextColor(Color.parseColor("#006400"));

        optionButton1.setTypeface(optionButton1.getTypeface(), Typeface.BOLD);
        break;
      case 2:
        optionButton2.setTextColor(Color.parseColor("#006400"));

        optionButton2.setTypeface(optionButton2.getTypeface(), Typeface.BOLD);
        break;
      case 3:
        optionButton3.setTextColor(Color.parseColor("#006400"));

        optionButton3.setTypeface(optionButton3.getTypeface(), Typeface.BOLD);
        break;
      case 4:
        optionButton4.setTextColor(Color.parseColor("#006400"));

        optionButton4.setTypeface(optionButton4.getTypeface(), Typeface.BOLD);
        break;
    }

    // After the last question the button becomes "Finish".
    if (questionIndex < questionTotal) {
      confirmButton.setText("Next Question");

      // every 20th answered question tries to show the interstitial
      if (++SharedCounter.count == 20) {
        // SharedCounter.count is static, so the count carries across recreated quizzes. It returns
        // to 0 on reaching 20 whether or not an ad was shown.
        if (admobInterstitial != null) {
          admobInterstitial.show(this);
        } else {
          Log.d("Admob", "The interstitial ad wasn't ready yet.");
        }
        SharedCounter.count = 0;
      }
    } else {
      confirmButton.setText("Finish");
    }
  }

  public final void updateTimerText() {
    // millisLeft is truncated to whole seconds, then split into minutes and seconds.
    int minutes = (int) (millisLeft / 1000) / 60;
    int seconds = (int) (millisLeft / 1000) % 60;

    // For example, 65500 ms is 65 whole seconds, shown as 01:05, and 300000 ms shows as 05:00.
    String timeFormatted = String.format(
            Locale.getDefault(),
            "%02d:%02d",
            minutes,
            seconds
    );

    countdownText.setText(timeFormatted);
    countdownText.setTypeface(typeface);

    // Under ten seconds left, the countdown turns red.
    if (millisLeft < 10000) {
      countdownText.setTextColor(Color.RED);
    } else {
      // Reached once 10000 ms or more remain. At 9999 ms, shown as 00:09, the text is already red.
      countdownText.setTextColor(timerTextColors);
    }
  }
}
