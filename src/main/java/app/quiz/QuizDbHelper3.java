/*
 * Creates and seeds an SQLite database file that holds one multiple-choice question table.
 * SQLiteOpenHelper calls onCreate when the file has no stored version yet, and calls onUpgrade
 * when the stored version is below 2. Both methods build the quiz_questions table and then call
 * fillQuestions, which inserts 168 rows through the db field. That field is the state they share:
 * each lifecycle method stores its handle there before fillQuestions runs, because fillQuestions
 * takes no parameter. Each row holds a question, four option texts and answer_nr, the 1-based
 * position of the option the row marks.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opening is lazy under SQLiteOpenHelper. The constructor only records the file name and the
 * version. The first getReadableDatabase or getWritableDatabase call compares that version with
 * the one stored in the file and then runs onCreate, onUpgrade or neither. Seeding therefore
 * happens during that first open, and a file already at version 2 is opened as it is, with its
 * rows left untouched.
 */
public class QuizDbHelper3 extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper resolves this name in the app's database directory. A different name points
     * at a different file, which starts empty and goes through onCreate and a full reseed on its
     * first open.
     */
    private static final String DATABASE_NAME = "Econ.db";
    /**
     * The helper stores this number in the file once onCreate or onUpgrade completes. Raising it,
     * for example to 3, makes every file still at 2 run onUpgrade on its next open, which here
     * wipes and reseeds quiz_questions. A file stored at a higher number than this goes to
     * onDowngrade, which this class does not override, so SQLiteOpenHelper's default throws.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * Shared handle for fillQuestions, which takes no parameter and writes through this field. It
     * is null until onCreate or onUpgrade assigns it. When the file already exists at version 2,
     * neither method runs, so the field stays null even after the database has been opened.
     */
    public SQLiteDatabase db;

    /**
     * No file is opened or created here; that waits for the first get call on the helper.
     */
    public QuizDbHelper3(Context context) {

        // The null argument is the cursor factory, so queries on this database get the platform's
        // default cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before fillQuestions, which reads the field. Swapping the two
        // would make the first insert run on a null reference.
        this.db = db;

        // _id is declared INTEGER PRIMARY KEY AUTOINCREMENT, which makes it the SQLite rowid and
        // stops values from being reused. In a new table the first insert gets 1 and each later
        // one the next number. No column is NOT NULL or UNIQUE, so a missing key is stored as NULL
        // and repeated question texts become separate rows. answer_nr holds an option position, 1
        // to 4 in the rows seeded here.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "answer_nr" + " INTEGER" +
                ")";

        // The table must exist before fillQuestions runs, because every insert there names
        // quiz_questions.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // The seeding runs in the same transaction as the CREATE. A new file is therefore recorded
        // at version 2 only together with the table and the rows inserted into it.
        fillQuestions();

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the drop succeed on a file where quiz_questions was never created, so the
        // rebuild below always starts with no table.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // The field is assigned here too, because onCreate does not run on an upgrade and the
        // field would still be null when fillQuestions reads it.
        this.db = db;

        // This must stay character for character the same as the statement in onCreate. Otherwise
        // a newly created file and an upgraded file would have different columns under the same
        // version number.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "answer_nr" + " INTEGER" +
                ")";

        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Runs after the fresh CREATE, so the reseeded rows go into an empty table instead of
        // being added to the old ones.
        fillQuestions();
    }


    /**
     * Inserts 168 question rows through the db field, one block per row; each block sets all six
     * columns and then inserts. Precondition: onCreate or onUpgrade has set db to a writable
     * handle, or the first insert throws a NullPointerException. Nothing clears the table first,
     * so a second call appends another 168 rows with new ids, one duplicate of every question.
     */
    public final void fillQuestions() {
        // One ContentValues object serves every row. put replaces the value under an existing key,
        // so a block clears the previous row's values only by setting all six keys. A block that
        // left one out would quietly inherit that key's value from the row before it.
        ContentValues cv = new ContentValues();
        // Row numbers in these notes are the _id each block gets in a new table when every insert
        // succeeds; this is row 1. answer_nr 2 marks option2, "scarce": the column stores the
        // option's position, not its text.
        cv.put("question", "The meaning of the word “economics” is most close by associated with the word");
        cv.put("option1", "free");
        cv.put("option2", "scarce");
        cv.put("option3", "unlimited");
        cv.put("option4", "restricted");
        cv.put("answer_nr", 2);
        // insert returns the new row id, or -1 on failure without throwing. The value is not read,
        // so a row that fails is skipped and the remaining blocks still run.
        db.insert("quiz_questions", null, cv);

        // cv still holds row 1's six values at this point. The six puts below replace all of them
        // before the next insert, giving row 2, where answer_nr 4 marks option4.
        cv.put("question", "A theory is");
        cv.put("option1", "an assumption");
        cv.put("option2", "an “if-then” proposition");
        cv.put("option3", "a hypothesis");
        cv.put("option4", "a validated hypothesis");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 3. The option texts refer to one another by letter ("both a and b"), but answer_nr
        // stores a number; here 3 marks option3, the "both" choice itself.
        cv.put("question", "A hypothesis is tested by");
        cv.put("option1", "the realism of its assumption");
        cv.put("option2", "its ability to predict accurately");
        cv.put("option3", "both a and b");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 4; answer_nr 3 marks option3. Rows may share option texts such as "none of the
        // above", since no column is unique.
        cv.put("question", "In a free enterprise economy, the problems of what, how and for whom to produce are solved by");
        cv.put("option1", "a planning committee");
        cv.put("option2", "the elected representatives of the people");
        cv.put("option3", "the price mechanisms");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 5. The question ends with a space, and strings are stored exactly as written, so
        // that space is part of the saved value and of any exact comparison against it.
        cv.put("question", "It is concerned with controlling or influencing economic behaviour or its consequences ");
        cv.put("option1", "Normative economics");
        cv.put("option2", "Positive economics ");
        cv.put("option3", "Agricultural economics");
        cv.put("option4", "Policy economics");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 6. The question begins with a space, which is kept as is; answer_nr 3 marks option3,
        // "capitalism".
        cv.put("question", " An economic system in which all major decisions concerning the level of resource use, the composition and distribution of output and the organization of production are determined by the price system is");
        cv.put("option1", "socialism");
        cv.put("option2", "communism");
        cv.put("option3", "capitalism");
        cv.put("option4", "fascism");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 7; answer_nr 4 marks option4, "all of the above".
        cv.put("question", "Microeconomics theory studies how a free-enterprise economy determines");
        cv.put("option1", "the price of goods");
        cv.put("option2", "the price of services");
        cv.put("option3", "the price of economic resources");
        cv.put("option4", "all of the above");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 8; answer_nr 1 marks option1, the lowest position used.
        cv.put("question", "Which aspect of taxation involves positive economics?");
        cv.put("option1", "the incidence of tax (i.e. who actually pays for the tax)");
        cv.put("option2", "the effect of the tax on incentives");
        cv.put("option3", "the fairness of the tax");
        cv.put("option4", "all of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 9. option1 and option2 end with spaces that are stored verbatim; answer_nr 4 marks
        // option4.
        cv.put("question", "Which of the following is not a characteristic of economic resources?");
        cv.put("option1", "unlimited in supply ");
        cv.put("option2", "they command a price ");
        cv.put("option3", "has alternatives uses");
        cv.put("option4", "insatiable");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 10; answer_nr 3 marks option3, "full employment".
        cv.put("question", "When all available resources should be employed or no workers should be involuntary out of work, this is related to the goal of");
        cv.put("option1", "economic security ");
        cv.put("option2", "economic freedom ");
        cv.put("option3", "full employment");
        cv.put("option4", "economic efficiency");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 11. Its four options match row 6 word for word, but answer_nr here is 2 where row 6
        // stores 3, so each row's marked text follows from its own stored position.
        cv.put("question", "An economic system characterized by public ownership of property resources and collective determination of economic decisions through central economic planning is");
        cv.put("option1", "socialism");
        cv.put("option2", "communism");
        cv.put("option3", "capitalism");
        cv.put("option4", "fascism");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 12; answer_nr 4 marks option4, "MC=MB".
        cv.put("question", "Which of the following criterion guides economic decisions?");
        cv.put("option1", "Marginal Costs (MC) are greater than Marginal Benefits (MB)");
        cv.put("option2", "Marginal Costs are lesser than Marginal Benefits");
        cv.put("option3", "Both A and B");
        cv.put("option4", "MC=MB");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);


        // Row 13; answer_nr 3 marks option3. The extra blank line above changes nothing about the
        // order of inserts.
        cv.put("question", "The word economics means household");
        cv.put("option1", "decisions");
        cv.put("option2", "keeping");
        cv.put("option3", "management");
        cv.put("option4", "resources");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);


        // Row 14. Curly apostrophes and quotation marks in these strings are ordinary Unicode
        // characters and are kept as given in the TEXT columns; answer_nr 2 marks option2.
        cv.put("question", "Economics is everybody’s");
        cv.put("option1", "vocation");
        cv.put("option2", "concern");
        cv.put("option3", "occupation");
        cv.put("option4", "welfare");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 15; answer_nr 3 marks option3, "scarcity".
        cv.put("question", "The most basic of all economic concepts is");
        cv.put("option1", "desires");
        cv.put("option2", "needs");
        cv.put("option3", "scarcity");
        cv.put("option4", "wants");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 16; answer_nr 1 marks option1, "firms and markets".
        cv.put("question", "While macroeconomics deals with the economy as a whole, microeconomics deals with the actions of individual");
        cv.put("option1", "firms and markets");
        cv.put("option2", "enterprise");
        cv.put("option3", "expenditures");
        cv.put("option4", "employment");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 17; answer_nr 4 marks option4, "temporary".
        cv.put("question", "Scarcity is a permanent economic phenomenon, shortage is");
        cv.put("option1", "limited");
        cv.put("option2", "occasional");
        cv.put("option3", "short run");
        cv.put("option4", "temporary");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 18; answer_nr 2 marks option2, "physiological".
        cv.put("question", "The basic human needs like food, water, clothing, and shelter are considered");
        cv.put("option1", "psychological");
        cv.put("option2", "physiological");
        cv.put("option3", "social");
        cv.put("option4", "emotional");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 19; answer_nr 4 marks option4, "wants".
        cv.put("question", "This refers to all things people would consume if they had unlimited resources");
        cv.put("option1", "needs");
        cv.put("option2", "desires");
        cv.put("option3", "motives");
        cv.put("option4", "wants");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 20. The run of underscores in the question is stored as plain text; answer_nr 4
        // marks option4.
        cv.put("question", "Because resources are limited, people must avoid___________ to prevent economics problems");
        cv.put("option1", "choices");
        cv.put("option2", "decisions");
        cv.put("option3", "priorities");
        cv.put("option4", "extravagance");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 21; answer_nr 2 marks option2. option1's trailing space is kept.
        cv.put("question", "The value of the best alternative one gives up when a choice is made is called");
        cv.put("option1", "implicit cost ");
        cv.put("option2", "opportunity cost");
        cv.put("option3", "explicit cost");
        cv.put("option4", "cash cost");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 22; answer_nr 4 marks option4.
        cv.put("question", "The highest need in the hierarchy level is");
        cv.put("option1", "esteem");
        cv.put("option2", "belongingness");
        cv.put("option3", "security");
        cv.put("option4", "self-actualization");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 23; answer_nr 1 marks option1, "basic".
        cv.put("question", "Man will usually satisfy");
        cv.put("option1", "basic");
        cv.put("option2", "social");
        cv.put("option3", "welfare");
        cv.put("option4", "cultural needs before satisfying the higher level needs");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 24. The question's trailing space is stored; answer_nr 4 marks option4.
        cv.put("question", "Macroeconomics is not concerned with ");
        cv.put("option1", "the level of output of goods and services");
        cv.put("option2", "the general level of prices");
        cv.put("option3", "the growth of income");
        cv.put("option4", "individual income");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 25; answer_nr 4 marks option4, "all of the above".
        cv.put("question", "Economic problems arise because");
        cv.put("option1", "resources are scarce");
        cv.put("option2", "human wants are insatiable");
        cv.put("option3", "most goods are scarce");
        cv.put("option4", "all of the above");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 26; answer_nr 3 marks option3.
        cv.put("question", "The objective of a rational consumer is to");
        cv.put("option1", "buy as much as his income allows of the cheapest articles");
        cv.put("option2", "avoid purchasing the most expensive commodities");
        cv.put("option3", "secure the highest level of satisfaction from his money income");
        cv.put("option4", "spread his expenditures over as many products as possible");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 27. option3 contains a run of several spaces, stored unchanged; answer_nr 3 marks
        // it.
        cv.put("question", "A change in demand or supply");
        cv.put("option1", "is caused by a change in price");
        cv.put("option2", "is presented by a movement from one point to another on the demand or supply curve");
        cv.put("option3", "is caused by a change in any of the determinants of demand or supply other then price and   is presented by a shift of the entire demand or supply curve");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 28; answer_nr 3 marks option3.
        cv.put("question", "Which of the following statement is incorrect?");
        cv.put("option1", "Microeconomics is primary concerned with the problem of what, how and for whim to produce ");
        cv.put("option2", "Microeconomics is primarily concerned with the economic behavior decision making units when at equilibrium");
        cv.put("option3", "Microeconomics is primarily concerned with the economic activities of the household, business firms and the government sector");
        cv.put("option4", "Microeconomics is primarily concerned with the flow of goods and services from business firms to consumers, the compositions of the flow, and the evaluation or pricing of the component parts of the flow.");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 29; answer_nr 4 marks option4.
        cv.put("question", "Economics is");
        cv.put("option1", "a scientific study which deals with how individuals and society generally make choices");
        cv.put("option2", "concerned with consumption of goods and services to satisfy human wants");
        cv.put("option3", "concerned with allocation of scarce resources");
        cv.put("option4", "all of the above");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 30; answer_nr 2 marks option2, the longest option in the block.
        cv.put("question", "A change in quantity demanded or supplied");
        cv.put("option1", "is caused by any of the determinants of demand or supply");
        cv.put("option2", "is caused by a change in price of the good itself, when all other things remain unchanged and is represented by a movement from the point to another of the demand or supply curve");
        cv.put("option3", "is presented by a shift of he entire demand or supply curve");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 31; answer_nr 3 marks option3. option1 keeps its trailing space.
        cv.put("question", "The market equilibrium point foe a commodity is determined by");
        cv.put("option1", "the market demand ");
        cv.put("option2", "the market supply");
        cv.put("option3", "the balancing forces of demand and supply");
        cv.put("option4", "any of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 32; answer_nr 1 marks option1, "rises".
        cv.put("question", "When an individual’s income rises (other things constant) the demand for a normal good ");
        cv.put("option1", "rises");
        cv.put("option2", "falls");
        cv.put("option3", "remains the same");
        cv.put("option4", "we cannot say without additional information");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 33; answer_nr 1 marks option1. option1 ends with a space here, unlike the same
        // wording in row 34.
        cv.put("question", "The supply curve sloping upward because");
        cv.put("option1", "price and quantity are directly related ");
        cv.put("option2", "price and quantity are inversely related");
        cv.put("option3", "price and quantity are not related");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 34. Its options 2 to 4 repeat row 33's text, but answer_nr is 2 here against 1
        // there, so the two rows mark different options.
        cv.put("question", "The demand curve is sloping downward because");
        cv.put("option1", "price and quantity are directly related");
        cv.put("option2", "price and quantity are inversely related");
        cv.put("option3", "price and quantity are not related");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 35; answer_nr 2 marks option2.
        cv.put("question", "Which of the following is also known as RA 7394 which protects consumers against hazard to health and safely, unfair sales acts and the like?");
        cv.put("option1", "Toxic Substance and Nuclear Waste Control Act");
        cv.put("option2", "Consumers Act of the Philippines");
        cv.put("option3", "Retail Trade Liberalization Act");
        cv.put("option4", "None of the Above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 36; answer_nr 1 marks option1, "surplus".
        cv.put("question", "A price support leads to persistent");
        cv.put("option1", "surplus");
        cv.put("option2", "shortage");
        cv.put("option3", "restrictions of output");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 37. It has the same first two options as row 36, but answer_nr 2 marks option2,
        // "shortage".
        cv.put("question", "A price control will create a problem of");
        cv.put("option1", "surplus");
        cv.put("option2", "shortage");
        cv.put("option3", "rationing of output");
        cv.put("option4", "all of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 38; answer_nr 1 marks option1, "patent".
        cv.put("question", "The exclusive right of an inventor for the control of his invention for a period of some say, 17 years is called");
        cv.put("option1", "patent");
        cv.put("option2", "royalty");
        cv.put("option3", "monopoly");
        cv.put("option4", "franchise");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 39; answer_nr 1 marks option1.
        cv.put("question", "Protection against imitators or copycats is known as");
        cv.put("option1", "intellectual property rights");
        cv.put("option2", "copyright");
        cv.put("option3", "patent");
        cv.put("option4", "SEC registration");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 40; answer_nr 2 marks option2.
        cv.put("question", "Which of the following best describe the “Production Function”?");
        cv.put("option1", "it indicates the best output to produce");
        cv.put("option2", "it relates physical inputs to physical outputs");
        cv.put("option3", "it relates peso inputs to peso outputs");
        cv.put("option4", "it indicates the best way to combine factors to produce any given product");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 41; answer_nr 2 marks option2.
        cv.put("question", "This law states that if one kind of an input is increased and added in equal amount to some fixed amount of resources, per unit of time, total product will increase, reaches a maximum then declines");
        cv.put("option1", "Law of diminishing returns");
        cv.put("option2", "Law of diminishing marginal returns");
        cv.put("option3", "Law of diminishing utility");
        cv.put("option4", "Law of diminishing marginal utility");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 42; answer_nr 1 marks option1.
        cv.put("question", "Using marginal approach the firm will maximize profit or minimize losses by producing at the point where");
        cv.put("option1", "Marginal Revenue=Marginal Cost");
        cv.put("option2", "Total Revenue-Total Cost");
        cv.put("option3", "Marginal Revenue>Marginal Cost");
        cv.put("option4", "Marginal Revenue<Marginal Cost");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 43; answer_nr 1 marks option1.
        cv.put("question", "Any price lower than minimum AVC is");
        cv.put("option1", "close/shut down case");
        cv.put("option2", "loss minimization");
        cv.put("option3", "profit maximization");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 44. option1 repeats row 42's option1, but answer_nr 3 marks option3 here.
        cv.put("question", "Under total approach, the quantity to produce maximum profit is the output where");
        cv.put("option1", "Marginal Revenue=Marginal Cost");
        cv.put("option2", "Excess of Total Cost over Total Revenue is greatest");
        cv.put("option3", "Excess of Total Revenue over Total Cost is greatest");
        cv.put("option4", "Total Revenue = Total Cost");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 45; answer_nr 1 marks option1.
        cv.put("question", "That point where the isocost line is tangent to the isoquant curve");
        cv.put("option1", "producer’s equilibrium point");
        cv.put("option2", "consumer’s equilibrium point");
        cv.put("option3", "point of tangecy");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 46; answer_nr 2 marks option2.
        cv.put("question", "The concept, which determines the combination of inputs that will produce a given output at the least possible cost, refers to");
        cv.put("option1", "Inverse price ratio");
        cv.put("option2", "Least cost combination");
        cv.put("option3", "Isoquant");
        cv.put("option4", "Substitution principle");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 47; answer_nr 2 marks option2.
        cv.put("question", "It indicates the least cost combination of two substitutable inputs");
        cv.put("option1", "Inverse Price ratio> Marginal rate of Technical Substitution");
        cv.put("option2", "Inverse Price Ratio= Marginal Rate of Technical Substitution");
        cv.put("option3", "Inverse Price Ratio< Marginal Rate of Technical Substitution");
        cv.put("option4", "Converse Net Price Ratio=Marginal Rate of Enterprise Substitution");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 48. option1 keeps its trailing space; answer_nr 3 marks option3, "isoquant".
        cv.put("question", "It shows the different combinations of two inputs, with which a firm can produce a specific quantity of output.");
        cv.put("option1", "Indifference curve ");
        cv.put("option2", "Isocost");
        cv.put("option3", "isoquant");
        cv.put("option4", "Isoquant map");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 49; answer_nr 1 marks option1.
        cv.put("question", "Marginal revenue (MR) is equal to the");
        cv.put("option1", "price of output");
        cv.put("option2", "price of input");
        cv.put("option3", "marginal cost");
        cv.put("option4", "none of the above under a purely competitive market model");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 50; answer_nr 3 marks option3, "maximum".
        cv.put("question", "Stage 1 of production process goes from the origin to the point where AP is");
        cv.put("option1", "zero");
        cv.put("option2", "minimum");
        cv.put("option3", "maximum");
        cv.put("option4", "negative");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 51; answer_nr 3 marks option3.
        cv.put("question", "Production will result in an economic profit if");
        cv.put("option1", "TR exceeds");
        cv.put("option2", "Price of output (MR) exceeds minimum ATC");
        cv.put("option3", "Both a and b");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 52. Three of its options match row 50's, and answer_nr 3 again marks option3.
        cv.put("question", "When marginal product is at zero, total product is");
        cv.put("option1", "declining");
        cv.put("option2", "minimum");
        cv.put("option3", "maximum");
        cv.put("option4", "negative");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 53; answer_nr 3 marks option3.
        cv.put("question", "The irrational stages of production are");
        cv.put("option1", "Stages I and II");
        cv.put("option2", "Stages II and III");
        cv.put("option3", "Stages I and III");
        cv.put("option4", "Stage III");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 54; answer_nr 3 marks option3, "more, less".
        cv.put("question", "A surplus would exist after a price is imposed because suppliers would want to supply_____ at the higher than equilibrium price while demanders would want _____ than the equilibrium quantity because of a higher than equilibrium price");
        cv.put("option1", "more, more");
        cv.put("option2", "less, less");
        cv.put("option3", "more, less");
        cv.put("option4", "less, more");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 55; answer_nr 1 marks option1.
        cv.put("question", "At the elastic portion of the demand curve, a price decrease will");
        cv.put("option1", "increase total revenue");
        cv.put("option2", "decrease total revenue");
        cv.put("option3", "not change total revenue");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 56; answer_nr 3 marks option3.
        cv.put("question", "Which of the following does not support an upward sloping supply curve?");
        cv.put("option1", "lower prices, producers may be less willing to supply more goods because they will earn less profits assuming that all factors remain the same");
        cv.put("option2", "at lower prices, inefficient producers would still be willing to produce the commodity");
        cv.put("option3", "the law of diminishing returns is in operation");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 57; answer_nr 1 marks option1, "increase".
        cv.put("question", "An increase in demand and a decrease in supply of a commodity will cause the equilibrium price to");
        cv.put("option1", "increase");
        cv.put("option2", "decrease");
        cv.put("option3", "remain the same");
        cv.put("option4", "we can not say");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 58. option1 contains a double space, stored as is; answer_nr 3 marks option3.
        cv.put("question", "A sudden shift from the price to corn consumption by Filipinos will");
        cv.put("option1", "induce a movement along the demand  curve for corn and rice");
        cv.put("option2", "shift the demand curve for rice upward and corn downward");
        cv.put("option3", "shift the demand curve for corn upward and rice downward");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 59; answer_nr 4 marks option4. option3 ends with a space.
        cv.put("question", "Increased advertising of a product tends to");
        cv.put("option1", "increase price levels, quantity levels constant");
        cv.put("option2", "shift the demand curve to the right");
        cv.put("option3", "shift the demand curve to the left ");
        cv.put("option4", "increase quantity demanded, with price levels constant");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 60; answer_nr 3 marks option3.
        cv.put("question", "Extending subsidy on consumer’s income will");
        cv.put("option1", "shift the demand curve to the right");
        cv.put("option2", "shift the demand curve to the left");
        cv.put("option3", "change quantity demanded and price but the change will be contained within the original demand curve");
        cv.put("option4", "decrease quantity demanded bit increase price level");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 61; answer_nr 2 marks option2.
        cv.put("question", "From the fact that the demand curve is sloping downward, we know that");
        cv.put("option1", "when people’s income increases, the quantity bought will increase");
        cv.put("option2", "when the people of the commodity increase, quantity bought will decrease");
        cv.put("option3", "when the price of the commodity increases, the quantity bought will increase");
        cv.put("option4", "when the quantity demanded increases, the quantity supplied will also increase");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 62; answer_nr 2 marks option2.
        cv.put("question", "An increase in the income of Filipinos wanting computers would");
        cv.put("option1", "shift the demand curve downward");
        cv.put("option2", "shift the demand curve upward");
        cv.put("option3", "induce a movement along he demand curve");
        cv.put("option4", "create no effect on the demand curve");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 63; answer_nr 4 marks option4.
        cv.put("question", "Which of the following does not support a downward sloping demand curve?");
        cv.put("option1", "a lowering of price may bring in new buyers");
        cv.put("option2", "a lowering of price may make a consumer buy more of a commodity");
        cv.put("option3", "a lowering of price may reduce the demanded for a commodity");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 64; answer_nr 1 marks option1.
        cv.put("question", "The distribution of resources is determined by");
        cv.put("option1", "the initial distribution of resources");
        cv.put("option2", "the supply and demand for productive resources");
        cv.put("option3", "both a and b");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 65; answer_nr 4 marks option4, whose text combines two other choices by letter.
        cv.put("question", "Which of the following depicts a relationship between input and output?");
        cv.put("option1", "Law of increasing relative cost");
        cv.put("option2", "Law of diminishing returns");
        cv.put("option3", "Principle returns to scale");
        cv.put("option4", "B & C");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 66. option1 contains a double space; answer_nr 3 marks option3.
        cv.put("question", "The law of diminishing returns tells us that");
        cv.put("option1", "society must sacrifice  ever increasing amounts of one good to get equal extra amounts of another good");
        cv.put("option2", "as you add units of a variable input to a fixed input, the marginal ( or additional) and total product increase");
        cv.put("option3", "as you add equal units of a variable input to a fixed input, the marginal or additional product diminishes even if total product may increase");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 67; answer_nr 4 marks option4.
        cv.put("question", "If resources were not scarce, i.e. if they are available in unlimited amounts,");
        cv.put("option1", "what, how and for whom to produce would not be problems");
        cv.put("option2", "it would not matter of resources were combined unwisely in the production process");
        cv.put("option3", "it does not matter how goods and incomes were distributed among different people and classes");
        cv.put("option4", "all of the above would be true");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 68; answer_nr 1 marks option1.
        cv.put("question", "A steeply drawn supply curve indicates");
        cv.put("option1", "an increased demand may be met with a substantial price increase");
        cv.put("option2", "production may be increased without substantially increasing price");
        cv.put("option3", "quantity demanded changes over time");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 69. The question contains a double space; answer_nr 2 marks option2.
        cv.put("question", "When  there is a price ceiling set on the price of crude oil");
        cv.put("option1", "supply of crude oil decreases because of the lower price");
        cv.put("option2", "quantity supplied decreases because of the low price");
        cv.put("option3", "quantity demanded will increase because of the low price");
        cv.put("option4", "all of the above will take place");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 70; answer_nr 1 marks option1.
        cv.put("question", "Scarcity of capital relative to labor will induce producers to use");
        cv.put("option1", "more labor intensive techniques");
        cv.put("option2", "more capital intensive techniques");
        cv.put("option3", "capital and labor in the same amount");
        cv.put("option4", "all of the above tax");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 71. The question keeps its trailing space; answer_nr 3 marks option3.
        cv.put("question", "The incidence of a sales tax on a commodity will vary depending on the ");
        cv.put("option1", "intersection of demand and supply for the commodity");
        cv.put("option2", "relatives slopes of demand and supply for the commodity");
        cv.put("option3", "relative elasticities of supply and demand for the commodity");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 72; answer_nr 1 marks option1, "infinitely elastic".
        cv.put("question", "An increase in supply will lower price except when demand is");
        cv.put("option1", "infinitely elastic");
        cv.put("option2", "perfectly inelastic");
        cv.put("option3", "unit elastic");
        cv.put("option4", "elastic");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 73. Its first three options match row 72's, but answer_nr 2 marks option2,
        // "perfectly inelastic".
        cv.put("question", "When an increase in demand causes price to increases but leaves quantity unchanged, supply must be");
        cv.put("option1", "infinitely elastic");
        cv.put("option2", "perfectly inelastic");
        cv.put("option3", "unit elastic");
        cv.put("option4", "unit inelastic");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 74; answer_nr 4 marks option4. option1 and option2 end with spaces.
        cv.put("question", "When the current price exceeds equilibrium price");
        cv.put("option1", "there is shortage and price will rise ");
        cv.put("option2", "there is shortage and price will fall ");
        cv.put("option3", "there is surplus and price will rise");
        cv.put("option4", "there is surplus and price will fall");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 75; answer_nr 4 marks option4.
        cv.put("question", "For a firm to maximize profits, it should");
        cv.put("option1", "reduce output whenever MR>MC");
        cv.put("option2", "produce the greatest possible output");
        cv.put("option3", "increase output whenever MR<MC");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 76; answer_nr 3 marks option3.
        cv.put("question", "Extra income earned from producing an additional unit of output is called");
        cv.put("option1", "Marginal Costs");
        cv.put("option2", "Marginal Product");
        cv.put("option3", "Marginal Revenue");
        cv.put("option4", "all of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 77; answer_nr 3 marks option3.
        cv.put("question", "The most important characteristics of monopolistic competition");
        cv.put("option1", "many sellers");
        cv.put("option2", "existence of non-price competition");
        cv.put("option3", "product differentiation");
        cv.put("option4", "easy entry");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 78; answer_nr 1 marks option1.
        cv.put("question", "Marginal product is");
        cv.put("option1", "the change in total product divided by the change in the unit of the variable input");
        cv.put("option2", "total product divided by the quantity of the variable input");
        cv.put("option3", "always negative");
        cv.put("option4", "always positive as long as the total product is positive");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 79; answer_nr 2 marks option2, "decreases". The same question returns as rows 106
        // and 119, each a separate row with its own _id.
        cv.put("question", "During inflation, the real value of income");
        cv.put("option1", "increases");
        cv.put("option2", "decreases");
        cv.put("option3", "remain unchanged");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 80; answer_nr 4 marks option4.
        cv.put("question", "At market equilibrium");
        cv.put("option1", "quantity demanded equals quantity supplied");
        cv.put("option2", "demand and supply curves intersect");
        cv.put("option3", "the quantity sellers are willing to sell an consumers are willing to purchase are the same");
        cv.put("option4", "all of the above");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 81; answer_nr 4 marks option4.
        cv.put("question", "A market model characterized by few sellers and pricing interdependence is known as");
        cv.put("option1", "pure competition");
        cv.put("option2", "monopoly");
        cv.put("option3", "monopolistic competition");
        cv.put("option4", "oligopoly");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 82; answer_nr 3 marks option3.
        cv.put("question", "A market with a single buyer of commodity is termed as");
        cv.put("option1", "monopoly");
        cv.put("option2", "oligopsony");
        cv.put("option3", "monopsony");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 83. answer_nr 1 marks option1, whose text happens to be "1"; the column stores a
        // position, so the match between number and text plays no part.
        cv.put("question", "Debtors and profit earners benefit from inflation. This statement is");
        cv.put("option1", "1");
        cv.put("option2", "0");
        cv.put("option3", "ambiguous");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 84; answer_nr 1 marks option1.
        cv.put("question", "The ratio of the change in consumption to the change is income is known as");
        cv.put("option1", "Marginal Propensity to Consume");
        cv.put("option2", "Marginal Propensity to Save");
        cv.put("option3", "Average Propensity to Consume");
        cv.put("option4", "Average Propensity to Save");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 85; answer_nr 2 marks option2.
        cv.put("question", "It refers to the recurrent ups and downs in the level of economic activity.");
        cv.put("option1", "inflation");
        cv.put("option2", "business cycle");
        cv.put("option3", "depression");
        cv.put("option4", "deflation");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 86; answer_nr 3 marks option3.
        cv.put("question", "Taxes will reduce");
        cv.put("option1", "consumption");
        cv.put("option2", "savings");
        cv.put("option3", "both a and b");
        cv.put("option4", "revenues");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 87; answer_nr 1 marks option1.
        cv.put("question", "Unemployment caused by the business cycle is known as");
        cv.put("option1", "cyclical unemployment");
        cv.put("option2", "structural unemployment");
        cv.put("option3", "frictional unemployment");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 88. option3 ends with a space; answer_nr 2 marks option2.
        cv.put("question", "Inflation brought about by considerable market power is referred to as");
        cv.put("option1", "demand pull inflation");
        cv.put("option2", "cost push inflation");
        cv.put("option3", "structural inflation ");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 89; answer_nr 4 marks option4.
        cv.put("question", "Because of scarcity, a choice must be made which in turn involves");
        cv.put("option1", "exchange");
        cv.put("option2", "decisions");
        cv.put("option3", "priorities");
        cv.put("option4", "trade off");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 90; answer_nr 4 marks option4.
        cv.put("question", "Consumer behavior can be understood if the following are considered except");
        cv.put("option1", "budget constraints");
        cv.put("option2", "consumer’s preferences");
        cv.put("option3", "consumer’s choices");
        cv.put("option4", "producer’s preferences");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 91. The question starts with a space; answer_nr 3 marks option3.
        cv.put("question", " A good may be classified as consumer’s or producer’s good depending on its");
        cv.put("option1", "quality");
        cv.put("option2", "quantity");
        cv.put("option3", "price");
        cv.put("option4", "utility");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 92; answer_nr 1 marks option1.
        cv.put("question", "The theory of consumer sovereignty says that in a free market economy ________ will determine which goods and services to produce");
        cv.put("option1", "consumer");
        cv.put("option2", "producer");
        cv.put("option3", "buyer");
        cv.put("option4", "seller");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 93; answer_nr 4 marks option4.
        cv.put("question", "The best way to avoid buying on installment is by");
        cv.put("option1", "borrowing");
        cv.put("option2", "credit buying");
        cv.put("option3", "savings");
        cv.put("option4", "withholding consumption");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 94; answer_nr 4 marks option4.
        cv.put("question", "Capital is usually accumulated from");
        cv.put("option1", "interest");
        cv.put("option2", "profit");
        cv.put("option3", "rent");
        cv.put("option4", "savings");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 95; answer_nr 2 marks option2.
        cv.put("question", "The decrease in the value of capital goods used in production is called");
        cv.put("option1", "depression");
        cv.put("option2", "depreciation");
        cv.put("option3", "diminishing returns");
        cv.put("option4", "diversion");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 96; answer_nr 4 marks option4.
        cv.put("question", "The amount of goods and services that your wages can buy is called");
        cv.put("option1", "free wage");
        cv.put("option2", "money wage");
        cv.put("option3", "salary");
        cv.put("option4", "real wage");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 97. option1 ends with a space; answer_nr 2 marks option2.
        cv.put("question", "The most common cause of depreciation of land value is");
        cv.put("option1", "depletion of fertility ");
        cv.put("option2", "erosion");
        cv.put("option3", "acid rain");
        cv.put("option4", "pollution");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 98; answer_nr 1 marks option1.
        cv.put("question", "The subsistence theory of wages was inadequate because it gave the workers just their ");
        cv.put("option1", "food");
        cv.put("option2", "luxuries");
        cv.put("option3", "basic needs");
        cv.put("option4", "comforts");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 99; answer_nr 3 marks option3.
        cv.put("question", "Like any other goods and services, the role of interest on capital is determined by");
        cv.put("option1", "supply");
        cv.put("option2", "demand");
        cv.put("option3", "supply and demand");
        cv.put("option4", "available resources");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 100; answer_nr 3 marks option3.
        cv.put("question", "The creation of goods and services which will satisfy human needs and wants is");
        cv.put("option1", "interest");
        cv.put("option2", "allocation");
        cv.put("option3", "production");
        cv.put("option4", "wage");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 101; answer_nr 3 marks option3.
        cv.put("question", "It refers to the share of the land used in the production of goods and services");
        cv.put("option1", "interest");
        cv.put("option2", "profit");
        cv.put("option3", "dividend");
        cv.put("option4", "wage");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 102. It has the same four options as row 101, but answer_nr 2 marks option2 here.
        cv.put("question", "It is defined as the price paid for personal service in production");
        cv.put("option1", "interest");
        cv.put("option2", "profit");
        cv.put("option3", "dividend");
        cv.put("option4", "wage");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 103; answer_nr 1 marks option1.
        cv.put("question", "A basic cause of inflation is excessive");
        cv.put("option1", "demand");
        cv.put("option2", "supply");
        cv.put("option3", "consumption");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 104; answer_nr 2 marks option2.
        cv.put("question", "The most commonly used measure of change in the general price level is the");
        cv.put("option1", "cost of living");
        cv.put("option2", "consumer price index");
        cv.put("option3", "price increase");
        cv.put("option4", "supply of money");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 105; answer_nr 4 marks option4.
        cv.put("question", "The main source of government revenues are");
        cv.put("option1", "fees");
        cv.put("option2", "fines");
        cv.put("option3", "licenses");
        cv.put("option4", "taxes");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 106. It repeats row 79's question, but "decreases" sits at option3 here, so
        // answer_nr 3 is needed to mark the same text that row 79 marks with 2.
        cv.put("question", "During inflation, the real value of income");
        cv.put("option1", "remains unchanged ");
        cv.put("option2", "increases");
        cv.put("option3", "decreases");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 107; answer_nr 3 marks option3.
        cv.put("question", "A term created to described a situation of simultaneous economic stagnation, high unemployment and inflation is");
        cv.put("option1", "deflation");
        cv.put("option2", "inflation");
        cv.put("option3", "depression");
        cv.put("option4", "stagnation");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 108; answer_nr 3 marks option3.
        cv.put("question", "Among the effects and widespread unemployment is");
        cv.put("option1", "income effect");
        cv.put("option2", "substitution effect");
        cv.put("option3", "supply effect");
        cv.put("option4", "none of the above ");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 109; answer_nr 1 marks option1. Two options end with spaces.
        cv.put("question", "The most serious and widespread unemployment is");
        cv.put("option1", "cyclical unemployment ");
        cv.put("option2", "frictional unemployment ");
        cv.put("option3", "hidden unemployment");
        cv.put("option4", "structural unemployment");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 110. The question contains a double space; answer_nr 1 marks option1.
        cv.put("question", "Severe and prolonged period of decline in business activity is called  a/an");
        cv.put("option1", "depression");
        cv.put("option2", "inflation");
        cv.put("option3", "deflation");
        cv.put("option4", "stagnation");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 111; answer_nr 2 marks option2.
        cv.put("question", "Changes in real wages are calculated by comparing changes in money wages with changes is the");
        cv.put("option1", "rate of  profitswork ");
        cv.put("option2", "cost of living");
        cv.put("option3", "effort of work");
        cv.put("option4", "tax rate");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 112; answer_nr 2 marks option2.
        cv.put("question", "Which of the following is not a source of aggregate demand?");
        cv.put("option1", "exports less imports ");
        cv.put("option2", "savings");
        cv.put("option3", "government expenditures");
        cv.put("option4", "consumption expenditures");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 113. option1 begins with a space; answer_nr 2 marks option2.
        cv.put("question", "GNP represents");
        cv.put("option1", " market value of all immediate goods and services produced by the economy within the year");
        cv.put("option2", "market value of all final goods and services produced by the economy within the year");
        cv.put("option3", "market value of all final and intermediate goods and services produced by the economy within the year");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 114; answer_nr 1 marks option1.
        cv.put("question", "Over a five-year period (1976-1980), GNP in current price in country A doubled, but prices increased by 70%. In country B, nominal GNP rose by only 20% while prices remained virtually the same. Which if the following can be inferred?");
        cv.put("option1", "the real GNP of A higher than that of B");
        cv.put("option2", "the real GNP of B is now higher than that of A");
        cv.put("option3", "the real GNP of A increases faster than that of B");
        cv.put("option4", "the real GNP of B increases faster than that of A");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 115; answer_nr 3 marks option3.
        cv.put("question", "In making year to year comparisons of GNP, a difference may arise between “money GNP” and “Real GNP” because");
        cv.put("option1", "not all the production of an economy represents tangible goods");
        cv.put("option2", "the nation’s gold supply may change");
        cv.put("option3", "the average index of goods prices may change over the years");
        cv.put("option4", "the total quantity of good may change over the years");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 116; answer_nr 2 marks option2.
        cv.put("question", "Real GNP is greater than nominal GNP if");
        cv.put("option1", "imports exceeds exports");
        cv.put("option2", "prices are falling");
        cv.put("option3", "exports exceeds imports");
        cv.put("option4", "prices are raising");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 117; answer_nr 3 marks option3.
        cv.put("question", "An important difference between personal income and personal disposable income consists of");
        cv.put("option1", "personal wages");
        cv.put("option2", "dividends");
        cv.put("option3", "personal taxes");
        cv.put("option4", "investment income");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 118; answer_nr 4 marks option4.
        cv.put("question", "The phase of the cycle wherein output and employment expand to full employment is");
        cv.put("option1", "peak");
        cv.put("option2", "recession");
        cv.put("option3", "trough");
        cv.put("option4", "recovery");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 119. Its question, options and answer_nr match row 79 exactly, yet nothing in the
        // schema rejects it, so it is stored as a third copy of the question.
        cv.put("question", "During inflation, the real value of income");
        cv.put("option1", "increases");
        cv.put("option2", "decreases");
        cv.put("option3", "remains unchanged");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 120; answer_nr 3 marks option3.
        cv.put("question", "GNP excludes non-productive transactions such as firms");
        cv.put("option1", "second hand");
        cv.put("option2", "purely financial transaction ");
        cv.put("option3", "both a and b");
        cv.put("option4", "neither a nor b");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 121; answer_nr 2 marks option2.
        cv.put("question", "Slope of the consumption function is also called");
        cv.put("option1", "Average Propensity to Consume");
        cv.put("option2", "Marginal Propensity to Consume");
        cv.put("option3", "Marginal Propensity to Save");
        cv.put("option4", "All of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 122; answer_nr 1 marks option1.
        cv.put("question", "The current government policy which addresses food security and competitiveness of the agricultural sector, is known as");
        cv.put("option1", "Agriculture and Fisheries Modernization Act");
        cv.put("option2", "Agriculture and Forestry Modernization");
        cv.put("option3", "Agriculture Fisheries and Mining Act");
        cv.put("option4", "Agriculture Farm Management Act");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 123; answer_nr 3 marks option3.
        cv.put("question", "The speech delivered by the president of the country during the opening of the annual regular session of the legislative house is coined as the ");
        cv.put("option1", "Speech of the National Address");
        cv.put("option2", "Speech Organization for National Arts");
        cv.put("option3", "State of the Nation Address");
        cv.put("option4", "Speech for National Advocacy");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 124; answer_nr 3 marks option3.
        cv.put("question", "The country had entered into this group in 1994 as an accession to global trade development");
        cv.put("option1", "World Tariff Organization ");
        cv.put("option2", "Welfare and Trade Organization");
        cv.put("option3", "World Trade Organization");
        cv.put("option4", "World  and Trade Organization");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 125. option2 ends with two spaces, stored as is; answer_nr 3 marks option3.
        cv.put("question", "The law, which promotes high value crops, is given");
        cv.put("option1", "RA 3438");
        cv.put("option2", "RA 7900  ");
        cv.put("option3", "RA 6455");
        cv.put("option4", "RA 6436");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 126; answer_nr 3 marks option3.
        cv.put("question", "A measure of determining which resource a country to use abundantly in order to be competitive in the export market is called");
        cv.put("option1", "Record Company of America");
        cv.put("option2", "Rice and Corn Administration");
        cv.put("option3", "Revealed Comparative Advantage");
        cv.put("option4", "Resonance Competitive Advantage");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 127; answer_nr 3 marks option3.
        cv.put("question", "A multilateral contract among countries to gradually remove trade protection thus allowing freer trade is known as");
        cv.put("option1", "General Agreement of Trade and Taxes");
        cv.put("option2", "General Agriculture on Tariff and Trade");
        cv.put("option3", "General Agreement on Tariffs and Trade");
        cv.put("option4", "All of the above");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 128; answer_nr 3 marks option3.
        cv.put("question", "The main recipients of redistributed lands by virtue of CARP are the ");
        cv.put("option1", "Agricultural Resource Communities");
        cv.put("option2", "Association of Reformed Communities");
        cv.put("option3", "Agrarian Reform Communities");
        cv.put("option4", "Agricultural Rehabilitation Centers");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 129; answer_nr 2 marks option2.
        cv.put("question", "The agency which is mainly responsible to promote the welfare of fishery sector is");
        cv.put("option1", "Bureau of Freshwater and Aquaculture Resources");
        cv.put("option2", "Bureau of Fisheries and Aquatic Resources");
        cv.put("option3", "Bureau of Freshwater and Agricultural Resources ");
        cv.put("option4", "All of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 130; answer_nr 4 marks option4.
        cv.put("question", "The program which is only focused to redistribute lands to eligible farmers is known as");
        cv.put("option1", "Comprehensive Reform Program");
        cv.put("option2", "Cooperative Development Administration");
        cv.put("option3", "Cooperation and Development Agency");
        cv.put("option4", "Land Reform Program");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 131; answer_nr 4 marks option4.
        cv.put("question", "When a government wishes to create excess demand for foreign exchange, it basically adopts____ of exchange rate");
        cv.put("option1", "Devaluation");
        cv.put("option2", "Depreciation");
        cv.put("option3", "Deterioration");
        cv.put("option4", "Overvaluation");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 132. option2 and option3 repeat row 130's text; answer_nr 1 marks option1.
        cv.put("question", "The regulatory agency responsible to register and monitor cooperative is called");
        cv.put("option1", "Cooperative Development Authority");
        cv.put("option2", "Cooperative Development Administration");
        cv.put("option3", "Cooperation and Development Agency");
        cv.put("option4", "All of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 133; answer_nr 3 marks option3.
        cv.put("question", "The extent of protection of agricultural outputs is measured by");
        cv.put("option1", "National Power Corporation");
        cv.put("option2", "National Performance Coefficient");
        cv.put("option3", "Nominal Protection Coefficient");
        cv.put("option4", "National Protection Cofactor");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 134; answer_nr 1 marks option1.
        cv.put("question", "The main subject of GATT-WTO organization is the reduction of");
        cv.put("option1", "Tariffs");
        cv.put("option2", "Quantitative Restrictions");
        cv.put("option3", "Levies");
        cv.put("option4", "Subsidies imposed on Agricultural products");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 135; answer_nr 1 marks option1.
        cv.put("question", "The trading block where the Philippines belongs is");
        cv.put("option1", "Asean for Trade Association");
        cv.put("option2", "Asean Free Trade Area");
        cv.put("option3", "Atlantic Free Trade Association");
        cv.put("option4", "Association of Food and Trade Asia");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 136; answer_nr 1 marks option1.
        cv.put("question", "It measures the degree given to value added of agricultural sector");
        cv.put("option1", "Effective Protection Rate ");
        cv.put("option2", "Effective Prevention Ration");
        cv.put("option3", "Effective Protection Reconnaissance");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 137; answer_nr 2 marks option2.
        cv.put("question", "It provides climate for enhancing competitiveness and food security of the country");
        cv.put("option1", "Hybrid Valued Corn and Crops");
        cv.put("option2", "High Valued Commodity Crops Act");
        cv.put("option3", "High Valued Commercial Crops Act");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 138. option1 ends with a space; answer_nr 1 marks option1.
        cv.put("question", "The ________ reflects the current and capital accounts of a country vis-à-vis other countries.");
        cv.put("option1", "Balance of Payment ");
        cv.put("option2", "Balance of Trade");
        cv.put("option3", "Balance of Tariffs");
        cv.put("option4", "Balance Sheet");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 139. As in row 83, answer_nr 1 marks option1 by position, whatever its text.
        cv.put("question", "Unlike any other government programs, infrastructures do not enhance efficiency in the agricultural sector because it is sector neutral");
        cv.put("option1", "1");
        cv.put("option2", "maybe");
        cv.put("option3", "0");
        cv.put("option4", "both a and b");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 140; answer_nr 1 marks option1.
        cv.put("question", "Most pricing policies adopted by the government are");
        cv.put("option1", "distorionary");
        cv.put("option2", "favoring urban consumers ");
        cv.put("option3", "support farmers");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 141; answer_nr 3 marks option3.
        cv.put("question", "The licensure exam for agriculture is embodied in");
        cv.put("option1", "HVCC");
        cv.put("option2", "CARP");
        cv.put("option3", "AFMA");
        cv.put("option4", "CHED");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 142; answer_nr 1 marks option1.
        cv.put("question", "A frequently used provision of labor, contrasts that grants wage increases based on changes in the consumer price (also called escalator clause) is");
        cv.put("option1", "Cost of Living Allowance (COLA)");
        cv.put("option2", "Amelioration fund");
        cv.put("option3", "13th month pay");
        cv.put("option4", "Cash Gift");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 143; answer_nr 1 marks option1.
        cv.put("question", "GNP can be measured through the national income category and the ");
        cv.put("option1", "expenditure category");
        cv.put("option2", "output category");
        cv.put("option3", "investment type category");
        cv.put("option4", "consumer type category");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 144; answer_nr 2 marks option2.
        cv.put("question", "Land reform is intended to place the ownership of land in the hands of the ");
        cv.put("option1", "landlord");
        cv.put("option2", "tenant");
        cv.put("option3", "tiller");
        cv.put("option4", "lease");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 145. Three options end with spaces; answer_nr 3 marks option3.
        cv.put("question", "The whole country was proclaimed a land reform country by President ");
        cv.put("option1", "Corazon C. Aquino ");
        cv.put("option2", "Diosdado P. Macapagal");
        cv.put("option3", "Ferdinand E. Marcos ");
        cv.put("option4", "Fidel V. Ramos");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 146; answer_nr 1 marks option1.
        cv.put("question", "The Philippines is basically ");
        cv.put("option1", "agricultural");
        cv.put("option2", "industrial");
        cv.put("option3", "commercial");
        cv.put("option4", "manufacturing");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 147; answer_nr 4 marks option4.
        cv.put("question", "All these agencies are involved in improving agricultural production except the ");
        cv.put("option1", "Department of Environment and Natural Resources");
        cv.put("option2", "Department of Agrarian Reform");
        cv.put("option3", "Department of Trade and Industry");
        cv.put("option4", "Court of Agrarian Reform");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 148; answer_nr 3 marks option3.
        cv.put("question", "For the country to be industrialized, the strategy should be");
        cv.put("option1", "agri-based");
        cv.put("option2", "business-based");
        cv.put("option3", "export based");
        cv.put("option4", "import based");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 149; answer_nr 2 marks option2.
        cv.put("question", "The rule, which states that equal income should be taxed equally while unequal income should be taxed unequally is");
        cv.put("option1", "horizontal equity");
        cv.put("option2", "proportional equity ");
        cv.put("option3", "progressive equity");
        cv.put("option4", "vertical equity");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 150; answer_nr 1 marks option1.
        cv.put("question", "If a country has a positive balance of trade");
        cv.put("option1", "its exports exceeds imports in value");
        cv.put("option2", "its imports exceed exports in value");
        cv.put("option3", "its debts have been paid");
        cv.put("option4", "it has no deficit");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 151; answer_nr 2 marks option2.
        cv.put("question", "The performance of the foreign trade is not determined by");
        cv.put("option1", "foreign policies");
        cv.put("option2", "restrictions");
        cv.put("option3", "demand for goods");
        cv.put("option4", "trade laws");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 152; answer_nr 1 marks option1. option2 ends with a space.
        cv.put("question", "The _____ has the best potential for economic growth considering the country’s large area and availability of manpower");
        cv.put("option1", "agriculture and fishery sector");
        cv.put("option2", "industry and manufacturing sector ");
        cv.put("option3", "forest sector");
        cv.put("option4", "service sector");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 153. Its options read like row 152's, but option2 has no trailing space here, so the
        // two values differ under exact comparison; answer_nr 2 marks option2.
        cv.put("question", "The _____ is the major contributor to the country’s gross national income");
        cv.put("option1", "agriculture and fishery sector");
        cv.put("option2", "industry and manufacturing sector");
        cv.put("option3", "forest sector");
        cv.put("option4", "service sector");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 154; answer_nr 1 marks option1.
        cv.put("question", "It is an integrated program consisting of measures to improve land tenure by production and support services to hasten the process of development in the countryside");
        cv.put("option1", "sustainable development ");
        cv.put("option2", "Agrarian reform");
        cv.put("option3", "AFMA");
        cv.put("option4", "GATT");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 155; answer_nr 2 marks option2.
        cv.put("question", "A market wherein producers and consumers have complete knowledge of demand and supply is said to be");
        cv.put("option1", "purely competitive ");
        cv.put("option2", "perfectly competitive");
        cv.put("option3", "imperfect market");
        cv.put("option4", "none of the above");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 156; answer_nr 4 marks option4.
        cv.put("question", "Which one does not belong to the 4 P’s of marketing?");
        cv.put("option1", "product");
        cv.put("option2", "price");
        cv.put("option3", "place");
        cv.put("option4", "purchase");
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        // Row 157; answer_nr 2 marks option2.
        cv.put("question", "The point of usual first sale by farmers, typically at the farm or at the farmer’s home is called");
        cv.put("option1", "point of consumption");
        cv.put("option2", "point of production");
        cv.put("option3", "point of equilibrium");
        cv.put("option4", "point of marginalism");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 158; answer_nr 1 marks option1.
        cv.put("question", "They are those individuals or business concerns that specialized in performing the various marketing functions involved in the purchase and sale of goods as they are moved from producers to consumers");
        cv.put("option1", "middlemen");
        cv.put("option2", "farmers");
        cv.put("option3", "processors");
        cv.put("option4", "consumers");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 159; answer_nr 1 marks option1.
        cv.put("question", "A type of middlemen who acts as representatives as their client. They do not take title to and therefore do not own, the products they handle. They just receive their incomes in the form of fees and commissions. They sell their services to their principal, not physical goods to consumers");
        cv.put("option1", "agent middlemen");
        cv.put("option2", "merchant middlemen");
        cv.put("option3", "commission");
        cv.put("option4", "broker");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 160; answer_nr 3 marks option3.
        cv.put("question", "Marketing activity which involves the sorting of products into lots or unit according to one or more of their quality attributes");
        cv.put("option1", "standardization");
        cv.put("option2", "packaging");
        cv.put("option3", "grading");
        cv.put("option4", "branding");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 161; answer_nr 3 marks option3.
        cv.put("question", "This marketing function is the establishment and maintenance of uniform measurement. This function simplifies buying and selling, since it makes possible the sale by sample and description");
        cv.put("option1", "financing function");
        cv.put("option2", "risk-bearing function");
        cv.put("option3", "standardization function");
        cv.put("option4", "market intelligence function");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 162; answer_nr 2 marks option2.
        cv.put("question", "A type of market where the number of buyers and sellers is sufficiently large so that no individual; can perfectly influence price by his decisions to buy or sell. The product is also sufficiently homogenous so that the product of one firm is essentially a perfect substitute for that firm refers to");
        cv.put("option1", "monopolistic market");
        cv.put("option2", "purely competitive");
        cv.put("option3", "oligopolistic market");
        cv.put("option4", "perfect market");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        // Row 163; answer_nr 3 marks option3.
        cv.put("question", "There are product handlers who serve as the last link in the marketing channel. They have greater utility both in rural and urban centers by selling to consumers. They occupy almost everyday");
        cv.put("option1", "merchant");
        cv.put("option2", "wholesalers");
        cv.put("option3", "retailers");
        cv.put("option4", "brokers");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 164. option2 ends with a space; answer_nr 3 marks option3.
        cv.put("question", " This refers to the difference between prices at different levels of the system. It can be also defined as the difference between what the consumer pays and what the product receives for his agricultural produce. It is also termed as “price spread” between farm price and retail price");
        cv.put("option1", "marketing costs");
        cv.put("option2", "marketing charges ");
        cv.put("option3", "marketing margin");
        cv.put("option4", "mark-up");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 165. Same options as row 164, except option2 has no trailing space; answer_nr 1
        // marks option1.
        cv.put("question", "This refers to the cost of marketing services rendered between the farmers and consumers. These include labor wages, interest on borrowed capital, land rent, building rental, and the profit of the entrepreneur who risk his capital");
        cv.put("option1", "marketing costs");
        cv.put("option2", "marketing charges");
        cv.put("option3", "marketing margin");
        cv.put("option4", "mark-up");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        // Row 166; answer_nr 3 marks option3.
        cv.put("question", "It is also termed as the arena for exchange between the buyer and the seller");
        cv.put("option1", "farm");
        cv.put("option2", "assembly centers");
        cv.put("option3", "market");
        cv.put("option4", "stock exchange");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 167; answer_nr 3 marks option3.
        cv.put("question", "The simplest of all forms of business organizations is");
        cv.put("option1", "corporation");
        cv.put("option2", "cooperative");
        cv.put("option3", "sole-proprietorship");
        cv.put("option4", "partnership");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        // Row 168, the last block. In a new table where every insert succeeded, the highest _id is
        // 168 once the method returns; answer_nr 2 marks option2.
        cv.put("question", "A firm based in one country but carries on production research or sales in other countries is referred to as");
        cv.put("option1", "international company");
        cv.put("option2", "multi-national company");
        cv.put("option3", "national company");
        cv.put("option4", "local company");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);


    }
}
