/*
 * Creates and seeds a local SQLite database of multiple-choice quiz questions for an Android app.
 * The platform's SQLiteOpenHelper calls onCreate the first time the database file is opened.
 * onCreate builds the quiz_questions table and then calls insertQuestions, which writes its rows
 * through the database field that onCreate has just assigned. When the stored version is lower
 * than DATABASE_VERSION, onUpgrade drops the table and runs onCreate again, so the table is
 * rebuilt from the hard-coded rows. Each row holds a question, four option texts and an answer_nr
 * integer; the values 1 to 4 passed with it line up with option1 to option4.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.util.ContentValuesHelper;

/**
 * Handles the lifecycle of one database file. The constructor only records the name and version.
 * On the first getReadableDatabase or getWritableDatabase call, the platform decides whether to
 * run onCreate, onUpgrade or neither. Within this class, the question rows are written only from
 * onCreate, so a device that already has the file at the current version keeps whatever rows it
 * has.
 */
public class QuizDbHelper extends SQLiteOpenHelper{
    /**
     * This is the file name inside the app's private databases directory. Changing it makes the
     * helper create a separate new file and run a fresh onCreate there, leaving any file under the
     * old name untouched.
     */
    private static final String DATABASE_NAME = "Animal.db";
    /**
     * Compared with the version stored in the file each time it is opened. Raising this number
     * makes existing installs run onUpgrade, which here drops and re-seeds the table, so edits to
     * insertQuestions reach devices that already have the file only through such a bump. Setting
     * it below a stored value makes the platform's default onDowngrade throw, because this class
     * does not override onDowngrade.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * Holds the handle captured in onCreate, so insertQuestions can write without taking a
     * parameter. Nothing else in this class assigns it. On an instance that opens an existing file
     * without running onCreate, it keeps its default of null, so code reading it cannot assume it
     * is set.
     */
    public SQLiteDatabase database;

    /**
     * Passing null as the factory selects the platform's default cursor factory. No disk I/O
     * happens here: the file is opened or created only on the first database request, so creating
     * a helper instance is cheap.
     */
    public QuizDbHelper(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /**
     * Runs when the platform opens a file with no stored version yet. The platform wraps this
     * callback, together with recording DATABASE_VERSION, in one transaction that it begins and
     * commits. If the CREATE statement or anything else in this callback throws, that transaction
     * is rolled back, no version is recorded, and onCreate runs again on the next open. onUpgrade
     * also calls it after dropping the old table.
     */
    @Override
    public void onCreate(SQLiteDatabase db){
        // This must come before insertQuestions, which writes through the field and not through
        // the db parameter. Reversing the two steps would leave that method using a null field on
        // first creation. Assigning here also lets onUpgrade's call to onCreate point the field at
        // the db it was given.
        this.database = db;

        // The concatenation yields CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY
        // AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT,
        // answer_nr INTEGER). The leading space in each type fragment separates column names from
        // their types, so dropping one would merge tokens and break the statement. These column
        // names are the exact keys the ContentValues maps below must use.
        final String SQL_CREATE_QUESTION_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "answer_nr" + " INTEGER" +
                ")";

        // execSQL runs one statement and returns no result. It throws SQLException on a syntax
        // error, which ends onCreate before any seeding and triggers the rollback described above.
        db.execSQL(SQL_CREATE_QUESTION_TABLE);
        // Seeding from inside onCreate places the inserts inside the platform's creation
        // transaction. They are therefore committed together with the new table and the recorded
        // version, rather than each one separately.
        insertQuestions();
    }
    /**
     * Called instead of onCreate when the stored version is lower than DATABASE_VERSION, for
     * example a file written at version 1 and opened here at version 2. oldVersion and newVersion
     * are never read, so every upgrade path takes the same drop-and-recreate route. Any rows added
     * to quiz_questions outside insertQuestions are lost at that point.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // IF EXISTS keeps the statement from throwing when the table is absent, so the following
        // onCreate still runs in that case.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Recreates and re-seeds the table inside the same upgrade transaction; onCreate also
        // reassigns the database field to this db. The platform records newVersion after this
        // callback returns, before it commits.
        onCreate(db);
    }

    // Seeds the question table; each insert hands back a fresh ContentValues for the next row.
    public final void insertQuestions(){
        // One map is filled per row. The cv.put calls set question and option1 to option3, keyed
        // by column name, so their order within a block has no effect, and a key put twice keeps
        // only its last value. Each block has the same shape, so a new question is added by
        // copying a whole block, including its closing reassignment of cv.
        ContentValues cv = new ContentValues();

        // put(String, String) binds each value as text, which matches the TEXT columns. On a
        // freshly created table, this first seeded row gets _id 1.
        cv.put("question", "This corresponds to the knee of animals");
        cv.put("option1", "carpals");
        cv.put("option2", "tarsals");
        cv.put("option3", "humerus");
        // The helper receives, in order: the map, the option4 column name, that option's text, an
        // int, and the answer_nr column name. The ints passed in this method lie between 1 and 4,
        // matching the suffixes of option1 to option4. Here 1 lines up with option1, carpals.
        ContentValuesHelper.putOptionAndAnswer(cv, "option4", "femur",1,
                "answer_nr");
        // The helper is given the database field, the table name, null and the filled map. The
        // null sits where SQLiteDatabase.insert takes its nullColumnHack, as in the direct insert
        // at the end of this method. Reassigning cv makes the next block fill whatever map the
        // helper returns, rather than the one just handed over.
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions", null,cv);

        // This block sets question and option1 to option3 itself, so none of those four values
        // comes from the previous row's puts.
        cv.put("question", "This hormone is responsible for the characteristic buck odor");
        cv.put("option1", "carpic hormone");
        cv.put("option2", "castric hormone");
        cv.put("option3", "codric hormone");
        // The value 1 refers back to option1, carpic hormone, which is set three lines above.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "centric hormone",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // On a fresh table this is the third insert, so it receives _id 3. Ids follow block order,
        // so moving a block changes the ids of that row and of the rows it passes over.
        cv.put("question", "This is the fluid portion of uncoagulated blood");
        cv.put("option1", "serum");
        cv.put("option2", "plasma");
        cv.put("option3", "globulin");
        // The value 2 refers to option2, plasma; option1, serum, comes before it.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "hemoglobin",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The two literals join at the space kept at the end of the first one, giving "...old or
        // senile red blood cells". Without that trailing space the stored text would run the words
        // together.
        cv.put("question", "This is a lymphoid organ that acts as graveyard for old or senile " +
                "red blood cells");
        cv.put("option1", "liver");
        cv.put("option2", "lungs");
        cv.put("option3", "spleen");
        // The value 3 refers to option3, spleen.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "thymus",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The trailing space after "separates" joins the two literals into one readable sentence
        // before it is stored.
        cv.put("question", "This is a musculomembranous partition that separates " +
                "the thoracic from the abdominal cavity");
        cv.put("option1", "pleurae");
        cv.put("option2", "peritoneum");
        cv.put("option3", "diaphragm");
        // The value 3 refers to option3, diaphragm.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "mesentery",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "These teeth are absent in horse and cattle");
        cv.put("option1", "canine teeth");
        cv.put("option2", "milk teeth");
        cv.put("option3", "molar teeth");
        // The value 1 refers to option1, canine teeth; option4, incisor, is set by this helper
        // call but is not the option selected.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "incisor",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This is the site of gastric juice production in chicken");
        cv.put("option1", "crop");
        cv.put("option2", "proventriculus");
        cv.put("option3", "gizzard");
        // The value 2 refers to option2, proventriculus.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "small intestine",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This is the structural and functional units of the kidneys");
        cv.put("option1", "alveoli");
        cv.put("option2", "glomerulus");
        cv.put("option3", "nephron");
        // The value 3 refers to option3, nephron.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "nephrite",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Gall bladder is absent in this animal");
        cv.put("option1", "cattle");
        cv.put("option2", "dog");
        cv.put("option3", "horse");
        // The value 3 refers to option3, horse.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "cat",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This is the site of fertilization in chicken");
        cv.put("option1", "fimbriae");
        cv.put("option2", "infundibulum");
        cv.put("option3", "uterus");
        // The value 2 refers to option2, infundibulum.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "isthmus",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The literal pieces join at "failed to " plus "descend", so the stored question is one
        // sentence.
        cv.put("question", "This is an animal where both testicles failed to " +
                "descend to the scrotal sac");
        cv.put("option1", "cryptorchid");
        cv.put("option2", "monorchid");
        cv.put("option3", "duorchid");
        // The value 1 refers to option1, cryptorchid.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "anestrus",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Grower mash is a type of feed given to chickens after" +
                " brooding up to 18 weeks of age");
        // The strings "1" and "0" are bound as text, not integers, so they are stored in the TEXT
        // column with exactly that spelling, unlike the int given for answer_nr.
        cv.put("option1", "1");
        cv.put("option2", "0");
        cv.put("option3", "Maybe");
        // This row shows the difference between an option's position and its text. The 1 passed
        // here is a position that selects option1, and option1 happens to contain the text "1".
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "It depends",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The two literals join into one question; the space at the end of the first keeps
        // "membranes which" apart.
        cv.put("question", "The outer layer of the extra-embryonic membranes " +
                "which is in contact with the maternal uterine tissues");
        cv.put("option1", "allantois");
        cv.put("option2", "chorion");
        cv.put("option3", "amnion");
        // The value 2 refers to option2, chorion.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "placenta",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Which of these cells produce the hormone testosterone?");
        cv.put("option1", "spermatogonia");
        cv.put("option2", "spermatocyte");
        cv.put("option3", "Leydig cells");
        // The value 3 refers to option3. Its text, Leydig cells, is stored exactly as written,
        // including the capital letter.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "sertoli cells",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Which of the following accessory sex glands in male is absent in tom (turkey) ?");
        cv.put("option1", "seminal vesicles");
        cv.put("option2", "prostate gland");
        // The typographic apostrophe in Cowper’s is a non-ASCII character. Java strings and SQLite
        // TEXT both hold it as Unicode, so it is stored as written.
        cv.put("option3", "Cowper’s gland");
        // The value 1 refers to option1, seminal vesicles.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "bulbourethral glands",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The literals join at "responsible" plus " for", with the space carried by the second
        // piece this time.
        cv.put("question", "Part of the oviduct in chicken which is responsible" +
                " for the secretion of albumen");
        cv.put("option1", "uterus");
        cv.put("option2", "isthmus");
        cv.put("option3", "magnum");
        // The value 3 refers to option3, magnum.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "fimbrae",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "What hormone is responsible for broodiness in chicken?");
        cv.put("option1", "prolactin");
        cv.put("option2", "estrogen");
        cv.put("option3", "progesterone");
        // The value 1 refers to option1, prolactin.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "oxytocin",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The two pieces join at the space after "development of", forming one question string.
        cv.put("question", "This hormone is responsible for the development of " +
                "sperm cells in the seminiferous tubules");
        cv.put("option1", "luteinizing hormone");
        cv.put("option2", "follicle stimulating hormone");
        cv.put("option3", "testosterone");
        // The value 2 refers to option2, follicle stimulating hormone.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "adrenocorticotrophic hormone",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This hormone stimulates glycogen breakdown and " +
                "glyconeogenesis in the liver ");
        cv.put("option1", "insulin");
        cv.put("option2", "epinephrine");
        cv.put("option3", "glucagon");
        // The value 3 refers to option3, glucagon.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "estradiol",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This is the neuroepithelial portion of the nervous " +
                "tunic of the eye");
        cv.put("option1", "retina");
        cv.put("option2", "iris");
        cv.put("option3", "pupil");
        // The value 1 refers to option1, retina.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "choroid",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The auditory ossicles are found in the ");
        cv.put("option1", "external ear");
        cv.put("option2", "middle ear\t");
        cv.put("option3", "inner ear");
        // The value 2 refers to option2, the middle ear entry set just above.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "auricula",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This is a protective mechanism of animals against profound cooling");
        cv.put("option1", "hibernation");
        cv.put("option2", "estivation");
        cv.put("option3", "panting");
        // The value 1 refers to option1, hibernation.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "chilling",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The joined question reads "...environmental temperature within which...", with the space
        // kept at the end of the first literal.
        cv.put("question", "This refers to the range of environmental temperature " +
                "within which the animal does not have to adopt to the environment");
        cv.put("option1", "critical temperature");
        cv.put("option2", "comfort zone");
        cv.put("option3", "body temperature");
        // The value 2 refers to option2, comfort zone.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "subnormal temperature",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Which of the following is not a way of removing moisture or water from the animal’s body?");
        cv.put("option1", "panting");
        cv.put("option2", "sweating");
        cv.put("option3", "respiration");
        // The value 4 has no cv.put line of its own in this block. option4 is supplied only
        // through this helper call, so for a row passing 4, the selected text is the helper's
        // third argument, here none of the above.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "none of the above",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The average body temperature of goat is");
        // The temperature options are text that includes the unit and a degree-like symbol. They
        // are stored verbatim in a TEXT column and are not held as numbers.
        cv.put("option1", "37.6 ˚C");
        cv.put("option2", "38.3 ˚C");
        cv.put("option3", "39.1 ˚C");
        // The value 3 refers to option3, 39.1 ˚C.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "40.1 ˚C",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This refers  to a rise in body temperature that develops during pathological conditions");
        cv.put("option1", "fever");
        cv.put("option2", "hypothermia");
        cv.put("option3", "hyperthermia");
        // This call is written on one line, unlike its neighbours, but its arguments and their
        // order are the same. The value 1 refers to option1, fever.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "heat stroke",1,"answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This is the yellow body formed from the ruptured graafian follicle");
        cv.put("option1", "corpus hemorrhagicum");
        cv.put("option2", "corpus albicans");
        cv.put("option3", "corpus luteum");
        // The value 3 refers to option3, corpus luteum.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "corpus anthrum",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Phase of estrous cycle where the corpus luteum id developed and progesterone is secreted");
        cv.put("option1", "proestrus");
        cv.put("option2", "metestrus");
        cv.put("option3", "estrus");
        // The value 2 refers to option2, metestrus.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "diestrus",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The length of estrus period of cattle");
        cv.put("option1", "30 hours");
        cv.put("option2", "18 hours");
        cv.put("option3", "21 hours");
        // The value 2 refers to option2, 18 hours; the four durations are stored as text.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "24 hours",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The literals join at "against " plus "the body" to form one question.
        cv.put("question", "This is the muscle which retracts the testicles against " +
                "the body to protect it from excessive cold");
        cv.put("option1", "bulbocavernous muscle");
        cv.put("option2", "retractor");
        cv.put("option3", "cremaster");
        // The value 3 refers to option3, cremaster.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "urethral muscle",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This refers to animal tissues which are suitable for food");
        cv.put("option1", "meat");
        cv.put("option2", "fat");
        cv.put("option3", "lean");
        // The value 1 refers to option1, meat.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "muscle",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Which is not considered as a red  meat?");
        cv.put("option1", "beef");
        cv.put("option2", "pork");
        cv.put("option3", "mutton");
        // The value 4 selects the helper-supplied option4, none of the above, as in the earlier
        // row that used the same wording.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "none of the above",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This refers to the meat of rabbit");
        cv.put("option1", "mutton");
        cv.put("option2", "lapan");
        cv.put("option3", "star meat");
        // The value 2 refers to option2, lapan.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "venison",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This refers to the meat of cattle slaughtered before one year of age");
        cv.put("option1", "venison");
        cv.put("option2", "veal");
        cv.put("option3", "beef");
        // The value 2 refers to option2, veal.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "mutton",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Which of the following muscles yield the less tender meat?");
        cv.put("option1", "leg muscle");
        cv.put("option2", "back muscle");
        cv.put("option3", "rib");
        // The value 1 refers to option1, leg muscle.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "rump",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Which of the following is not affected by water or moisture content in the meat?");
        cv.put("option1", "texture");
        cv.put("option2", "color");
        cv.put("option3", "juiciness");
        // The value 4 selects the helper-supplied option4, whose text here is the single word
        // none.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "none",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The second literal begins with a space, which separates "tenderness" from "of".
        cv.put("question", "This is a protein that greatly influences the tenderness" +
                " of the muscle after cooking");
        cv.put("option1", "collagen");
        cv.put("option2", "elastin");
        cv.put("option3", "reticulin");
        // The value 1 refers to option1, collagen.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "myosin",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The curly quotation marks around gamey are separate Unicode characters, not the Java
        // double-quote character. They need no backslash escape inside the literal and are stored
        // as written.
        cv.put("question", "These substances in meat are responsible for the so-called “gamey” flavor of meat of wild animals");
        cv.put("option1", "nitrogenous extractives");
        cv.put("option2", "sarcoplasmic proteins");
        cv.put("option3", "fats");
        // The value 1 refers to option1, nitrogenous extractives.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "carbohydrates",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Which is not an advantage of fasting animals prior to slaughter?");
        cv.put("option1", "save feeds");
        cv.put("option2", "ease of cleaning entrails");
        cv.put("option3", "low shrinkage");
        // The value 4 selects the helper-supplied option4, short shelf-life.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "short shelf-life",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The water requirement for slaughtering a head of cattle or carabao");
        cv.put("option1", "30 gallons");
        cv.put("option2", "60 gallons");
        cv.put("option3", "15 gallons");
        // The value 2 refers to option2, 60 gallons.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "35 gallons",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This refers to the process of making the animal unconscious prior to slaughter ");
        cv.put("option1", "sticking");
        cv.put("option2", "stunning");
        cv.put("option3", "scalding");
        // The value 2 refers to option2, stunning.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "evisceration",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The process of wrapping the beef carcass with cheesecloth soaked in lukewarm water ");
        cv.put("option1", "chilling");
        cv.put("option2", "shrouding");
        cv.put("option3", "scalding");
        // The value 2 refers to option2, shrouding. The helper's option4 text, evisceration, also
        // appears in the row above in the same position.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "evisceration",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This refers to the cutting of carcasses into standard wholesale and retail cuts");
        cv.put("option1", "fabrication");
        cv.put("option2", "grading");
        cv.put("option3", "meat evaluation");
        // The value 1 refers to option1, fabrication.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "meat chopping",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The two literals form one question ending in a question mark, which is stored as an
        // ordinary character.
        cv.put("question", "Which is not included as a wholesale cut of the " +
                "front quarter of a beef carcass?");
        cv.put("option1", "ribs");
        cv.put("option2", "plate");
        cv.put("option3", "loin");
        // The value 3 refers to option3, loin.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "brisket",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Which of the following wholesale cuts of beef contains the sternum?");
        cv.put("option1", "chuck");
        cv.put("option2", "brisket");
        cv.put("option3", "ribs");
        // The value 2 refers to option2, brisket.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "loin",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Refers to the process of making a stable milk emulsion");
        cv.put("option1", "pasteurization");
        cv.put("option2", "homogenization");
        cv.put("option3", "cream separator");
        // The value 2 refers to option2, homogenization.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "curding",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This cut contains part of the 13th rib and the abdominal muscle");
        cv.put("option1", "flank");
        cv.put("option2", "loin");
        cv.put("option3", "shoulder");
        // The value 1 refers to option1, flank.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "belly",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Which is not included as primal cuts of pork?");
        cv.put("option1", "loin");
        cv.put("option2", "ham");
        cv.put("option3", "shoulder");
        // The value 4 selects the helper-supplied option4, brisket.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "brisket",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The predominant carbohydrate in milk");
        cv.put("option1", "galactose");
        cv.put("option2", "lactose");
        cv.put("option3", "maltose");
        // The value 2 refers to option2, lactose.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "fructose",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Milk is not rich in this mineral");
        cv.put("option1", "iron");
        cv.put("option2", "zinc");
        cv.put("option3", "calcium");
        // The value 1 refers to option1, iron.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "fructose",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Strain of broiler used in the contract growing scheme of Tyson’s agribusiness ventures ");
        cv.put("option1", "Cobb");
        cv.put("option2", "Magnolia");
        cv.put("option3", "Anak");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Peterson",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Commercial broiler strains available in the market except");
        cv.put("option1", "Pilch");
        cv.put("option2", "Hybro");
        cv.put("option3", "H and N");
        // The value 4 selects the text passed to the helper for option4 in this block.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Starcross",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Arbor acre is locally known as");
        cv.put("option1", "Lohmann");
        cv.put("option2", "Ross");
        cv.put("option3", "Magnolia");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Hubbard",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The common type of house intended for broiler contract growing is");
        cv.put("option1", "litter floor");
        cv.put("option2", "slat floor");
        cv.put("option3", "range");
        // The value 2 refers to option2, slat floor.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "battery cages",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The options in this block are full phrases. SQLite TEXT columns take no declared length,
        // so long strings like these are stored in full, up to the engine's overall string size
        // limit.
        cv.put("question", "In brooding chicks, old newspapers are used as bedding to");
        cv.put("option1", "serve as litter to absorb moisture of manure");
        cv.put("option2", "teach birds to recognize pictures");
        cv.put("option3", "improve the walking stance of chicks for better growth");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "conserve heat for brooding as insulator",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "In raising 200 broilers in the litter floor, how many feeding trough of " +
                "one meter length, both sides can be used are required? The feeding space is 4cm/bird");
        cv.put("option1", "3");
        cv.put("option2", "4");
        cv.put("option3", "5");
        // The value 2 selects option2, "4". Worked from the question: 200 birds × 4 cm = 800 cm of
        // feeding space. A 1 m trough used on both sides gives 200 cm, and 800 / 200 = 4 troughs.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "6",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Removal of feathers in the processing plants");
        cv.put("option1", "molting");
        cv.put("option2", "plucking");
        cv.put("option3", "scalding");
        // The value 2 refers to option2, plucking.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "evisceration",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The crude protein content parent stock");
        cv.put("option1", "12-14% CP");
        cv.put("option2", "16-17% CP");
        cv.put("option3", "17-18% CP");
        // The value 3 refers to option3, 17-18% CP. The percent sign is a plain character here
        // because no format string is involved.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "18-21% CP",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Gumboro disease is also known as");
        cv.put("option1", "Avian Pest");
        cv.put("option2", "Fowl Pox");
        cv.put("option3", "Infectious Bursal disease");
        // The value 3 refers to option3, Infectious Bursal disease.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Marek’s disease",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The limiting constraints why broilers cannot be extensively raised in rural areas");
        cv.put("option1", "diseases and parasites");
        cv.put("option2", "feeds");
        cv.put("option3", "labor requirement");
        // The value 3 refers to option3, labor requirement.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "marketing and distribution",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The disease commonly observed in brooding with moist or wet litter causing brooder pneumonia or");
        cv.put("option1", "coccidiosis");
        cv.put("option2", "aspergillosis");
        cv.put("option3", "avian pasteurellosis");
        // The value 2 refers to option2, aspergillosis.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "mycoplasmosis",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The underscores are literal characters in the stored question, standing for the blank to
        // be filled.
        cv.put("question", "The average bodyweight of modern broilers now is about ______ at 35-37 days");
        cv.put("option1", "2.0 kg");
        cv.put("option2", "1.4 kg");
        cv.put("option3", "1.7 kg");
        // The value 3 refers to option3, 1.7 kg.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "1.0 kg",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "When the FCE of broiler is 1.9, it means");
        cv.put("option1", "broiler will have to eat 1 kg feed to produce 1.9 kg bodyweight");
        cv.put("option2", "feeding 1.9 kg feed to produce one kg of broiler");
        cv.put("option3", "the total feed intake of one broiler is 1.9 kg");
        // The value 2 refers to option2, the sentence about feeding 1.9 kg of feed to produce one
        // kg of broiler.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "bodyweight of 1.9 kg will be achieved by feeding only 1 kilo",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // Three literals join into one question. Worked from its figures: 38 + 3 + 14 + 7 = 62
        // days per cycle, and 365 / 62 ≈ 5.9, which gives 5 whole batches. That is the text of
        // option1, which the 1 passed below selects.
        cv.put("question", "Broilers can be raised any time of the year for about ____" +
                " per year if the duration of one cycle is 38 days, cleaning of 3 days, selling of 14 days and " +
                "chick order of 7 days");
        cv.put("option1", "5 batches");
        cv.put("option2", "7 batches");
        cv.put("option3", "9 batches");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", " 3 batches",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The highest cost expenses aside from feeds in broiler production");
        cv.put("option1", "labor cost");
        cv.put("option2", "depreciation");
        cv.put("option3", "chick cost");
        // The value 3 refers to option3, chick cost.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "light, heat and water",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The world-wide numbers of breeds of fowls");
        cv.put("option1", "more than 300");
        cv.put("option2", "more than 100");
        cv.put("option3", "more than 200");
        // The value 1 refers to option1, more than 300. The four counts are stored as phrases, not
        // numbers.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "more than 400",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The first literal ends with "breed " so that "that is responsible" follows it after a
        // space.
        cv.put("question", "Population of small number of birds isolated within the breed " +
                "that is responsible with specific characteristics");
        cv.put("option1", "breed");
        cv.put("option2", "strain");
        cv.put("option3", "cross");
        // The value 2 refers to option2, strain.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "in-breed",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Leghorn breed has plumage colors of");
        cv.put("option1", "white");
        cv.put("option2", "black");
        cv.put("option3", "silver");
        // The value 4 selects the helper-supplied option4, all of these.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The progeny of two different breeds or strains belonging to a single specie");
        cv.put("option1", "cross");
        cv.put("option2", "hybrid");
        cv.put("option3", "strain");
        // The value 1 refers to option1, cross.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "inbreed",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Progeny of crossing between different species");
        cv.put("option1", "hybrid");
        cv.put("option2", "cross");
        cv.put("option3", "mutant");
        // The value 1 refers to option1, hybrid. The same word sits in option2 of the row above,
        // and each row is read against its own options.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "hybrid vigor",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The method of crossing wherein the first generation crosses are mated with their parents");
        cv.put("option1", "back cross\t");
        cv.put("option2", "criss-cross");
        cv.put("option3", "upgrade");
        // The value 1 refers to the first option set in this block.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "cross breeding",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Crossing the first generation with a male belonging to each of the parent breeds alternately ");
        cv.put("option1", "criss-cross");
        cv.put("option2", "back cross");
        cv.put("option3", "upgrade");
        // The value 1 refers to option1, criss-cross.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "inbreeding",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "In the selection of breed, this trait is the aptitude to tolerate the environmental conditions without drop in egg production");
        cv.put("option1", "hardiness high productivity");
        cv.put("option2", "low feed consumption");
        cv.put("option3", "product quality");
        // The value 1 refers to option1, hardiness high productivity.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "none of these",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The breed of commercial hybrid layers with white eggs");
        cv.put("option1", "White Leghorn");
        cv.put("option2", "Barred Plymouth Rock");
        cv.put("option3", "New Hampshire");
        // The value 1 refers to option1, White Leghorn.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Rhode Island Red",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Example of layer from the Institute of Animal Science (IAS) strain");
        cv.put("option1", "Warren");
        cv.put("option2", "Starcross");
        cv.put("option3", "Hissex");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Golden comet",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The red jungle fowl from east java, Burma, Thailand and Sumatra");
        cv.put("option1", "Gallus bankciva");
        cv.put("option2", "Gallus soneratti");
        cv.put("option3", "Gallus varius");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Gallus  lafayetti",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Class of chicken based on purpose/use of breeding");
        cv.put("option1", "economic");
        cv.put("option2", "standard");
        cv.put("option3", "weight");
        // The value 1 refers to option1, economic.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Native chickens are popular because people");
        cv.put("option1", "people like the eggs of native chickens");
        cv.put("option2", "people prefer the tough meat");
        cv.put("option3", "maintenance costs are low");
        // The value 1 refers to option1, the phrase about the eggs of native chickens.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Annual egg production of native chicken");
        cv.put("option1", "50-60 eggs");
        cv.put("option2", "100-150 eggs");
        cv.put("option3", "200-240 eggs");
        // The value 2 refers to option2, 100-150 eggs. The hyphenated range is one text value, not
        // two numbers.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "260-280 eggs",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Term applied to designated mature domestic costs and hens");
        cv.put("option1", "poultry");
        cv.put("option2", "fowl");
        cv.put("option3", "chicken");
        // The value 2 refers to option2, fowl.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "chicks",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Young domestic ostrich in the downy stage");
        cv.put("option1", "chick");
        cv.put("option2", "poult");
        cv.put("option3", "keet");
        // The value 3 refers to option3, keet.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "gosling",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "A male fowl one year old or over");
        cv.put("option1", "cob");
        cv.put("option2", "gobbier");
        cv.put("option3", "cock");
        // The value 3 refers to option3, cock.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "drake",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Unsexed female fowl is known as");
        cv.put("option1", "capon");
        cv.put("option2", "pullet");
        cv.put("option3", "poulard");
        // The value 2 refers to option2, pullet.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "poult",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The two literals join at "characteristics" plus " of shape", with the space supplied by
        // the second piece.
        cv.put("question", "Race of domestic fowls which maintains distinctive characteristics" +
                " of shape, growth, temperament and color of egg shells");
        cv.put("option1", "variety");
        cv.put("option2", "strain");
        cv.put("option3", "breed");
        // The value 3 refers to option3, breed.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "type",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // This row and the next both pass all of these as option4, but with 4 here and 1 below.
        // The number, not the wording, decides which option a row's answer_nr points at.
        cv.put("question", "Poultry species having 39 pairs of chromosomes");
        cv.put("option1", "chicken");
        cv.put("option2", "quail");
        cv.put("option3", "guinea fowl");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Poultry species having 40 pairs of chromosomes");
        cv.put("option1", "duck");
        cv.put("option2", "geese");
        cv.put("option3", "turkey");
        // The value 1 refers to option1, duck, not to the helper's all of these.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The incubation period of muscovy duck");
        cv.put("option1", "35 days");
        cv.put("option2", "21 days");
        cv.put("option3", "28 days");
        // The value 1 refers to option1, 35 days.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "24 days",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This is the incubation period of quails");
        cv.put("option1", "16-18 days");
        cv.put("option2", "30-34 days");
        cv.put("option3", "26-28 days");
        // The value 1 refers to option1, 16-18 days.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "22-24 days",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The egg weight of geese is");
        cv.put("option1", "58-60 grams");
        cv.put("option2", "70-80 grams");
        cv.put("option3", "85-89 grams");
        // The value 4 selects the helper-supplied option4, 130-200 grams.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "130-200 grams",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The egg weight of guinea fowl is");
        cv.put("option1", "40-48 grams");
        cv.put("option2", "13-15 grams");
        cv.put("option3", "55-61 grams");
        // The value 1 refers to option1, 40-48 grams.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "17-18 grams",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The incubation period of mallard duck is");
        cv.put("option1", "21 days");
        cv.put("option2", "28 days");
        cv.put("option3", "35 days");
        // The value 2 refers to option2, 28 days.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "21 days",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The incubation period of turkey");
        cv.put("option1", "17 days");
        cv.put("option2", "42 days");
        cv.put("option3", "28 days");
        // The text 28 days appears in this row and the row above, but as option2 there and option3
        // here. Each row's answer_nr, 3 in this case, is counted against its own option order.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "24 days",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Example of toxic mineral found in paint in greater amount is");
        cv.put("option1", "lead");
        cv.put("option2", "arsenic");
        cv.put("option3", "cadmium");
        // The value 1 refers to option1, lead.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "mercury",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The toxic mineral known as industrial pollutant");
        cv.put("option1", "arsenic");
        cv.put("option2", "lead");
        cv.put("option3", "cadmium");
        // The value 3 refers to option3, cadmium. The same three mineral names as the row above
        // appear here in a different order.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "mercury",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The fat soluble vitamin needed in calcium and phosphorus metabolism");
        cv.put("option1", "Vit. A");
        cv.put("option2", "Vit. D");
        cv.put("option3", "Vit. E");
        // The value 2 refers to option2, Vit. D.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Vit. K",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The vitamin necessary in all metabolism and anti-oxidation");
        cv.put("option1", "Vitamin  K");
        cv.put("option2", "Vitamin C");
        cv.put("option3", "Vitamin E");
        // The value 3 refers to option3, Vitamin E.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Vitamin D",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Vitamin needed only by humans, monkey and guinea pigs");
        cv.put("option1", "Vitamin A");
        cv.put("option2", "Vitamin B1");
        cv.put("option3", "Vitamin C");
        // The value 3 refers to option3, Vitamin C.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Vitamin D",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The first literal ends in "in " so that "the support of life" follows with a space.
        cv.put("question", "Any feed constituent or a group of feed constituent that aids in " +
                "the support of life");
        cv.put("option1", "Nutrient");
        cv.put("option2", "Food");
        cv.put("option3", "Feed");
        // The value 1 refers to option1, Nutrient.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Diet",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The energy giving nutrients are");
        cv.put("option1", "Vitamins and minerals");
        cv.put("option2", "Fats and proteins");
        cv.put("option3", "Carbohydrates, proteins and fats");
        // The value 3 refers to option3, whose text contains a comma. A value bound as a single
        // column keeps its commas, with no splitting.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "All of the above",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The soluble carbohydrates refers to");
        cv.put("option1", "Starches and sugars");
        cv.put("option2", "Cellulose and hemicellulose");
        cv.put("option3", "Mannan");
        // The value 1 refers to option1, Starches and sugars.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "All of the above",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Animal fat such as Tallow and poultry are");
        cv.put("option1", "Saturated fat");
        cv.put("option2", "Unsaturated fat");
        cv.put("option3", "Metabolizing fat");
        // The value 1 refers to option1, Saturated fat.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Glycerol",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "First and second limiting amino acids in poultry diets are");
        cv.put("option1", "Lysine and methionin");
        cv.put("option2", "Methionine and lysine");
        cv.put("option3", "All of the above");
        // The value 2 refers to option2, Methionine and lysine; option1 lists the same names in
        // the opposite order.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "None of the choices",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The limiting amino acid in swine diets are");
        cv.put("option1", "Lysine, methionine, threonine, tryptophan");
        cv.put("option2", "Arginine,phenylalalnine,histidine, andleucine");
        cv.put("option3", "All of the above");
        // The value 1 refers to option1, the four-name list beginning with lysine.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "None of the choices",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The amount of water in the body in a fat- free diet");
        // The decimals here are written as strings, so each one is stored with exactly the
        // spelling given: 0.75 stays 0.75 and 0.6 stays 0.6.
        cv.put("option1", "0.6");
        cv.put("option2", "0.4");
        cv.put("option3", "0.75");
        // The value 1 refers to option1, 0.6.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "0.5",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The mineral needed as macroelement in poultry");
        cv.put("option1", "iodine");
        cv.put("option2", "iron");
        cv.put("option3", "selenium");
        // The value 4 selects the helper-supplied option4, phosphorus.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "phosphorus",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The joined question keeps its row of underscores as the blank. The space at the end of
        // the first literal separates "to" from "approximately".
        cv.put("question", "Poultry eat a daily amount of feed that is equivalent to " +
                "approximately _________ percent of their bodyweight");
        cv.put("option1", "0.05");
        cv.put("option2", "0.1");
        cv.put("option3", "0.15");
        // The value 3 refers to option3, 0.15.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "0.03",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The percent crude protein of quail starter should be");
        cv.put("option1", "23-27% CP");
        cv.put("option2", "18-22% CP");
        cv.put("option3", "10-14% CP");
        // The value 4 selects the helper-supplied option4, 20-22% CP.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "20-22% CP",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The site of bacterial fermentation of undigested food in poultry");
        cv.put("option1", "small intestine");
        cv.put("option2", "large intestine");
        cv.put("option3", "cloaca");
        // The value 4 selects the helper-supplied option4, ceca.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "ceca",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The two literals join at "secretes " plus "hydrochloric acid", giving one question
        // string.
        cv.put("question", "This organ has thick glandular mucous membrane that secretes " +
                "hydrochloric acid and pepsinogen");
        cv.put("option1", "gizzard");
        cv.put("option2", "proventiculus");
        cv.put("option3", "crop");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "cloaca",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The CP content of grower mash");
        cv.put("option1", "0.16");
        cv.put("option2", "0.18");
        cv.put("option3", "0.2");
        // The value 1 refers to option1, 0.16.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "0.24",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Method of feeding grain to broiler parent stock");
        cv.put("option1", "place in hopper");
        cv.put("option2", "broadcast in litter");
        cv.put("option3", "place in round feeder");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", " place in automatic feeder",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Most practical way to feed broiler");
        cv.put("option1", "ad libitum\t");
        cv.put("option2", "skip-a-day");
        cv.put("option3", "restricted feeding");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "phase feeding",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "A disease condition is observed when");
        cv.put("option1", "there are subclinical pathological processes");
        // Concatenation works inside option values as well: these two literals form a single
        // option2 string, joined at the space before "of animals".
        cv.put("option2", "there is imbalance between infection pressure and resistance" +
                " of animals");
        cv.put("option3", "normal body function of tissues or organs are impaired");
        // The value 4 selects the helper-supplied option4, all of the above.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of the above",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The first literal ends with "either" and the second begins with a space, so the joined
        // question reads normally.
        cv.put("question", "This refers to the general susceptibility of animals to disease either" +
                " required or genetically present at birth/development");
        cv.put("option1", "predisposition");
        cv.put("option2", "condition");
        cv.put("option3", "constitution");
        // The value 3 refers to option3, constitution.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "behavior",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Diseases which are easily spread from one animal to another animal");
        cv.put("option1", "contagious diseases");
        cv.put("option2", "zoonotic diseases");
        cv.put("option3", "acute diseases");
        // The value 1 refers to option1, contagious diseases.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "nutritional defects",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Pathogens which can neither be classified as plants nor animals");
        cv.put("option1", "viruses");
        cv.put("option2", "bacteria");
        cv.put("option3", "yeast");
        // The value 1 refers to option1, viruses.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "fungi",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Organisms that live at the expense of other live plants or animals");
        cv.put("option1", "parasite");
        cv.put("option2", "saprophytes");
        cv.put("option3", "micro-organism");
        // The value 1 refers to option1, parasite.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "commensals",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The pieces join at "used " plus "for the production", forming one question.
        cv.put("question", "The process of anaerobic breakdown of carbohydrates used " +
                "for the production of alcohol, vinegar and lactic acid");
        cv.put("option1", "fermentation");
        cv.put("option2", "bio-synthesis");
        cv.put("option3", "symbiosis");
        // The value 1 refers to option1, fermentation.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "mineralization",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The microorganism which can only be seen by an electron microscope");
        cv.put("option1", "yeast");
        cv.put("option2", "fungi");
        cv.put("option3", "viruses");
        // The value 3 refers to option3, viruses.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "bacteria",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Pathogenic agents can damage the tissue by loss of resistance known as");
        cv.put("option1", "anemia");
        cv.put("option2", "necrosis");
        cv.put("option3", "immunosuppression");
        // The value 3 refers to option3, immunosuppression.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "diarrhea",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The first literal ends with "body " so the joined text continues "against pathological
        // processes".
        cv.put("question", "The science of the specific defense mechanisms of the body " +
                "against pathological processes");
        cv.put("option1", "immunity");
        cv.put("option2", "immunology");
        cv.put("option3", "pathology");
        // The value 2 refers to option2, immunology.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "enzymology",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The disease of poultry known as avian pest");
        cv.put("option1", "Gumboro Disease");
        cv.put("option2", "New Castle Disease");
        cv.put("option3", "Fowl Pox");
        // The value 2 refers to option2, New Castle Disease.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Lymphoid Lenkosis",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The basic unit of inheritance is");
        cv.put("option1", "cell");
        cv.put("option2", "chromosomes");
        cv.put("option3", "genes");
        // The value 3 refers to option3, genes.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "nucleus",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The disease that can be prevented by vaccination through the" +
                " wing-web method ");
        cv.put("option1", "Avian Pest");
        cv.put("option2", "Fowl Pox");
        cv.put("option3", "Herpes virus of turkey");
        // The value 2 refers to option2, Fowl Pox.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Infectious Bursal Disease",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "During vaccination, skim milk is sometimes added to");
        cv.put("option1", "supplement the feed as protein source");
        cv.put("option2", "decrease the effect of vaccination");
        cv.put("option3", "increase potency of vaccine");
        // The value 3 refers to option3, increase potency of vaccine.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "improve the drinking capacity of poultry",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Bacterial disease of poultry caused by Mycoplasma gallisepticum");
        cv.put("option1", "Avian Leucosis");
        cv.put("option2", "Infectious Coryza");
        cv.put("option3", "Chronic Respiratory Disease");
        // The value 3 refers to option3, Chronic Respiratory Disease.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Fowl Cholera",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Bacterial disease caused by Salmonella gallinarum");
        cv.put("option1", "Fowl Typhoid");
        cv.put("option2", "Pullorum");
        cv.put("option3", "Fowl Cholera");
        // The value 1 refers to option1, Fowl Typhoid.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Fowl Pox",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The two literals join at "and " plus "also known as", with the space carried by the
        // first piece.
        cv.put("question", "Aspergillosis, a disease caused by Aspergillus fumigatus and " +
                "also known as Brooder Pneumonia is a");
        cv.put("option1", "viral disease");
        cv.put("option2", "bacterial disease");
        cv.put("option3", "protozoan disease");
        // The value 4 selects the helper-supplied option4, fungal disease.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "fungal disease",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The disease characterized by swollen face of poultry");
        cv.put("option1", "Coryza");
        cv.put("option2", "Fowl pox");
        cv.put("option3", "Chronic Respiratory Disease");
        // The value 1 refers to option1, Coryza.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Avian Pest",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Hypodermic injection is similar to");
        cv.put("option1", "intramuscular route");
        cv.put("option2", "intra ocular");
        cv.put("option3", "per os method");
        // The value 4 selects the helper-supplied option4, intranasal method.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "intranasal method",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Hitcher B1 strain of vaccine is");
        cv.put("option1", "Fowl Pox");
        cv.put("option2", "Avian Pest");
        cv.put("option3", "Fowl Cholera");
        // The value 2 refers to option2, Avian Pest.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Marek’s Disease",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The vaccine usually administered in  the hatchery at day-old");
        cv.put("option1", "fowl pox vaccine");
        cv.put("option2", "bursal disease vaccine");
        cv.put("option3", "La sota vaccine");
        // The value 4 selects the helper-supplied option4, Marek’s disease vaccine, which contains
        // another typographic apostrophe.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Marek’s disease vaccine",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "These antibiotics are bacteriostatic except");
        cv.put("option1", "tetracycline");
        cv.put("option2", "erythromycin");
        cv.put("option3", "bacitracin");
        // The value 3 refers to option3, bacitracin.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "tylosine",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "These are bactericidal antibiotic that can kill bacteria except");
        cv.put("option1", "penicillin");
        cv.put("option2", "streptomycin");
        cv.put("option3", "neomycin");
        // The value 4 selects the helper-supplied option4, lincomycin.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "lincomycin",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Ectoparasites that have no wings");
        cv.put("option1", "ticks");
        cv.put("option2", "fleas");
        cv.put("option3", "mite");
        // The value 2 refers to option2, fleas.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "house flies",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Very small ectoparasites barely visible by the naked eyes");
        cv.put("option1", "mites");
        cv.put("option2", "ticks");
        cv.put("option3", "fleas");
        // The value 1 refers to option1, mites.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "lice",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Most endoparasites are roundworms and can be also called ");
        cv.put("option1", "annelids");
        cv.put("option2", "nematodes");
        cv.put("option3", "cestodes");
        // The value 2 refers to option2, nematodes.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "trematodes",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Tapeworms are also known as");
        cv.put("option1", "trematodes");
        cv.put("option2", "cestodes");
        cv.put("option3", "nematodes");
        // The value 2 refers to option2, cestodes, which appears as option3 in the row above.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "annelids",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The two literals join at "dangerous " plus "because", giving one long question.
        cv.put("question", "Excretion of pathogenic agents in this group is dangerous " +
                "because detection to nearly impossible and the quantity of pathogenic may be high");
        cv.put("option1", "sick animals");
        cv.put("option2", "animals in the incubation period");
        cv.put("option3", "recovered animals");
        // The value 2 refers to option2, animals in the incubation period.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "subclinical infections",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Any disease is a stress which can have this effect");
        cv.put("option1", "immunosuppression");
        cv.put("option2", "decreased intestinal function");
        cv.put("option3", "increased metabolism");
        // The value 4 selects the helper-supplied option4, all of these.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Protozoans that move by making projections like amoeba are called");
        cv.put("option1", "sporozoa");
        cv.put("option2", "rhizopoda");
        cv.put("option3", "flagellates");
        // The value 2 refers to option2, rhizopoda.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "ciliates",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Viral diseases can be prevented only by vaccination because");
        cv.put("option1", "it is caused by viruses and no drugs exist against these diseases");
        cv.put("option2", "drugs act on the enzymes by viruses use the enzyme of host");
        cv.put("option3", "when a virus enters a cell, it losses its mantle of proteins");
        // The value 4 selects the helper-supplied option4, all of the above.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of the above",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The management problem resulting to mortalities due to lack of water and feed intake is ");
        cv.put("option1", "starve outs");
        cv.put("option2", "piling");
        cv.put("option3", "cannibalism");
        // The value 1 refers to option1, starve outs.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "wet litter",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Too high mortality in growing birds can be due to");
        cv.put("option1", "disease & parasites ");
        cv.put("option2", "high stocking density");
        cv.put("option3", "poor debeaking");
        // This row and the four after it each pass all of these with 4. Each therefore selects the
        // option4 text supplied by its own helper call.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Too much feed consumption during the rearing period can be due to");
        cv.put("option1", "poor quality feed ");
        cv.put("option2", "feed eaten by rats and mice");
        cv.put("option3", "feed wastage");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The growing pullets has slow growth rate because of");
        cv.put("option1", "high house temperature");
        cv.put("option2", "diseases");
        cv.put("option3", "poor quality");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "High morality in laying house can be due to");
        cv.put("option1", "poor debeaking");
        cv.put("option2", "high stocking rate ");
        cv.put("option3", "disease");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The reason why layers have poor quality eggs");
        cv.put("option1", "poor design of nest ");
        cv.put("option2", "age of birds ");
        cv.put("option3", "high temperature");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of these",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Toxin produced from secondary metabolites of mold is");
        cv.put("option1", "endotoxin");
        cv.put("option2", "aflatoxin");
        cv.put("option3", "toxoid");
        // The value 2 refers to option2, aflatoxin.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "autotoxins",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "A chick can be resistant or immunologically adult at");
        cv.put("option1", "3 months");
        cv.put("option2", "9 weeks");
        cv.put("option3", "3 weeks");
        // The value 2 refers to option2, 9 weeks.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "6 months",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Deficiency of this nutrient can permanently damage the immunological system of bird ");
        cv.put("option1", "Carbohydrates");
        cv.put("option2", "protein");
        cv.put("option3", "vitamins");
        // The value 2 refers to option2, protein.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "minerals",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Organ lesions can lower resistance like liver which can be damaged by");
        cv.put("option1", "intestinal disorders ");
        cv.put("option2", "intoxications");
        cv.put("option3", "disease and stress");
        // The value 4 selects the helper-supplied option4, all of the above.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of the above",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The meat per capita consumption in the Philippines");
        cv.put("option1", "43.1 kg");
        cv.put("option2", "50 kg");
        cv.put("option3", "30 kg");
        // The value 1 refers to option1, 43.1 kg.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "41.3 kg",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The Beaf Cattle production systems are composed of");
        cv.put("option1", "Backyard");
        cv.put("option2", "Commercial");
        cv.put("option3", "Semi-commercial");
        // The value 1 refers to option1, Backyard.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of the above",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "There are at least-accredited feedlots in the Philippines");
        cv.put("option1", "18");
        cv.put("option2", "180");
        cv.put("option3", "280");
        // The value 2 refers to option2, the text 180.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "80",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The largest feedlot in the Philippines at present is");
        cv.put("option1", "Monterey");
        cv.put("option2", "Dealco");
        cv.put("option3", "El Rancho");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Del Monte",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The scientific name of Aurochs is");
        cv.put("option1", "Bos auros");
        cv.put("option2", "Bos longifrons");
        cv.put("option3", "Bos taurus");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Bos premigenus",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The figure 997,000 sits inside the question text with its thousands separator. In this
        // code it is plain text only.
        cv.put("question", "The 997,000 hectares Philippines pasture land can support");
        cv.put("option1", "500,000 A.U.");
        cv.put("option2", "5,000 A.U.");
        cv.put("option3", "500 A.U.");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of the above",1,
                "answer_nr");
        // The value 1 refers to option1, 500,000 A.U., whose comma is stored as part of the
        // string.
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The commercial cow-calf operations of the country are located in");
        cv.put("option1", "Pangasinan");
        cv.put("option2", "Masbate");
        cv.put("option3", "Bukidnon");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of the above",4,
                "answer_nr");
        // The value 4 selects the helper-supplied option4, all of the above.
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The first literal ends with "like" and the second starts with a space, so "like the
        // Riceland" reads as one phrase.
        cv.put("question", "The total agricultural lands devoted to crops of the country like" +
                " the Riceland, cornland, coconut farming, etc. can support");
        cv.put("option1", "10 M A.U.");
        cv.put("option2", "12 M A.U.");
        cv.put("option3", "11 M A.U.");
        // The value 3 refers to option3, 11 M A.U.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "none of the above",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Herd division is merely grouping the cattle/buffalo according to");
        cv.put("option1", "age");
        cv.put("option2", "purpose");
        cv.put("option3", "size");
        // The value 4 selects the helper-supplied option4, all of the above.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "all of the above",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The table declares no UNIQUE constraint besides the _id key. Rows with near-identical
        // question text, such as this one and the row two blocks below, are kept as separate rows
        // with their own ids and option sets.
        cv.put("question", "The daily dry matter requirement of a 300 kg feedlot cattle");
        cv.put("option1", "0.75");
        cv.put("option2", "0.5");
        cv.put("option3", "0.25");
        // The value 1 refers to option1, 0.75.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "1",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The total A.U. of 5 yearlings in the herd is");
        cv.put("option1", "1.5");
        cv.put("option2", "2.5");
        cv.put("option3", "3.5");
        // The value 2 refers to option2, 2.5.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "4.5",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The daily dry matter requirement of 300 kg feedlot cattle");
        cv.put("option1", "7.5 kg");
        cv.put("option2", "6.5 kg");
        cv.put("option3", "6.0 kg");
        // The value 3 refers to option3, 6.0 kg; the trailing zero is kept because the value is
        // text.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "9.0 kg",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The two literals join at "cattle " plus "with a roughage", giving one question.
        cv.put("question", "The roughage dry matter requirement of a 400 kg mature cattle " +
                "with a roughage to concentrate ratio 80:20");
        cv.put("option1", "6.4 kg");
        cv.put("option2", "8.4 kg");
        cv.put("option3", "7.4 kg");
        // The value 1 refers to option1, 6.4 kg.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "none of the above",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // The second literal continues the sentence after "needed ", so the stored question runs
        // as one string with its own question mark.
        cv.put("question", "What is the total number of vegetative planting materials needed " +
                "for 1 ha. If the distance between furrows is 0.7 m and 0.5 m between hills?");
        cv.put("option1", "20000");
        cv.put("option2", "25000");
        cv.put("option3", "20666");
        // The value 4 selects the helper-supplied option4, 26666. Like the other counts here, it
        // is stored as digit text with no separators.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "26666",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "What is the total daily soilage requirement of a 180 kg young " +
                "cattle if soilage contains 20% DM");
        cv.put("option1", "27 kg");
        cv.put("option2", "20 kg");
        cv.put("option3", "25 kg");
        // The value 1 refers to option1, 27 kg.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "30 kg",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "This ensures the appropriate nutrition of the various age groups of the herd");
        cv.put("option1", "herd division");
        cv.put("option2", "herd management");
        cv.put("option3", "nutritional requirement");
        // The value 1 refers to option1, herd division.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "none of the above",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The most common and legal means of identifying beef cattle ownership");
        cv.put("option1", "hide branding");
        cv.put("option2", "horn branding");
        cv.put("option3", "earnotching");
        // The value 1 refers to option1, hide branding.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "tattooing",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The average gestation period of beef cattle is");
        cv.put("option1", "270 days");
        cv.put("option2", "283 days");
        cv.put("option3", "290 days");
        // The value 2 refers to option2, 283 days.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "273 days",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Bullock is usually a stag that is used for");
        cv.put("option1", "milk");
        cv.put("option2", "draft");
        cv.put("option3", "meat");
        // The value 2 refers to option2, draft.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "fattening",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Beef cattle that are common in tropical countries are");
        cv.put("option1", "Bos Taurus");
        cv.put("option2", "Bos indicus ");
        cv.put("option3", "Bos bubalus");
        // The value 2 refers to option2, the Bos indicus entry.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Bos aurochs",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Gestation period of goat");
        cv.put("option1", "165 days");
        cv.put("option2", "265 days");
        cv.put("option3", "150 days");
        // The value 3 refers to option3, 150 days.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "157 days",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "Scientific name of goat");
        cv.put("option1", "Capra aries");
        cv.put("option2", "Ovies hircus");
        cv.put("option3", "Capra circus");
        // The value 4 selects the helper-supplied option4, Capra hircus.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Capra hircus",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The largest part of the cattle digestive system and serve as fermentation chamber");
        cv.put("option1", "omasum");
        cv.put("option2", "reticulum");
        cv.put("option3", "small intestine");
        // The value 4 selects the helper-supplied option4, rumen.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "rumen",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The heat cycle of goat");
        cv.put("option1", "31 days");
        cv.put("option2", "21 days");
        cv.put("option3", "41 days");
        // The value 2 refers to option2, 21 days.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "11 days",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The matured weight of a native goat is");
        cv.put("option1", "20-25 kg");
        cv.put("option2", "15-20 kg");
        cv.put("option3", "20-30 kg");
        // The value 1 refers to option1, 20-25 kg. The overlapping range in option3 is a separate
        // text value.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "30-40 kg",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The chromosome number of goat is");
        cv.put("option1", "54");
        cv.put("option2", "60");
        cv.put("option3", "64");
        // The value 2 refers to option2, 60.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "72",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The chromosome number of sheep is");
        cv.put("option1", "64");
        cv.put("option2", "44");
        cv.put("option3", "54");
        // The value 3 refers to option3, 54, which is option1 in the row above.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "74",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The latest breed of goat in the Philippines is");
        cv.put("option1", "Anglo-Nubian");
        cv.put("option2", "Saanen");
        cv.put("option3", "Boer");
        // The value 3 refers to option3, Boer.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "kiko",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The term for female goat is");
        cv.put("option1", "boe");
        cv.put("option2", "doe");
        cv.put("option3", "sow");
        // The value 2 refers to option2, doe.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "dam",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The term for male goat is");
        cv.put("option1", "buck");
        cv.put("option2", "boar");
        cv.put("option3", "ram");
        // The value 1 refers to option1, buck.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "stag",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The term for female sheep is");
        cv.put("option1", "doe");
        cv.put("option2", "dam");
        cv.put("option3", "ewe");
        // The value 3 refers to option3, ewe.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "mare",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The term for male sheep is");
        cv.put("option1", "ram");
        cv.put("option2", "buck");
        cv.put("option3", "stag");
        // The value 1 refers to option1, ram.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "steer",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The term for mother goat or sheep is");
        cv.put("option1", "dam");
        cv.put("option2", "doe");
        cv.put("option3", "ewe");
        // The value 1 refers to option1, dam.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "stallion",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The term for young goat is");
        cv.put("option1", "kid");
        cv.put("option2", "nanny");
        cv.put("option3", "billy");
        // The value 1 refers to option1, kid.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "gouty",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The act of parturition in goat is");
        cv.put("option1", "goating");
        cv.put("option2", "kidding");
        cv.put("option3", "lambing");
        // The value 2 refers to option2, kidding.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "furrowing",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The breed of goat with long pendulous ears and distinct roman nose is");
        cv.put("option1", "Boar");
        cv.put("option2", "Anglo-Nubian");
        cv.put("option3", "Toggenburg");
        // The value 2 refers to option2, Anglo-Nubian.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Kambing kajang",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The act of parturition in sheep is");
        cv.put("option1", "sheeping");
        cv.put("option2", "lambing");
        cv.put("option3", "darling");
        // The value 2 refers to option2, lambing.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "ewing",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // This row and the next reuse grazers, browsers and growsers in different positions. Here
        // 2 selects browsers, while the next row's 1 selects grazers, so answer_nr must be checked
        // against the put order in its own block.
        cv.put("question", "The goat is said to be");
        cv.put("option1", "grazers");
        cv.put("option2", "browsers");
        cv.put("option3", "growsers");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "boers",2,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The sheep is said to be");
        cv.put("option1", "grazers");
        cv.put("option2", "growsers");
        cv.put("option3", "browsers");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "bowsers",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The first milk of goat is called");
        cv.put("option1", "colostrum");
        cv.put("option2", "fresh milk");
        cv.put("option3", "non-allergenic milk");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "skim milk",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The queen of dairy goat is");
        cv.put("option1", "Queeny");
        cv.put("option2", "Alpine");
        cv.put("option3", "Saanen");
        // The value 3 refers to option3, Saanen.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "Kiko",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The castrated ram is called");
        cv.put("option1", "wether");
        cv.put("option2", "fether");
        cv.put("option3", "bether");
        // The value 1 refers to option1, wether.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "rather",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        // This row and the next have identical option texts in identical positions. They differ
        // only in question and answer_nr: 4, chevon, here and 3, mutton, below.
        cv.put("question", "The meat of goat is called");
        cv.put("option1", "lapan");
        cv.put("option2", "chevrons");
        cv.put("option3", "mutton");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "chevon",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The meat of sheep is called");
        cv.put("option1", "lapan");
        cv.put("option2", "chevrons");
        cv.put("option3", "mutton");
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "chevon",3,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The rehensile organ of goat is");
        cv.put("option1", "lips");
        cv.put("option2", "mouth");
        cv.put("option3", "tongue");
        // The value 1 refers to option1, lips.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "teeth",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The matured goat consumes ____________ of clean water a day");
        cv.put("option1", "1.5 liters");
        cv.put("option2", "2 liters");
        cv.put("option3", "2.5 liters");
        // The value 4 selects the helper-supplied option4, 3 liters.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "3 liters",4,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The other term for female goat");
        cv.put("option1", "nanny");
        cv.put("option2", "jenny");
        cv.put("option3", "kelly");
        // The value 1 refers to option1, nanny.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "golly",1,
                "answer_nr");
        cv = ContentValuesHelper.insertAndReset(database,"quiz_questions",null, cv);

        cv.put("question", "The other term for male goat is");
        cv.put("option1", "billy");
        cv.put("option2", "dilly");
        cv.put("option3", "timmy");
        // The value 1 refers to option1, billy, which is the last answer set in this method.
        ContentValuesHelper.putOptionAndAnswer(cv,"option4", "jonny",1,
                "answer_nr");
        // The last row goes straight to SQLiteDatabase.insert, which binds the map's values as
        // parameters and needs no fresh map afterwards because the method ends here. insert
        // returns the new row id, or -1 on failure rather than throwing, and that result is not
        // read.
        database.insert("quiz_questions",null, cv);
    }


}
