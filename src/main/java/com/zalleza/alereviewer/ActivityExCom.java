/*
 * Runs a timed four-option quiz screen, with AdMob, AdColony and Facebook Audience Network ads
 * around it. onCreate loads every row of the quiz_questions table into QuizQuestion objects,
 * shuffles them and calls showNextQuestion. On recreation it instead restores the list, position,
 * score, remaining time and answered flag from the saved Bundle. showNextQuestion fills the views,
 * advances questionCount and starts a five-minute ExComCountdownTimer, and checkAnswer stops that
 * timer, scores the choice and colors the options. After the last question a pass or fail dialog
 * with a sound is shown, and the ad objects are paused, resumed and destroyed with the activity
 * lifecycle.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.quiz.ExComAdLoadListener;
import app.quiz.ExComBackListener;
import app.quiz.ExComCountdownTimer;
import app.quiz.ExComDashboardBackListener;
import app.quiz.ExComDashboardListener;
import app.quiz.ExComDialogCloseListener;
import app.quiz.ExComInterstitialAdListener;
import app.quiz.ExComInterstitialListener;
import app.quiz.ExComReminderListener;
import app.quiz.QuizDatabaseHelper2;
import app.quiz.QuizQuestion;
import app.quiz.SharedCounter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ActivityExCom extends AppCompatActivity {
    public View dividerView;
    public FrameLayout adContainer;
    public AdView bannerAd;
    public TextView questionView;
    public TextView scoreView;
    public TextView questionCountView;
    public TextView countdownView;
    public RadioGroup radioGroup;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public Button confirmButton;
    public InterstitialAd fbInterstitial ;
    public InterstitialAd secondFbInterstitial;
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    /**
     * The shuffled question order, saved and restored as a parcelable list so the same order
     * survives recreation.
     */
    public ArrayList<QuizQuestion> questions;
    public QuizQuestion currentQuestion;
    public int score;
    /**
     * Number of questions shown so far, counting the one on screen, so the current question sits
     * at index questionCount - 1; while Q: 3/50 is displayed it is 3 and the question came from
     * index 2.
     */
    public int questionCount;
    public int totalQuestions;
    /**
     * True between checkAnswer and the next showNextQuestion; on restore it decides whether a new
     * timer is started or only the frozen time is redrawn.
     */
    public boolean answered;
    public ColorStateList countdownTextColors;
    public  CountDownTimer countdownTimer;
    /**
     * Remaining answer time in milliseconds, set to 300000 for each question and saved with the
     * instance state.
     */
    public long millisLeft;
    public ColorStateList defaultTextColors;
    public Typeface typeface;
    public AdColonyInterstitial loadedAd;
    public AdColonyAdOptions adOptions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this order is
        // required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_ex_com);
        //toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initStatus)
            {
                loadAdMobInterstitial(ActivityExCom.this);
            }
        }
        );
        //Initialize Typeface
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        //AdColony
        AdColonyAppOptions options = new AdColonyAppOptions();
        options.setOption("user_id", "unique_user_id");
        options.setKeepScreenOn(true);
        AdColony.configure(this, options,
                "YOUR_ADCOLONY_APP_ID",
                "YOUR_ADCOLONY_ZONE_ID");
        adOptions = new AdColonyAdOptions();
        // loadedAd stays null until a fill arrives; onExpiring asks again with this same listener,
        // so a later fill replaces the expired ad.
        AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial interstitial) {
                // Request was filled for this placement
                // Keep track of the ad
                loadedAd = interstitial;
                Log.d(null, "onRequestFilled");
            }

            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                // Request was not filled for this placement
                Log.d(null, "onRequestNotFilled");
            }

            @Override
            public void onOpened(AdColonyInterstitial interstitial) {
                // The ad was shown on screen
                Log.d(null, "onOpened");
            }

            @Override
            public void onExpiring(AdColonyInterstitial interstitial) {
                // The ad expired.
                Log.d(null, "onExpiring");
                // When an ad expires, request a new one.
                AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", this);
            }
        });

        //Admob Banner
        List<String> testDevices = new ArrayList<>();
        // An empty test device list is registered, so no device is marked as a test device for
        // AdMob requests.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDevices)
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        adContainer = findViewById(R.id.ad_view_container);
        // We post the code to load and show the ad from a runnable because the adContainer's width will be 0
        // until it has been laid out; AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize uses
        // the width of the container.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        bannerAd = new AdView(ActivityExCom.this);
                        bannerAd.setAdUnitId(getString(R.string.banner_ads));
                        // Clearing the container first ensures the banner is the only view inside
                        // it.
                        adContainer.removeAllViews();
                        adContainer.addView(bannerAd);
                        // Determine the screen width (less decorations) to use for the ad width.
                        Display display = getWindowManager().getDefaultDisplay();
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        display.getMetrics(outMetrics);

                        float density = outMetrics.density;

                        float adWidthPixels = adContainer.getWidth();

                        // If the ad hasn't been laid out, default to the full screen width
                        if (adWidthPixels == 0) {
                            adWidthPixels = outMetrics.widthPixels;
                        }

                        // Worked example: a container 1080 pixels wide at density 2.75 gives 1080
                        // / 2.75 = 392.7, truncated to 392 dp for the adaptive size.
                        int adWidth = (int) (adWidthPixels / density);

                        // Here, an anchored adaptive banner is requested.
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActivityExCom.this, adWidth);
                        // The ad size is set before loadAd, which an AdView needs before it can
                        // load.
                        bannerAd.setAdSize(adSize);
                        AdRequest.Builder builder = new AdRequest.Builder();
                        bannerAd.loadAd(builder.build());
                    }
                }
        );
        //Facebook Audience
        fbInterstitial  = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID_1");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Dismissing this interstitial starts a new ActivityExCom, which arrives with no saved
            // state and therefore reloads and reshuffles the questions from the database.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                startActivity(new Intent(getApplicationContext(), ActivityExCom.class));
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
        InterstitialAd.InterstitialAdLoadConfigBuilder loadAdConfig = fbInterstitial.buildLoadAdConfig()
                // Set the Listener for callback
                .withAdListener(interstitialAdListener)
                .withCacheFlags(CacheFlag.ALL);
        fbInterstitial.loadAd(loadAdConfig.build());
        secondFbInterstitial = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID_2");
        // Create listeners for the Second Interstitial Ad
        InterstitialAdListener secondInterstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                startActivity(new Intent(getApplicationContext(), ActivityExCom.class));
            }

            @Override
            public void onError(Ad ad, AdError adError) {



            }

            @Override
            public void onAdLoaded(Ad ad) {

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

        // The second placement is requested during onCreate too, with its own listener whose
        // dismissal also starts a fresh quiz.
        secondFbInterstitial.loadAd(
                secondFbInterstitial.buildLoadAdConfig()
                        .withAdListener(secondInterstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());
        //Hook Views
        dividerView=findViewById(R.id.view);
        questionView = findViewById(R.id.text_view_question);
        questionView.setTypeface(typeface);
        scoreView = findViewById(R.id.text_view_score);
        scoreView.setTypeface(typeface);
        questionCountView = findViewById(R.id.text_view_question_count);
        questionCountView.setTypeface(typeface);
        countdownView = findViewById(R.id.text_view_countdown);
        countdownView.setTypeface(typeface);
        radioGroup = findViewById(R.id.radio_group);
        radioButton1 = findViewById(R.id.radio_button1);
        radioButton2 = findViewById(R.id.radio_button2);
        radioButton3 = findViewById(R.id.radio_button3);
        radioButton4 = findViewById(R.id.radio_button4);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);
        // Both color lists are read before any recoloring, so showNextQuestion and
        // updateCountdownText can restore the layout's original colors.
        defaultTextColors = radioButton1.getTextColors();
        countdownTextColors = countdownView.getTextColors();
        // A null Bundle means a fresh start; otherwise the activity is being recreated and
        // continues from the saved values instead of reshuffling.
        if (savedInstanceState == null) {
            // The helper's database field is opened here, and both the cursor and the helper are
            // closed once all rows are read.
            final QuizDatabaseHelper2 quizDatabaseHelper2 = new QuizDatabaseHelper2(this);
            // Load all questions from the database
            ArrayList<QuizQuestion> questionList = new ArrayList<>();
            quizDatabaseHelper2.database = quizDatabaseHelper2.getReadableDatabase();
            // Columns are looked up by name, so their order in quiz_questions does not matter;
            // answer_nr holds the 1-based number of the correct option.
            Cursor cursor = quizDatabaseHelper2.database.rawQuery("SELECT * FROM quiz_questions", null);
            // moveToFirst is false on an empty table, leaving the list empty; totalQuestions is
            // then 0 and showNextQuestion goes straight to the result dialog with 0 out of 0,
            // which takes the failed branch.
            if (cursor.moveToFirst()) {
                do {
                    QuizQuestion quizQuestion = new QuizQuestion();
                    quizQuestion.question = cursor.getString(cursor.getColumnIndex("question"));
                    quizQuestion.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    quizQuestion.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    quizQuestion.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    quizQuestion.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    quizQuestion.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    questionList.add(quizQuestion);
                } while (cursor.moveToNext());
            }
            cursor.close();
            quizDatabaseHelper2.close();
            questions = questionList;
            totalQuestions = questionList.size();
            // The shuffle gives a new order on every fresh start, and showNextQuestion then reads
            // from index 0.
            Collections.shuffle(questions);
            showNextQuestion();
        } else {
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questions.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // The on-screen question is restored from questionCount - 1, which relies on
            // questionCount being at least 1, as it is once showNextQuestion has shown any
            // question.
            currentQuestion = questions.get(questionCount - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered =savedInstanceState.getBoolean("keyAnswered");
            // An unanswered question resumes its timer from the saved millisLeft; an answered one
            // keeps the timer stopped and only redraws the remaining time.
            if (!answered) {
                countdownTimer = new ExComCountdownTimer(this, millisLeft,1000).start();
            } else {
                updateCountdownText();
            }
        }
        //Clicked Submit
        confirmButton.setOnClickListener(new ExComReminderListener(this));


    }
    //check answer
    public final void checkAnswer() {
        // answered is set first so that a state save from here on records the question as
        // answered.
        answered = true;
        // Stops the timer started for this question so it does not keep counting after the answer.
        countdownTimer.cancel();
        RadioButton rbSelected = findViewById(radioGroup.getCheckedRadioButtonId());
        // indexOfChild is 0-based and answerNr is 1-based, hence the + 1; when the four buttons
        // are the group's children in order, the third button gives 3.
        int answerNr = radioGroup.indexOfChild(rbSelected) + 1;
        if (answerNr == currentQuestion.answerNr) {
            score++;
            scoreView.setText("Score: " + score);
        }
        // All four options are painted red first and the correct one is then repainted green and
        // bold, so every wrong option ends up red; an answerNr outside 1 to 4 leaves all four red.
        radioButton1.setTextColor(Color.parseColor("#ff726f"));
        radioButton2.setTextColor(Color.parseColor("#ff726f"));
        radioButton3.setTextColor(Color.parseColor("#ff726f"));
        radioButton4.setTextColor(Color.parseColor("#ff726f"));



        switch (currentQuestion.answerNr) {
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

        // Only non-final questions advance the static shared counter. For example, with
        // SharedCounter.count at 19 this answer raises it to 20, shows the AdMob interstitial if
        // one is loaded, and resets it to 0. The ad therefore comes on every twentieth such
        // answer, counted across new instances of this activity.
        if (questionCount < totalQuestions) {
            confirmButton.setText("Next Question");
            SharedCounter.count++;

            if (SharedCounter.count == 20) {
                if (admobInterstitial != null) {

                    admobInterstitial.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                //reset count
                SharedCounter.count = 0;
            }

        } else {
            // On the last question the button reads Finish; the else branch of showNextQuestion is
            // what shows the result dialog.
            confirmButton.setText("Finish");
        }
    }

    //next question
    public final void showNextQuestion() {
        // Colors and the checked state are reset before the end-of-quiz check, so they are cleared
        // even when the result dialog follows.
        radioButton1.setTextColor(defaultTextColors);
        radioButton2.setTextColor(defaultTextColors);
        radioButton3.setTextColor(defaultTextColors);
        radioButton4.setTextColor(defaultTextColors);
        radioGroup.clearCheck();
        // questionCount is used as the index before it is incremented, so for 10 questions the
        // indexes run 0 to 9 and the counter text runs from Q: 1/10 to Q: 10/10.
        if (questionCount < totalQuestions) {
            currentQuestion = questions.get(questionCount);
            questionView.setText(currentQuestion.question);
            questionView.setTypeface(typeface);// setting font on textview
            radioButton1.setText(currentQuestion.option1);
            // Setting the plain typeface again also drops the bold that checkAnswer put on the
            // correct option.
            radioButton1.setTypeface(typeface);
            radioButton2.setText(currentQuestion.option2);
            radioButton2.setTypeface(typeface);
            radioButton3.setText(currentQuestion.option3);
            radioButton3.setTypeface(typeface);
            radioButton4.setText(currentQuestion.option4);
            radioButton4.setTypeface(typeface);
            questionCount++;
            questionCountView.setText("Q: " + questionCount + "/" + totalQuestions);


            answered = false;
            confirmButton.setText("Submit");
            millisLeft = 300000;   //for 5 mins 300000
            // Each question gets a fresh timer counting down from 300000 ms with a tick every 1000
            // ms; the previous one was cancelled in checkAnswer.
            countdownTimer = new ExComCountdownTimer(this, millisLeft,1000).start();
        } else {


            // Only a score of 119 or more counts as passed; any lower score shows the failed
            // dialog.
            if (score >= 119) {



                TextView scoredisplayp;
                MediaPlayer mp;
                MediaPlayer congratulationsMediaPlayer;
                LayoutInflater inflaterpass = LayoutInflater.from(this);
                // Inflated with a null parent because the view is handed to the dialog builder
                // below.
                View dialoglayoutp = inflaterpass.inflate(R.layout.passed_menu, null);


                TextView passed = dialoglayoutp.findViewById(R.id.passed);
                passed.setText("You Passed!!!");
                passed.setTypeface(typeface);
                scoredisplayp = dialoglayoutp.findViewById(R.id.scorep);
                scoredisplayp.setText("Your Score is : " + score + " / " + totalQuestions);
                scoredisplayp.setTypeface(typeface);
                mp = new MediaPlayer();
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.release();
                // MediaPlayer.create prepares the sound, and the completion listener releases the
                // player when playback ends, so no reference has to be kept.
                congratulationsMediaPlayer = MediaPlayer.create(this, R.raw.congratulations);
                congratulationsMediaPlayer.start();
                congratulationsMediaPlayer.setLooping(false);
                congratulationsMediaPlayer.setOnCompletionListener(MediaPlayer::release);
                Button menuButtonp = dialoglayoutp.findViewById(R.id.btn_menu);
                menuButtonp.setTypeface(typeface);
                // The pass and fail dialogs wire different listener classes to their menu and
                // retry buttons.
                menuButtonp.setOnClickListener(new ExComDashboardBackListener(this));
                Button retryButtonp = dialoglayoutp.findViewById(R.id.btn_tryagn);
                retryButtonp.setTypeface(typeface);
                retryButtonp.setOnClickListener(new ExComInterstitialListener(this));



                AlertDialog.Builder alertpass = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                alertpass.setView(dialoglayoutp);
                AlertDialog alertdialogpass = alertpass.create();
                alertdialogpass.show();
            } else {

                TextView scoredisplayf;
                MediaPlayer mpf;
                MediaPlayer laughMediaPlayer;
                LayoutInflater inflaterfail = LayoutInflater.from(this);
                View dialoglayoutf = inflaterfail.inflate(R.layout.failed_menu, null);

                TextView failed = dialoglayoutf.findViewById(R.id.failed);
                failed.setText("You Failed!!!");
                failed.setTypeface(typeface);
                scoredisplayf = dialoglayoutf.findViewById(R.id.scoref);
                scoredisplayf.setText("Your Score is : " + score + " / " + totalQuestions);
                scoredisplayf.setTypeface(typeface);
                // As in the pass branch, this new player is never playing, so the stop is skipped;
                // the player is released either way.
                mpf = new MediaPlayer();
                if (mpf.isPlaying()) {
                    mpf.stop();
                }
                mpf.release();
                laughMediaPlayer = MediaPlayer.create(this, R.raw.laugh);
                laughMediaPlayer.start();
                laughMediaPlayer.setLooping(false);
                laughMediaPlayer.setOnCompletionListener(MediaPlayer::release);
                Button menuButtonf = dialoglayoutf.findViewById(R.id.btn_menu);
                menuButtonf.setTypeface(typeface);
                menuButtonf.setOnClickListener(new ExComDashboardListener(this));
                Button retryButtonf = dialoglayoutf.findViewById(R.id.btn_tryagn);
                retryButtonf.setTypeface(typeface);
                retryButtonf.setOnClickListener(new ExComInterstitialAdListener(this));


                AlertDialog.Builder alertfail = new AlertDialog.Builder(this,R.style.DialogCustomTheme);
                alertfail.setView(dialoglayoutf);
                AlertDialog alertdialogfail = alertfail.create();
                alertdialogfail.show();
            }

        }
    }


    //countdown timer
    public final void updateCountdownText() {
        // Worked example: millisLeft 65432 gives 65 whole seconds, so 1 minute and 5 seconds,
        // shown as 01:05; integer division truncates, so 999 ms shows 00:00.
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;
        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdownView.setText(timeFormatted);
        countdownView.setTypeface(typeface);
        // Below 10 seconds the text turns red; whenever this runs with 10 seconds or more, the
        // captured original colors are restored.
        if (millisLeft < 10000) {
            countdownView.setTextColor(Color.RED);
        } else {
            countdownView.setTextColor(countdownTextColors);
        }
    }
    //Saved data
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch; the whole list is
        // stored so the shuffled order and the current index stay consistent.
        super.onSaveInstanceState(outState);
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }
    //inflate the menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates R.menu.empty into the toolbar before the default handling runs.
        inflater.inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }
    //Toolbar
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            Dialog customDialog ;
            final Button yes, no;



            customDialog = new Dialog(this, R.style.DialogCustomTheme);
            customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            customDialog.setContentView(R.layout.backpress);
            yes = customDialog.findViewById(R.id.btn_exit);
            yes.setOnClickListener(new ExComBackListener(this));
            customDialog.show();
            no = customDialog.findViewById(R.id.btn_no);
            no.setOnClickListener(new ExComDialogCloseListener(customDialog));
            customDialog.show();

        }
        return super.onOptionsItemSelected(item);
    }

    //Admob Interstitial
    public static void loadAdMobInterstitial(ActivityExCom activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load result is delivered to ExComAdLoadListener, which receives the activity; the
        // method is static and works only through that parameter.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000",
                adRequest, new ExComAdLoadListener(activity));
    }
    //Destroy the ad
    @Override
    public void onDestroy() {
        // The timer is cancelled so no ticks reach this activity after it is destroyed; both
        // Facebook interstitials and the banner are destroyed, and the Facebook fields are
        // cleared.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (fbInterstitial != null) {
            fbInterstitial.destroy();
            fbInterstitial = null;
        }
        if (secondFbInterstitial != null) {
            secondFbInterstitial.destroy();
            secondFbInterstitial = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        // bannerAd is created only when the runnable posted to adContainer runs, so it may still
        // be null here.
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass call, the reverse of onResume, where it
        // resumes after super.onResume.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

}
