package app.util;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.TextView;

import app.quiz.SearchItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Short runs of calls that the quiz databases, quiz screens and answer keys repeat. Where several
 * names do one thing, the first one does it and the others call it.
 */
public class ContentValuesHelper {

    // Adds one answer-key entry: the question as title, its answer as subtitle.
    public static void addItem(String title, String subtitle, List<SearchItem> list) {
        list.add(new SearchItem(title, subtitle));
    }

    public static void addQuestion(String title, String subtitle, List<SearchItem> list) {
        addItem(title, subtitle, list);
    }

    // Inserts the row and hands back an empty ContentValues for the next one.
    public static ContentValues insertAndCreate(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) {
        db.insert(table, nullColumnHack, values);
        return new ContentValues();
    }

    public static ContentValues insertAndReset(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) {
        return insertAndCreate(db, table, nullColumnHack, values);
    }

    public static ContentValues newRow(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) {
        return insertAndCreate(db, table, nullColumnHack, values);
    }

    // Puts the last option and the number of the correct option.
    public static void putStringAndInt(ContentValues values, String column, String text, int answerNr, String answerColumn) {
        values.put(column, text);
        values.put(answerColumn, answerNr);
    }

    public static void putOptionAndAnswer(ContentValues values, String column, String text, int answerNr, String answerColumn) {
        putStringAndInt(values, column, text, answerNr, answerColumn);
    }

    public static DisplayMetrics getMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    // Appends the number and shows the whole text.
    public static void setText(StringBuilder builder, int number, TextView textView) {
        builder.append(number);
        textView.setText(builder.toString());
    }

    public static MediaPlayer createPlayer(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
        return new MediaPlayer();
    }

    // Gives the banner its size and starts the request for it.
    public static AdRequest.Builder buildRequest(AdView adView, AdSize adSize) {
        adView.setAdSize(adSize);
        return new AdRequest.Builder();
    }
}
