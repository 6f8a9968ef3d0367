/*
 * Robolectric tests that open each of six quiz database helpers on the test application context
 * and check their seeded quiz_questions tables. The first test compares row counts and the lowest
 * and highest _id rows with known question, option4 and answer_nr values. The second test checks
 * that answer_nr, used as a 1-based option index, names the expected answer text for chosen
 * questions. Each helper method closes the helper it was given, so every assertion call is passed
 * its own new helper instance.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework, so SQLiteOpenHelper and Cursor run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizDatabasesTest {

    /** Each database, opened fresh, holds every seeded row; its first and last rows are as seeded. */
    @Test
    public void eachDatabaseIsCreatedAndSeeded() {
        // The databases are created for this application context the first time each helper opens
        // one.
        Context context = RuntimeEnvironment.getApplication();
        // Arguments are the expected row count, then question, option4 and answer_nr for the first
        // row, then the same three values for the last row.
        assertSeeded(new QuizDbHelper(context), 200,
                "This corresponds to the knee of animals", "femur", 1,
                "The other term for male goat is", "jonny", 1);
        assertSeeded(new QuizDbHelper2(context), 170,
                "The main goal of weed science is : ", "to hold pest populations below their economic threshold level.", 3,
                "The rotting of seedlings prior to emergence is called:", "resetting", 1);
        assertSeeded(new QuizDbHelper3(context), 168,
                "The meaning of the word \u201ceconomics\u201d is most close by associated with the word", "restricted", 2,
                "A firm based in one country but carries on production research or sales in other countries is referred to as", "local company", 2);
        assertSeeded(new SoilQuizDatabase(context), 154,
                "It is a natural dynamic body on the surface of the earth which supports plants and animals", "Air", 1,
                "These are the soils formed from volcanic ash and young volcanic materials: ", "Ustalfs", 3);
        assertSeeded(new QuizDatabaseHelper(context), 150,
                "It is an art and science of raising useful plants and livestocks  under the management of man. ", "Agriculture", 4,
                "The  removal  of  extra  seedlings  from  a  crowded  area  in  order  to raise healthy and vigorous plants", "pricking", 3);
        assertSeeded(new QuizDatabaseHelper2(context), 159,
                "This is considered as a lifelong process of learning", "Extension", 1,
                "LGU means_____", "None of the above", 1);
    }

    /** Each listed question's answer_nr points at the right option. */
    @Test
    public void answerNumbersPointAtTheRightOption() {
        Context context = RuntimeEnvironment.getApplication();
        // Each call builds a new helper because assertAnswer closes the one it receives.
        assertAnswer(new QuizDbHelper(context), "This is the muscle which retracts the testicles against the body to protect it from excessive cold", "cremaster");
        assertAnswer(new QuizDbHelper(context), "The fat soluble vitamin needed in calcium and phosphorus metabolism", "Vit. D");
        assertAnswer(new QuizDbHelper(context), "A male fowl one year old or over", "cock");
        assertAnswer(new QuizDbHelper2(context), "The following are examples of chronic rodenticides except:", "Zinc Phosphide");
        assertAnswer(new QuizDbHelper3(context), "During inflation, the real value of income", "decreases");
        assertAnswer(new SoilQuizDatabase(context), "The consolidated rock, with little evidence of weathering.", "R");
        assertAnswer(new QuizDatabaseHelper(context), "The technical term used in the edible  part of asparagus", "spear");
    }

    /** Every row with this question (copies included) marks the given option text as its answer. */
    private static void assertAnswer(SQLiteOpenHelper helper, String question, String answer) {
        // The question text is bound as a parameter, so quotes and other symbols in it need no
        // escaping.
        Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT option1, option2, option3, option4, answer_nr FROM quiz_questions WHERE question = ?",
                new String[]{question});
        // Without this check, a question with no matching rows would pass, because the loop below
        // would never run.
        assertTrue(cursor.getCount() > 0);
        while (cursor.moveToNext()) {
            // Column indexes 0 to 3 hold option1 to option4, so answer_nr minus 1 selects one of
            // them: answer_nr 2 reads column 1, option2. The question is the failure message.
            assertEquals(question, answer, cursor.getString(cursor.getInt(4) - 1));
        }
        cursor.close();
        helper.close();
    }

    private static void assertSeeded(SQLiteOpenHelper helper, int rows,
                                     String firstQuestion, String firstOption4, int firstAnswer,
                                     String lastQuestion, String lastOption4, int lastAnswer) {
        SQLiteDatabase db = helper.getReadableDatabase();
        // Ordering by _id makes "first" and "last" mean the rows with the lowest and highest _id.
        Cursor cursor = db.rawQuery("SELECT question, option4, answer_nr FROM quiz_questions ORDER BY _id", null);
        assertEquals(rows, cursor.getCount());
        // The result of moveToFirst is not checked; when rows is positive, the count assertion
        // above has already shown that a row exists.
        cursor.moveToFirst();
        assertRow(cursor, firstQuestion, firstOption4, firstAnswer);
        cursor.moveToLast();
        assertRow(cursor, lastQuestion, lastOption4, lastAnswer);
        cursor.close();
        helper.close();
    }

    /**
     * Reads columns in the SELECT order of assertSeeded: question, option4, answer_nr.
     */
    private static void assertRow(Cursor cursor, String question, String option4, int answer) {
        assertEquals(question, cursor.getString(0));
        assertEquals(option4, cursor.getString(1));
        assertEquals(answer, cursor.getInt(2));
    }
}
