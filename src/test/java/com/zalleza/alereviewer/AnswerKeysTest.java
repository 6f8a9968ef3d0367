/*
 * Opens each answer-key screen and checks its rows, its first row, the toolbar search and the up
 * button, then checks that every written key agrees with the answers the quiz databases grade as
 * right. The rows are read by binding a view holder for each position after a fixed-size layout,
 * so rows outside the visible area are read too. The search field submits a query, and the filter
 * runs off the main thread, so the search helper polls the list size while idling the main looper.
 * One controller field holds the screen last launched, and tearDown shuts it down after each test.
 */
package com.zalleza.alereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.QuizDatabaseHelper2;
import app.quiz.QuizDbHelper;
import app.quiz.QuizDbHelper2;
import app.quiz.QuizDbHelper3;
import app.quiz.QuizQuestion;
import app.quiz.SoilQuizDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnswerKeysTest {
    /**
     * tearDown dereferences this without a null check, so every test must launch at least one
     * screen.
     */
    private ActivityController<? extends Activity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /** The rows on screen, each as "question|answer". */
    private static List<String> rows(RecyclerView list) {
        // Gives the list a fixed 1080×1920 size so the holders it creates have a laid-out parent.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // Each row is the question text, a bar and the answer text. The expected first rows
            // end in a newline because that newline is part of the answer view's text.
            rows.add(((TextView) holder.itemView.findViewById(R.id.text_view1)).getText() + "|"
                    + ((TextView) holder.itemView.findViewById(R.id.text_view2)).getText());
        }
        return rows;
    }

    /**
     * Submits a query in the toolbar's search field (an empty one clears it) and waits until the
     * list, filtered on a background thread, has the given size.
     */
    private static void search(SearchView searchView, RecyclerView list, String query, int size) {
        // Submits the query, then waits at most 300 rounds of 10 ms. A timeout does not fail here;
        // the caller's comparison of rows reports it.
        searchView.setQuery(query, true);
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() != size; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The query must match some questions but not all of them, or the assertion below fails.
     */
    private void checkKey(Class<? extends Activity> screen, int entries, String firstRow, String query) {
        controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        List<String> all = rows(list);
        assertEquals(entries, all.size());
        assertEquals(firstRow, all.get(0));

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // The search field's hint is read from the toolbar's action view.
        assertEquals("Search Question", ((TextView) searchView.findViewById(R.id.search_src_text)).getHint().toString());
        List<String> expected = new ArrayList<>();
        // Builds the expected result from the unfiltered rows: keep a row when its question part,
        // up to the first bar, contains the query in any case. Matches in the answer part do not
        // count.
        for (String row : all) {
            if (row.substring(0, row.indexOf('|')).toLowerCase().contains(query.toLowerCase())) {
                expected.add(row);
            }
        }
        // Makes sure the query really narrows the list, since an unchanged list would prove
        // nothing about the filter.
        assertTrue(expected.size() > 0 && expected.size() < entries);
        search(searchView, list, query, expected.size());
        assertEquals(expected, rows(list));

        // An empty query must restore every row in its first order.
        search(searchView, list, "", entries);
        assertEquals(all, rows(list));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cropsKey() {
        checkKey(KeyCrops.class, 150,
                "It is an art and science of raising useful plants and livestocks  under the management of man. |Agriculture\n",
                "RICE");
    }

    @Test
    public void croppKey() {
        checkKey(KeyCropp.class, 170,
                "The main goal of weed science is : |the formulation of the most satisfactory, most efficient yet least expensive methods of controlling weeds\n",
                "Weed");
    }

    @Test
    public void animalKey() {
        checkKey(KeyAnimal.class, 200, "This corresponds to the knee of animals|carpals\n", "goat");
    }

    @Test
    public void soilsKey() {
        checkKey(KeySoils.class, 154,
                "It is a natural dynamic body on the surface of the earth which supports plants and animals|soil\n",
                "Clay");
    }

    @Test
    public void econKey() {
        checkKey(KeyEcon.class, 168,
                "The meaning of the word \u201ceconomics\u201d is most close by associated with the word|scarce\n",
                "price");
    }

    @Test
    public void exComKey() {
        checkKey(KeyExCom.class, 159, "This is considered as a lifelong process of learning|Education\n", "extension");
    }

    /** Every entry of a written key shows the answer that its quiz grades as right. */
    @SuppressWarnings("unchecked")
    @Test
    public void eachWrittenKeyShowsTheAnswerItsQuizGrades() {
        Context context = RuntimeEnvironment.getApplication();
        // Pairs each key screen with a database helper. Only these five screens are compared.
        Object[][] keys = {
                {KeyCropp.class, new QuizDbHelper2(context)},
                {KeyAnimal.class, new QuizDbHelper(context)},
                {KeySoils.class, new SoilQuizDatabase(context)},
                {KeyEcon.class, new QuizDbHelper3(context)},
                {KeyExCom.class, new QuizDatabaseHelper2(context)},
        };
        for (Object[] key : keys) {
            List<String> graded = new ArrayList<>();
            // answerNr counts from 1, so a value of 1 picks option1 as the graded answer.
            for (QuizQuestion question : QuizQuestion.readAll(((SQLiteOpenHelper) key[1]).getReadableDatabase())) {
                String[] options = {question.option1, question.option2, question.option3, question.option4};
                graded.add(plain(question.question, options[question.answerNr - 1]));
            }
            // Shuts down the screen from the previous round before launching the next, and leaves
            // the last one for tearDown.
            if (controller != null) {
                controller.pause().stop().destroy();
            }
            controller = Robolectric.buildActivity((Class<? extends Activity>) key[0]).setup();
            // Each key row must match some graded pair. Graded questions with no key row are not
            // checked.
            for (String row : rows(controller.get().findViewById(R.id.recyclerview))) {
                int bar = row.indexOf('|');
                assertTrue(row, graded.contains(plain(row.substring(0, bar), row.substring(bar + 1))));
            }
        }
    }

    /** Question and answer, blanks and case aside. */
    private static String plain(String question, String answer) {
        // Collapses each run of whitespace to one space, trims question and answer, joins them
        // with a bar and lowercases the whole. For example, ("The  knee\n", "Carpals\n") becomes
        // "the knee|carpals".
        return (question.replaceAll("\\s+", " ").trim() + "|" + answer.replaceAll("\\s+", " ").trim()).toLowerCase();
    }
}
