/*
 * Holds one multiple-choice question: four option texts and the 1-based number of the correct
 * option. readAll loads every row of a SQLite table into a list, filling each instance through the
 * no-argument constructor and direct field writes. The Parcel constructor and writeToParcel
 * flatten and rebuild the same six values, which lets a whole list travel through a Bundle.
 */
package app.quiz;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One row of a quiz_questions table. Parcelable, so the quiz screens keep their question lists in
 * the saved instance state. answerNr is the 1-based number of the correct option.
 */
public class QuizQuestion implements Parcelable {
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public int answerNr;

    public QuizQuestion() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: five strings, then the int. Reordering
     * either side would shift every field into the wrong slot.
     */
    protected QuizQuestion(Parcel in) {
        question = in.readString();
        option1 = in.readString();
        option2 = in.readString();
        option3 = in.readString();
        option4 = in.readString();
        answerNr = in.readInt();
    }

    /**
     * Bundle.getParcelableArrayList uses this to rebuild each element. newArray only allocates the
     * typed array.
     */
    public static final Creator<QuizQuestion> CREATOR = new Creator<QuizQuestion>() {
        @Override
        public QuizQuestion createFromParcel(Parcel in) {
            return new QuizQuestion(in);
        }

        @Override
        public QuizQuestion[] newArray(int size) {
            return new QuizQuestion[size];
        }
    };

    // Every row of quiz_questions, in table order.
    public static ArrayList<QuizQuestion> readAll(SQLiteDatabase db) {
        ArrayList<QuizQuestion> questions = new ArrayList<>();
        // Every column is selected and each field is located by column name, so the column order
        // in the table does not matter.
        Cursor cursor = db.rawQuery("SELECT * FROM quiz_questions", null);
        while (cursor.moveToNext()) {
            QuizQuestion q = new QuizQuestion();
            q.question = cursor.getString(cursor.getColumnIndex("question"));
            q.option1 = cursor.getString(cursor.getColumnIndex("option1"));
            q.option2 = cursor.getString(cursor.getColumnIndex("option2"));
            q.option3 = cursor.getString(cursor.getColumnIndex("option3"));
            q.option4 = cursor.getString(cursor.getColumnIndex("option4"));
            q.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
            questions.add(q);
        }
        // The cursor is closed once the loop ends. An empty table yields an empty list.
        cursor.close();
        return questions;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeString(option1);
        dest.writeString(option2);
        dest.writeString(option3);
        dest.writeString(option4);
        dest.writeInt(answerNr);
    }
}
