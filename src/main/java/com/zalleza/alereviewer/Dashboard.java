/*
 * Dashboard screen that counts launches to decide whether to show a rating prompt, then wires six
 * topic cards to click listeners from app.quiz. Each listener gets this activity. The launch
 * counter and last-prompt time live in the "APP_RATER" preferences and are written once per
 * creation. The toolbar menu opens a store link, and the home arrow starts MainActivity.
 */
package com.zalleza.alereviewer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import app.quiz.AnimalClickListener;
import app.quiz.ExComClickListener;
import app.quiz.CropsClickListener;
import app.quiz.EcoClickListener;
import app.quiz.CroppClickListener;
import app.quiz.ReminderFragment;
import app.quiz.SoilsClickListener;

public class Dashboard extends AppCompatActivity {
    /**
     * Card and label views, looked up in onCreate and only usable after setContentView has run.
     */
    public TextView croppText, animalText, ecoText;
    public TextView cropsText, soilsText;
    public TextView exComText;
    public CardView croppCard, animalCard, ecoCard, cropsCard, soilsCard;
    public CardView exComCard;
    public Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The no-title and fullscreen window settings go in before setContentView, because Android
        // rejects requestWindowFeature once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.
                LayoutParams.FLAG_FULLSCREEN,WindowManager.
                LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_dashboard);

        // Ask for a rating after more than 10 launches and 3 days since the last prompt
        FragmentManager fragmentManager = getSupportFragmentManager();
        SharedPreferences prefs = getSharedPreferences("APP_RATER", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        long now = System.currentTimeMillis();
        // A stored 0 means no time was ever saved, so the first launch stamps now. That first
        // launch can't prompt, since now is never greater than now plus three days.
        long lastPrompt = prefs.getLong("LAST_PROMPT", 0L);
        if (lastPrompt == 0L) {
            editor.putLong("LAST_PROMPT", now);
            lastPrompt = now;
        }
        boolean showPrompt;
        // Once DISABLED is true, launches stop being counted and the prompt never shows.
        if (!prefs.getBoolean("DISABLED", false)) {
            int launches = prefs.getInt("LAUNCHES", 0) + 1;
            // Example: on the 11th counted launch, with LAST_PROMPT four days back, 11 > 10 and
            // the gap is over 259200000 ms, so the prompt shows. With only two days gone, 11 is
            // saved and counting goes on.
            showPrompt = launches > 10 && now > lastPrompt + 259200000L;
            editor.putInt("LAUNCHES", launches);
        } else {
            showPrompt = false;
        }
        if (showPrompt) {
            // Showing the prompt resets the count to 0 and restarts the three-day window. commit
            // writes synchronously, so the reset is stored before the dialog appears.
            editor.putInt("LAUNCHES", 0).putLong("LAST_PROMPT", System.currentTimeMillis()).commit();
            new ReminderFragment().show(fragmentManager, null);
        } else {
            // Still commits, so the incremented count and any first-launch timestamp are kept even
            // when no prompt shows.
            editor.commit();
        }

        // The up arrow enabled here reports as android.R.id.home, which onOptionsItemSelected
        // handles.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // One typeface is loaded from assets and shared by every card label.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        //ExCom
        exComCard = findViewById(R.id.cvcom);
        exComText = findViewById(R.id.comtext);
        exComText.setTypeface(typeface);
        //Animations
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade_scale);
        exComCard.setAnimation(myAnim);
        exComCard.setOnClickListener(new ExComClickListener(this));

        //ECO
        ecoCard = findViewById(R.id.cveco);
        ecoText = findViewById(R.id.ecotext);
        ecoText.setTypeface(typeface);
        //Animations
        Animation myAnim11 = AnimationUtils.loadAnimation(this, R.anim.fade_scale);
        ecoCard.setAnimation(myAnim11);
        ecoCard.setOnClickListener(new EcoClickListener(this));

        //Animal
        animalCard = findViewById(R.id.cvanimal);
        animalText = findViewById(R.id.animaltext);
        animalText.setTypeface(typeface);
        //Animations
        Animation myAnim1 = AnimationUtils.loadAnimation(this, R.anim.fade_scale);
        animalCard.setAnimation(myAnim1);
        animalCard.setOnClickListener(new AnimalClickListener(this));

        //Cropp
        croppCard = findViewById(R.id.cvcropp);
        croppText = findViewById(R.id.cropptext);
        croppText.setTypeface(typeface);
        //Animations
        Animation myAnim2 = AnimationUtils.loadAnimation(this, R.anim.fade_scale);
        croppCard.setAnimation(myAnim2);
        croppCard.setOnClickListener(new CroppClickListener(this));

        //Crops
        cropsCard = findViewById(R.id.cvcrops);
        cropsText = findViewById(R.id.cropstext);
        cropsText.setTypeface(typeface);
        //Animations
        Animation myAnim3 = AnimationUtils.loadAnimation(this, R.anim.fade_scale);
        cropsCard.setAnimation(myAnim3);
        cropsCard.setOnClickListener(new CropsClickListener(this));
        //Soils
        soilsCard = findViewById(R.id.cvsoils);
        soilsText = findViewById(R.id.soilstext);
        soilsText.setTypeface(typeface);
        //Animations
        Animation myAnim4 = AnimationUtils.loadAnimation(this, R.anim.fade_scale);
        soilsCard.setAnimation(myAnim4);
        soilsCard.setOnClickListener(new SoilsClickListener(this));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() ==R.id.menub) {
            // The store address comes from a string resource and is opened by whichever app
            // handles ACTION_VIEW for that URI. If no app handles it, nothing opens.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.appstores)));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // No app on this device opens the link; the Dashboard stays as it is.
            }
            return true;
        }
        else if (item.getItemId() == android.R.id.home) {
            // Goes back by starting MainActivity anew instead of finishing this activity, so the
            // Dashboard stays on the back stack.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
