/*
 * Creates a SQLite table of four-option quiz questions in the Crops.db file and fills it with
 * fixed rows, using SQLiteOpenHelper's lifecycle callbacks. On a fresh install the framework calls
 * onCreate. When the stored version is older than 2 it calls onUpgrade, which first drops the old
 * table. Both paths save the handed-in database in the shared field, run the same CREATE TABLE
 * statement and then call populateQuestions. That method reads the field rather than taking a
 * parameter, so the field must be assigned first. It fills one reused ContentValues per question
 * and sends it through ContentValuesHelper.newRow, except the final row, which goes to
 * SQLiteDatabase.insert.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.util.ContentValuesHelper;

/**
 * Because this class extends SQLiteOpenHelper, the framework decides when onCreate and onUpgrade
 * run. Constructing the helper runs neither. They run lazily, the first time a caller asks for a
 * readable or writable database, and only if the file is missing or its stored version differs
 * from the one passed to the superclass.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Holds the same SQLiteDatabase the framework passes to onCreate or onUpgrade. It stays null
     * until one of those callbacks runs. In a process where the file already exists at version 2,
     * neither callback fires, so the field stays null for that helper instance. populateQuestions
     * writes through this field, so it only has a usable handle after one of the callbacks has
     * assigned it.
     */
    public SQLiteDatabase database;

    /**
     * Version 2 is passed to the superclass. Raising it makes the framework call onUpgrade on
     * devices that already have the file, and that call rebuilds the table from scratch.
     */
    public QuizDatabaseHelper(Context context) {
        // The null argument selects the default cursor factory. The name is the file opened in the
        // app's database directory, so every helper built with this name works on one file and one
        // stored version number.
        super(context, "Crops.db", null, 2);
    }

    /**
     * Runs only when the database file has no schema yet. SQLiteOpenHelper wraps this callback in
     * a transaction and records version 2 only after it returns. If an exception is thrown
     * anywhere during table creation or seeding, the table and every inserted row are rolled back,
     * and the callback runs again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must be assigned before populateQuestions runs, because that method inserts through this
        // field and not through the db parameter. If the two steps were swapped, seeding on a
        // fresh install would start with a null handle.
        this.database = db;

        // Defines seven columns: an auto-assigned _id, the question text, four option texts and
        // answer_nr. On an empty table, AUTOINCREMENT starts _id at 1 and assigns ids in insertion
        // order, so the first question block below becomes row 1 and the second becomes row 2. No
        // column has a UNIQUE or NOT NULL constraint. Repeated question text is stored as separate
        // rows, and a key left out of a ContentValues is stored as NULL.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        // The table has to exist before populateQuestions inserts into it, so this statement comes
        // before the seeding call.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding runs inside the same open callback and transaction. The questions are therefore
        // already present when the framework hands the database to the caller that triggered
        // creation.
        populateQuestions();
    }

    /**
     * The old and new version numbers are ignored, so every version change rebuilds the table the
     * same way, whichever direction it goes.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the upgrade from failing when the table is already absent. Dropping
        // discards every row, including any added after seeding. It also removes the table's
        // AUTOINCREMENT counter, so when the table is refilled below, ids start again at 1.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Set here too because onCreate is not called on an upgrade. Without this line
        // populateQuestions would write through a field that is still null in a fresh process.
        this.database = db;
        // This statement has to match the one in onCreate. If the schema is changed in only one of
        // the two places, fresh installs and upgraded devices end up with different tables under
        // the same version number.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Refills the table with the same blocks in the same order as a fresh install. Since ids
        // restart at 1 after the drop, an upgraded device ends up with the same _id for each
        // question as a new one.
        populateQuestions();
    }

    // Fills the quiz_questions table; the last row is inserted directly.
    public final void populateQuestions() {

        // One ContentValues object carries each row. Every block below puts all six data keys
        // (question, option1 to option4 and answer_nr) before the row is written. So no value from
        // one question can leak into the next, even if the object returned by newRow still holds
        // earlier entries.
        ContentValues cv = new ContentValues();

        // Edits to these strings only reach a device when onCreate or onUpgrade runs there. That
        // happens on a new install or when the version in the constructor is raised. Changing text
        // here without raising the version leaves existing databases with the old rows. Strings
        // are stored exactly as written, including doubled spaces and trailing spaces, because
        // nothing here trims them.
        cv.put("question", "It is an art and science of raising useful plants and livestocks  under the management of man. ");
        cv.put("option1", "Botany");
        cv.put("option2", "Zoology");
        cv.put("option3", "Vermiculture");
        cv.put("option4", "Agriculture");
        // answer_nr is stored as an INTEGER. Throughout this method it always lies between 1 and
        // 4, one value per option column, and here 4 pairs with option4, the last option put
        // above. If the options of any block are reordered, its answer_nr has to be changed to the
        // new position too.
        cv.put("answer_nr", 4);
        // The result of newRow replaces cv and becomes the holder for the next question. Each
        // following block therefore fills whatever object the helper returned, not the one created
        // above. The database field must already be set when this first call runs.
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The race of people regarded as the first agriculturists are:");
        // The leading space is kept as part of the stored option text, because values are put
        // unchanged.
        cv.put("option1", " the Filipinos");
        cv.put("option2", "the Cushites");
        cv.put("option3", "the American Indians");
        cv.put("option4", "the Africans");
        // answer_nr 2 pairs with option2, the second option put in this block.
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The center of origin of rice (Oryza sativa L.) is:");
        cv.put("option1", "China");
        cv.put("option2", "Mexico");
        cv.put("option3", "India");
        cv.put("option4", "Philippines");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The seasonal pattern of a particular place occurring from year to year is called:");
        cv.put("option1", "Season");
        cv.put("option2", "Summer");
        cv.put("option3", "Weather");
        cv.put("option4", "Climate");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Which of the following is/are not part(s) of the pistil?");
        cv.put("option1", "Stigma");
        cv.put("option2", "Ovary");
        cv.put("option3", "Pollen");
        cv.put("option4", "Ovule");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The transfer of pollen grains from the anther of the stamen to the stigma  of the pistil is known as:");
        cv.put("option1", "Germination");
        cv.put("option2", "Pollination");
        cv.put("option3", "Transpiration");
        cv.put("option4", "Vernalization");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // Runs of spaces around the plus signs are stored verbatim. Two options that look alike on
        // screen can still differ as stored strings if their spacing differs.
        cv.put("question", "In the seed embryogenesis, the zygote which gives rise to the embryo is formed by the fusion of  the:");
        cv.put("option1", "Sperm cell  +  synergids");
        cv.put("option2", "Sperm cell  +  egg cell ");
        cv.put("option3", "Egg cell  +  synergids");
        cv.put("option4", "Egg cell   +  antipodals");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The science that deals with the identification and classification of plants is:");
        cv.put("option1", "Physiology");
        cv.put("option2", "Anatomy");
        cv.put("option3", "Morphology");
        cv.put("option4", "Taxonomy");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "It is considered as the basic fundamental unit of life:");
        cv.put("option1", "Blood");
        cv.put("option2", "Water");
        cv.put("option3", "Cell");
        cv.put("option4", "Sugar");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "In a tetrazolium test, viable seeds will stain:");
        cv.put("option1", "Red");
        cv.put("option2", "Green");
        cv.put("option3", "Blue");
        cv.put("option4", "Yellow");
        cv.put("answer_nr", 1);
        // The value 1 pairs with option1, the first option put in the block. It is the smallest
        // answer_nr used anywhere in this method.
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Psophocarpus tetragonolobus L. is the scientific name of:");
        cv.put("option1", "Ampalaya");
        cv.put("option2", "Tomato");
        cv.put("option3", "Swamp cabbage ");
        cv.put("option4", "Winged bean");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // Roman numerals and multiple spaces inside the question are ordinary characters in the
        // TEXT column. They are stored exactly as typed, with no parsing or normalizing.
        cv.put("question", "The Grass family is the same as  I. Graminae   II. Poaceae   III. Monocotyledonae.");
        cv.put("option1", "I  and II  are true");
        cv.put("option2", "I  and II  are false");
        cv.put("option3", "III is true");
        cv.put("option4", "All of the above");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Crops with any of the following characteristics are direct seeded.");
        cv.put("option1", "Seeds are difficult to germinate");
        cv.put("option2", "Seeds are expensive");
        cv.put("option3", "Seedlings cannot tolerate root disturbance");
        cv.put("option4", "Seedlings develop multiple tap roots");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A meteorological phenomenon that develops in the Pacific, mostly off Peru. It is characterized by weather disturbances or unexpected climatic changes such as absence  of  rain  during  the rainy season.");
        cv.put("option1", "La Ni\u00f1a ");
        cv.put("option2", "El Ni\u00f1o");
        cv.put("option3", "La Ni\u00f1o");
        cv.put("option4", "El Viejo");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Any organism belonging to the kingdom plantae, typically lacking of active locomotion and has photosynthetic activity:");
        cv.put("option1", "Bacteria");
        cv.put("option2", "Crop");
        cv.put("option3", "Molds");
        cv.put("option4", "Plant");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The study of the internal structure of plants is called:");
        cv.put("option1", "Biotechnology");
        cv.put("option2", "Physiology");
        cv.put("option3", "Morphology");
        cv.put("option4", "Anatomy");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", " A woody plant with a relatively short main stem which gives rise to many branches: ");
        cv.put("option1", "Herb");
        cv.put("option2", "Tree");
        cv.put("option3", "Vine");
        cv.put("option4", "Shrub");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The seed covering derived from the integuments of the ovule: ");
        cv.put("option1", "Testa");
        cv.put("option2", "Cotyledon");
        cv.put("option3", "Embryo");
        cv.put("option4", "Endosperm");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The  ability of the seed to germinate if conditions favorable for germination are provided:");
        cv.put("option1", "Dormancy");
        cv.put("option2", "Geminability");
        cv.put("option3", "Quiescence");
        cv.put("option4", "Viability");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The inability of the seed to readily germinate even if conditions favorable for germination  are provided:");
        cv.put("option1", "Dormancy");
        cv.put("option2", "Quiescence");
        cv.put("option3", "Viability");
        cv.put("option4", "Germinability");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // A long question like this one needs no special handling. A SQLite TEXT column takes the
        // whole string, and the row is built exactly like the shorter ones.
        cv.put("question", "Leguminous crops planted then plowed to incorporate with the soil at blooming stage two weeks before planting the main crop:");
        cv.put("option1", "Catch crop");
        cv.put("option2", "Companion crop");
        cv.put("option3", "Soiling crop");
        cv.put("option4", "Green manure crop");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The amount of water vapor in the air needed to saturate the atmosphere at a given temperature:");
        cv.put("option1", "Humidity");
        cv.put("option2", "Dew");
        cv.put("option3", "Fogs");
        cv.put("option4", "Relative Humidity");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The art and science of field crop production and management is:");
        cv.put("option1", "Horticulture");
        cv.put("option2", "Agronomy");
        cv.put("option3", "Entomology");
        cv.put("option4", "Pathology");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "It is the process of preparing the soil for planting, thereby providing  good physical, chemical and biological conditions that would permit optimum plant growth.");
        cv.put("option1", "Land preparation");
        cv.put("option2", "Primary tillage");
        cv.put("option3", "Secondary tillage");
        cv.put("option4", "Tillage");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Which of the following are not elements of weather:   ");
        cv.put("option1", "Temperature and wind ");
        cv.put("option2", "Atmospheric pressure and humidity  ");
        cv.put("option3", "Typhoons and tornadoes");
        cv.put("option4", "Precipitation and cloudiness");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // The digits inside the question are part of the text, not separate values, and are stored
        // with the rest of the string.
        cv.put("question", "The World Commission on Environment and Development (WCED),which was formed by the United Nations in 1983, is better known as the Brundtland Commission.  In April 1987, it issued its report entitled:");
        cv.put("option1", "Sustainable Development");
        cv.put("option2", "Development and the Environment ");
        cv.put("option3", "Our Common Future");
        cv.put("option4", "Conserving the Earth");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Which is not under the family Leguminoceae?");
        cv.put("option1", "Phaseolus lunatus");
        cv.put("option2", "Vigna unguiculata");
        cv.put("option3", "Lagenaria siceraria   ");
        cv.put("option4", "Phaseolus vulgaris");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // Trailing spaces on option1 and option4 are saved with those options, so these stored
        // strings end in a space.
        cv.put("question", "Properly dried seeds can be stored for a longer duration with  high germination using this container: ");
        cv.put("option1", "Paper bag ");
        cv.put("option2", "Sealed tin can");
        cv.put("option3", "Jute sack");
        cv.put("option4", "Plastic sack ");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A method of asexual propagation  in  which missing organs  are  allowed to regenerate on detached vegetative parts of the plant:");
        cv.put("option1", "Marcotting");
        cv.put("option2", "Cuttage");
        cv.put("option3", "Budding");
        cv.put("option4", "Grafting");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The general term  for  techniques  that  control  the  growth of  plants in terms of shape,  size, and spatial direction:");
        cv.put("option1", "Training");
        cv.put("option2", "Pruning");
        cv.put("option3", "Pinching");
        cv.put("option4", "Trimming");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A system of cropping in which as many crops are grown as possible on the same land within  a year: ");
        cv.put("option1", "Monocropping");
        cv.put("option2", "Multiple cropping ");
        cv.put("option3", "Integrated farming");
        cv.put("option4", "Sustainable farming");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The tillage operation that does the initial cutting or breaking of the soil at its state where either a crop has been grown and harvested or simply a barren soil:");
        cv.put("option1", "Secondary tillage");
        cv.put("option2", "Primary tillage");
        cv.put("option3", "Zero tillage  ");
        cv.put("option4", "Maximum tillage");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Method of raising rice seedlings where pre-germinated seeds are sown on cement or puddled soil covered with banana leaves or polyethylene sheet.The raised seedlings are ready for transplanting in 10-14 days.");
        cv.put("option1", "Wet bed method");
        cv.put("option2", "Dapog method");
        cv.put("option3", "Dry bed method ");
        cv.put("option4", "Seedbed method");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The process by which seeds with  inhibitory substances are subjected  to  cold  temperature  treatment  prior  to  germination  to  trigger   the process of flowering later is called:");
        cv.put("option1", "Hardening");
        cv.put("option2", "Vernalization");
        cv.put("option3", "Acclimatization");
        cv.put("option4", "Scarification");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The  temperature  at  which a biological process will take place at the  fastest rate is the:");
        cv.put("option1", "Cardinal temperature");
        cv.put("option2", "Maximum temperature");
        cv.put("option3", "Minimum temperature");
        cv.put("option4", "Optimum temperature");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The scientist who formulated the \u201crules of thumb\u201d in seed storage was:");
        cv.put("option1", "Harrington");
        cv.put("option2", "Taylor");
        cv.put("option3", "Collin");
        cv.put("option4", "Van Daar");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Land preparation is performed at relatively low moisture content, well below the saturation moisture level:");
        cv.put("option1", "Wetland or lowland preparation ");
        cv.put("option2", "Secondary tillage preparation");
        cv.put("option3", "Dryland or upland preparation");
        cv.put("option4", "Conventional land preparation");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A process of transferring the seedlings from one seed  box  to  another seed box or container before they are brought to the field: ");
        cv.put("option1", "Pricking");
        cv.put("option2", "Hardening");
        cv.put("option3", "Blocking");
        cv.put("option4", "Transplanting");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "This is a crop that can be classified both as an agronomic crop and as a horticultural  crop based on its uses in the Philippines:");
        cv.put("option1", "Rice");
        cv.put("option2", "Mungbean");
        cv.put("option3", "Sorghum");
        cv.put("option4", "Peanut");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The common methods of testing seed viability:");
        cv.put("option1", "Rag doll method ");
        cv.put("option2", "Seed box method");
        cv.put("option3", "Petri dish method");
        cv.put("option4", "All of the above");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // answer_nr 1 pairs with option1. Options 2 to 4 end with a trailing space, which is
        // stored as part of each.
        cv.put("question", "An easterly wind blows");
        cv.put("option1", "from east to west");
        cv.put("option2", "from west to east ");
        cv.put("option3", "from the equator to the east ");
        cv.put("option4", "from the equator to the west");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Sustainable agriculture is any practice,method,  technique/technology, philosophy or system of production that makes agriculture: ");
        cv.put("option1", "Economically feasible and ecologically sound");
        cv.put("option2", "Socially just and humane");
        cv.put("option3", "Culturally appropriate and grounded on holistic science");
        cv.put("option4", "All of the above");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The easiest method of plant propagation is: ");
        cv.put("option1", "Marcotting");
        cv.put("option2", "Inarching");
        cv.put("option3", "Layering");
        cv.put("option4", "Cuttage");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The flower of squash is:");
        cv.put("option1", "Complete and perfect ");
        cv.put("option2", "Incomplete and perfect");
        cv.put("option3", "Complete and imperfect");
        cv.put("option4", "Incomplete and imperfect");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "It refers to the traditional system, which begins with a primary tillage operation followed by several secondary tillage operations: ");
        cv.put("option1", "Zero tillage");
        cv.put("option2", "Minimum tillage");
        cv.put("option3", "Maximum or Conventional tillage ");
        cv.put("option4", "Secondary tillage");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Plants will need more water when the relative humidity is:");
        // Numeric-looking options such as this one are put as Java strings into TEXT columns. The
        // stored values keep exactly the characters written, with no rounding or number formatting
        // applied.
        cv.put("option1", "0.6");
        cv.put("option2", "0.7");
        cv.put("option3", "0.8");
        cv.put("option4", "0.9");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A plant, like siniguelas, that loses its leaves during a certain time of the year is a");
        cv.put("option1", "Seasonal plant ");
        cv.put("option2", "Evergreen plant ");
        cv.put("option3", "Deciduous plant");
        cv.put("option4", "Naked plant");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Kangkong, ampalaya and camote tops are easily chewed because of the absence of supporting and strengthening tissue called:");
        cv.put("option1", "Parenchyma  ");
        cv.put("option2", "Collenchyma");
        cv.put("option3", "Sclerenchyma");
        cv.put("option4", "Chlorenchyma");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // answer_nr 1 pairs with option1, the first binomial listed. Options are positional, so
        // the text of the correct answer is found only by matching answer_nr to the column number.
        cv.put("question", "Bitter gourd is known to help control diabetes. What is the scientific name?");
        cv.put("option1", "Momordica charantia");
        cv.put("option2", "Luffa acutangula");
        cv.put("option3", "Citrullus lunatus");
        cv.put("option4", "Luffa cylindrica");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "This is the treatment that removes or alters the seed coat making it permeable to water:");
        cv.put("option1", "Scarification");
        cv.put("option2", "Stratification");
        cv.put("option3", "Vernalization");
        cv.put("option4", "Separation");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // The question text, options and answer_nr of this block appear again unchanged later in
        // this method. With no unique constraint, both copies are inserted as separate rows with
        // different _id values.
        cv.put("question", "The number of ATP produced in the Electron Transport System if the electron carrier is FAD");
        cv.put("option1", "one");
        cv.put("option2", "two");
        cv.put("option3", "three");
        cv.put("option4", "four");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The number of ATP produced in Glycolysis");
        // The counts are stored as text. answer_nr 3 pairs with option3, the string "8", not with
        // the number 3.
        cv.put("option1", "4");
        cv.put("option2", "6");
        cv.put("option3", "8");
        cv.put("option4", "10");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The number of ATP produced in the formation of acetyl coenzyme A (acetyl CoA)");
        cv.put("option1", "4");
        cv.put("option2", "6");
        cv.put("option3", "8");
        cv.put("option4", "10");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // Options here are "20", "24", "34" and "36". answer_nr 2 selects option2, the string
        // "24".
        cv.put("question", "The number of ATP produced in the Krebs cycle");
        cv.put("option1", "20");
        cv.put("option2", "24");
        cv.put("option3", "34");
        cv.put("option4", "36");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The total number of ATP produced in the complete oxidation of glucose to CO2 and water via Glycolysis, Formation of acetyl CoA, Krebs cycle. and Electron transport System");
        cv.put("option1", "26");
        cv.put("option2", "36");
        cv.put("option3", "46");
        cv.put("option4", "56");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // This block's options and answer_nr are identical to the previous block's. The two rows
        // share the same four choices and the same correct position, and differ only in question
        // text.
        cv.put("question", "The total number of ATP produced in the complete oxidation of glucose to CO2 and water via the Hexose Monophosphate Shunt");
        cv.put("option1", "26");
        cv.put("option2", "36");
        cv.put("option3", "46");
        cv.put("option4", "56");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The degradation of glucose to pyruvic acid");
        cv.put("option1", "glycolysis");
        cv.put("option2", "formation of acetyl CoA");
        cv.put("option3", "Krebs cycle");
        cv.put("option4", "electron transport system");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The final product of glycolysis");
        cv.put("option1", "pyruvic acid");
        cv.put("option2", "acetyl CoA");
        cv.put("option3", "carbon dioxide");
        cv.put("option4", "water");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The compound that can enter the Krebs cycle");
        cv.put("option1", "pyruvic acid");
        cv.put("option2", "acetyl CoA ");
        cv.put("option3", "carbon dioxide");
        cv.put("option4", "water");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // This block and the next two put the same four options in the same order. Only the
        // question and answer_nr change: 1, 2 and 2, pairing with "cytoplasm", "mitochondria" and
        // "mitochondria".
        cv.put("question", "Glycolysis occurs in the");
        cv.put("option1", "cytoplasm");
        cv.put("option2", "mitochondria");
        cv.put("option3", "chloroplast");
        cv.put("option4", "vacuole");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The Krebs Cycle occurs in the");
        cv.put("option1", "cytoplasm");
        cv.put("option2", "mitochondria");
        cv.put("option3", "chloroplast");
        cv.put("option4", "vacuole");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The Electron Transport System occurs in the");
        cv.put("option1", "cytoplasm");
        cv.put("option2", "mitochondria");
        cv.put("option3", "chloroplast");
        cv.put("option4", "vacuole");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // answer_nr 2 pairs with option2, the word "two". Answers given in words here are matched
        // by position, not by the number they name.
        cv.put("question", "Each turn of the Krebs cycle  uses  how many molecules of acetyl CoA.");
        cv.put("option1", "one");
        cv.put("option2", "two");
        cv.put("option3", "three");
        cv.put("option4", "four");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The removal of electron is termed as");
        cv.put("option1", "reduction");
        cv.put("option2", "oxidation");
        cv.put("option3", "carboxylation");
        cv.put("option4", "oxygenatrion");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // The options repeat the previous block word for word, but answer_nr is 1 instead of 2.
        // Only answer_nr tells the two rows apart in which option counts as correct.
        cv.put("question", "The addition of electron is termed as ");
        cv.put("option1", "reduction");
        cv.put("option2", "oxidation");
        cv.put("option3", "carboxylation");
        cv.put("option4", "oxygenatrion");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Metabolic pathways by which organisms liberate stored energy");
        cv.put("option1", "transpiration");
        cv.put("option2", "respiration");
        cv.put("option3", "photosynthesis");
        cv.put("option4", "diffusion");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Low substrate availability means  _______ respiration rates");
        cv.put("option1", "no");
        cv.put("option2", "low");
        cv.put("option3", "high");
        cv.put("option4", "zero");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // answer_nr 2 pairs with option2. option4 is capitalized here while the same word is
        // lowercase in neighbouring blocks, and each is stored exactly as written.
        cv.put("question", "Decreasing oxygen can  ______aerobic respiration.");
        cv.put("option1", "stop");
        cv.put("option2", "decrease");
        cv.put("option3", "increase");
        cv.put("option4", "Zero");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Respiration rate ________ when temperature increases up to 30-45oC.");
        cv.put("option1", "stop");
        cv.put("option2", "decreases");
        cv.put("option3", "increases");
        cv.put("option4", "zero");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Meristematic tissues have ______   respiration rates than non-meristematic tissues.");
        cv.put("option1", "no");
        cv.put("option2", "lower");
        cv.put("option3", "higher");
        cv.put("option4", "zero");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // Extra spaces in the question text are stored verbatim. answer_nr 1 pairs with option1.
        cv.put("question", "Role of CO2  in  respiration.");
        cv.put("option1", "inhibits");
        cv.put("option2", "maintains");
        cv.put("option3", "promotes");
        cv.put("option4", "stops");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Pyruvic acid in the absence of O2 is converted to either  ethanol  or  lactic acid via");
        cv.put("option1", "Krebs cycle");
        cv.put("option2", "ETS");
        cv.put("option3", "Fermentation");
        cv.put("option4", "Glycolysis");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Also termed as accessory pigments");
        cv.put("option1", "carotenoid");
        cv.put("option2", "chlorophyll a");
        cv.put("option3", "phycoerythrin");
        cv.put("option4", "chlorophyll b");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A rich energy compound which serves as the gasoline of the plant ");
        cv.put("option1", "ACT");
        cv.put("option2", "ADP");
        cv.put("option3", "ATP");
        cv.put("option4", "NAD");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Can manufacture its own food with sunlight as source of energy.");
        cv.put("option1", "Animal");
        cv.put("option2", "Plant");
        cv.put("option3", "Human");
        cv.put("option4", "Heart");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The process of food manufacture in plants");
        cv.put("option1", "transpiration");
        cv.put("option2", "respiration");
        cv.put("option3", "photosynthesis");
        cv.put("option4", "diffusion");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "It is the site of photosynthesis from start to completion");
        cv.put("option1", "chloroplast");
        cv.put("option2", "chlorophyll");
        cv.put("option3", "nucleus");
        cv.put("option4", "vacuole");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "It is the powerhouse of the cell.");
        cv.put("option1", "chloroplast");
        cv.put("option2", "chlorophyll");
        cv.put("option3", "mitochondria");
        cv.put("option4", "vacuole");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "It is the green pigment in plants");
        cv.put("option1", "chloroplast");
        cv.put("option2", "chlorophyll");
        cv.put("option3", "mitochondria");
        cv.put("option4", "vacuole");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The most active pigments involved in photosynthesi");
        cv.put("option1", "carotenoid");
        cv.put("option2", "chlorophyll");
        cv.put("option3", "phycoerythrin");
        cv.put("option4", "phycobillins");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "It is phase of photosynthesis which is the production of reducing powers (ATP and NADH)");
        cv.put("option1", "light");
        cv.put("option2", "dark");
        cv.put("option3", "white");
        cv.put("option4", "black");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "It is the phase of photosynthesis which is the fixation of CO2 into carbohydrates.");
        cv.put("option1", "light");
        cv.put("option2", "dark");
        cv.put("option3", "white");
        cv.put("option4", "black");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // This block and the next one use options that differ by a letter or two. Because each
        // option is a separate stored string, answer_nr alone marks which spelling is the correct
        // one: 3 here, pairing with option3.
        cv.put("question", "ATP means ");
        cv.put("option1", "adenine triphosphate");
        cv.put("option2", "adenosine triophosphate ");
        cv.put("option3", "adenosine triphosphate");
        cv.put("option4", "adenine triophosphate");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "ADP means");
        cv.put("option1", "adenine diphosphate ");
        cv.put("option2", "adenosine diophosphate");
        cv.put("option3", "adenosine diphosphate");
        cv.put("option4", "adenine diophosphate");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // This question text matches a later block except for a trailing space, and option2 here
        // also ends with a space. SQLite compares text exactly, so an equality lookup on either
        // question string finds only its own row.
        cv.put("question", "Photophosphorylation is the synthesis of ");
        cv.put("option1", "DNA");
        cv.put("option2", "RNA ");
        cv.put("option3", "ADP");
        cv.put("option4", "ATP");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "It is considered as the world\u2019s largest source of vegetable oil.");
        cv.put("option1", "coconut");
        cv.put("option2", "soybeans");
        cv.put("option3", "sunflower");
        cv.put("option4", "oil palm");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The most important grain legume for human consumption of the world");
        cv.put("option1", "Phaseolus vulgaris ");
        cv.put("option2", "Phaseolus lunatus");
        cv.put("option3", "Phaseolus alba");
        cv.put("option4", "Phaseolus rubra");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // This block and the three after it share the options C3, C4, CAM and SAM in that order.
        // Their answer_nr values 3, 1, 2 and 3 each pair with the option at that position.
        cv.put("question", "These are the plants which belong to family Crassulaceae.");
        cv.put("option1", "C3");
        cv.put("option2", "C4");
        cv.put("option3", "CAM");
        cv.put("option4", "SAM");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "These are plants whose  initial product of CO2 fixation are 3-carbon compounds.");
        cv.put("option1", "C3");
        cv.put("option2", "C4");
        cv.put("option3", "CAM");
        cv.put("option4", "SAM");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "These are plants whose initial product of CO2 fixation are 4-carbon compounds.");
        cv.put("option1", "C3");
        cv.put("option2", "C4");
        cv.put("option3", "CAM");
        cv.put("option4", "SAM");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "These plants are very effective in conserving water whose  stomates are open only during the night.");
        cv.put("option1", "C3");
        cv.put("option2", "C4");
        cv.put("option3", "CAM");
        cv.put("option4", "SAM");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Photosynthesis will take place provided there is one");
        cv.put("option1", "photosynthetic unit");
        cv.put("option2", "chloroplast");
        cv.put("option3", "mitochondria");
        cv.put("option4", "chlorophyll");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Photophosphorylation is the synthesis of");
        cv.put("option1", "DNA");
        cv.put("option2", "RNA");
        cv.put("option3", "ADP");
        cv.put("option4", "ATP");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // This block and the next two share one option list. answer_nr runs 1, 2, 3 across them,
        // pairing each question with a different pathway by position.
        cv.put("question", "For C3 plants CO2 is fixed via what pathway? ");
        cv.put("option1", "Calvin-Benson");
        cv.put("option2", "Hatch Slack");
        cv.put("option3", "CAM");
        cv.put("option4", "ETS");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "For C4 plants CO2 is fixed via what pathway?");
        cv.put("option1", "Calvin-Benson");
        cv.put("option2", "Hatch Slack");
        cv.put("option3", "CAM");
        cv.put("option4", "ETS");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "For CAM plants CO2 is fixed via");
        cv.put("option1", "Calvin-Benson");
        cv.put("option2", "Hatch Slack");
        cv.put("option3", "CAM");
        cv.put("option4", "ETS");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The direct transfer of phosphate from organic compounds to ADP  is what  type of phosphorylation?");
        cv.put("option1", "oxidative");
        cv.put("option2", "substrate level ");
        cv.put("option3", "reductive");
        cv.put("option4", "additive");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Coupling  energy  from  an  electron donor  to  an  electron carrier is what  type of phosphorylation?");
        cv.put("option1", "oxidative");
        cv.put("option2", "substrate level ");
        cv.put("option3", "reductive");
        cv.put("option4", "additive");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The number of ATP produced in the Electron Transport System if the  electron carrier is NAD");
        cv.put("option1", "one");
        cv.put("option2", "two");
        cv.put("option3", "three");
        cv.put("option4", "four");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The number of ATP produced in the Electron Transport System if the electron carrier is FAD");
        cv.put("option1", "one");
        cv.put("option2", "two");
        cv.put("option3", "three");
        cv.put("option4", "four");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // option3 ends in a tab character written as \t. It is stored as part of the text, and
        // option4 ends in a space.
        cv.put("question", "This refers to the amount of moisture in the atmosphere expressed  as  the  amount  it could hold at saturation point at the same temperature");
        cv.put("option1", "relative humidity");
        cv.put("option2", "field saturation point");
        cv.put("option3", "CO2 compensation point\t");
        cv.put("option4", "Field capacity ");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The judicious removal of plant parts with a purpose is called");
        cv.put("option1", "training");
        cv.put("option2", "pruning");
        cv.put("option3", "climbing");
        cv.put("option4", "cutting");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The inhibitory effect of the growing point of bud beneath them is known as");
        cv.put("option1", "senescence");
        cv.put("option2", "apical dominanc");
        cv.put("option3", "photoperiodism");
        cv.put("option4", "gravitropism");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The physical interruption of the flow of photosynthates from leaves to the root system is called");
        cv.put("option1", "propping");
        cv.put("option2", "vernalization");
        cv.put("option3", "girdling");
        cv.put("option4", "pruning");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "This refers to the pattern of arrangement of crops in  time  and  space  as well  as  the  process  of  growing them");
        cv.put("option1", "multiple cropping");
        cv.put("option2", "farming system");
        cv.put("option3", "cropping system ");
        cv.put("option4", "mixed cropping");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A device which measures the amount of force that the plant roots exert  to remove  the  moisture  from  the  soil particles at a depth of maximum root activity is called");
        cv.put("option1", "hydrometer");
        cv.put("option2", "nanometer");
        cv.put("option3", "barometer");
        cv.put("option4", "tensiometer");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "In orchard or plantations where water is available or rainfall is evenly  distributed throughout the year and capital is  not  limiting, it is possible to decrease  the  distance of  planting 2 to 10 x to maximize the  use of the land  and  get  higher yield/unit  area. This system is called");
        cv.put("option1", "multiple cropping");
        cv.put("option2", "optimum density planting ");
        cv.put("option3", "low density planting");
        cv.put("option4", "high density planting");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // The digits and units inside the question are plain text. answer_nr 2 pairs with option2,
        // the string "181".
        cv.put("question", "Given the same distance of planting,  a quincunx  system  could  accommodate  more  plants/unit area compared to square. If  the  area  is  1 ha and  the  spacing  of  trees  is 10 x 10 m,  following quincunx system, the total number of plants would be");
        cv.put("option1", "161");
        cv.put("option2", "181");
        cv.put("option3", "281");
        cv.put("option4", "811");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A system of planting which consist of setting a tree in each corner of the square whatever the planting distance may be is known as");
        cv.put("option1", "rectangular");
        cv.put("option2", "square");
        cv.put("option3", "quincunx");
        cv.put("option4", "hexagonal");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The geographical position or the place where the horticultural enterprise  is  located  in  relation to any point of designation is known as");
        cv.put("option1", "site");
        cv.put("option2", "location");
        cv.put("option3", "topography");
        cv.put("option4", "orchard");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "This refers to the amount of water that  is  held by  the  soil  at  maximum capacity after excess water has been drained");
        cv.put("option1", "Permanent wilting percentage");
        cv.put("option2", "Field capacity");
        cv.put("option3", "Temporary wilting");
        cv.put("option4", "Soil production capacity");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The integrated process of applying the needed amount of water at  the proper time and the removal of excess water from the field to increase production is called");
        cv.put("option1", "irrigation");
        cv.put("option2", "water management");
        cv.put("option3", "rainfall management");
        cv.put("option4", "farm management");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // The options are decimal strings in TEXT columns. answer_nr 2 pairs with option2, stored
        // as "0.15".
        cv.put("question", "Given the same distance of planting, a triangle or  hexagonal  system  of planting  would  give  more  trees/unit  area  compared  to  square. This increase in number of plants would be as high as");
        cv.put("option1", "0.1");
        cv.put("option2", "0.15");
        cv.put("option3", "0.51");
        cv.put("option4", "0.81");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Planting  distance  for  horticultural  trees  must  be  determined  by  the following except one:");
        cv.put("option1", "area occupied by the canopy at maturity");
        cv.put("option2", "fertility and depth of the soil");
        cv.put("option3", "planting material and variety");
        cv.put("option4", "topography of the area");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The exact position of the tree at planting could be determined by the");
        cv.put("option1", "planting");
        cv.put("option2", "planting board");
        cv.put("option3", "stakes");
        cv.put("option4", "planting plan");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // The question's many doubled spaces are kept. answer_nr 3 pairs with option3 in this
        // block's own option order. That order differs from the earlier planting-system block, so
        // the same word can sit at different positions in different rows.
        cv.put("question", "A  system of planting which consists of  setting  a  tree  in  each  corner  of  an  equilateral  triangle  whatever  the  planting  distance  maybe  is  known as");
        cv.put("option1", "square");
        cv.put("option2", "rectangular");
        cv.put("option3", "hexagonal");
        cv.put("option4", "quincunx");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "In establishing an orchard/plantation a planting plan has to be made in order  to:");
        cv.put("option1", " aid in determining the number of trees ");
        cv.put("option2", "have a record of varieties and replacement ");
        cv.put("option3", "help in planning of irrigation and use of equipment");
        cv.put("option4", "all of the above");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The flatness or steepness of the land and other features of the ground is  called as:");
        cv.put("option1", "location");
        cv.put("option2", "topography");
        cv.put("option3", "site");
        cv.put("option4", "upland");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The method of propagation which is also considered as \u201capproach grafting\u201d:");
        cv.put("option1", "marcotting");
        cv.put("option2", "inarching");
        cv.put("option3", "budding");
        cv.put("option4", "cutting");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Asexually propagated planting materials must be hardened before field setting to minimize:");
        cv.put("option1", "transplanting shock");
        cv.put("option2", "heat shock");
        cv.put("option3", "pest and disease problem");
        cv.put("option4", "emergence of water sprouts");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The process of growing crops in  sand  or  other  non  soil  materials  is known as:");
        cv.put("option1", "hypertonic");
        cv.put("option2", "hypotonic");
        cv.put("option3", "hydroponics");
        cv.put("option4", "isotonic");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The scientific name of durian is");
        cv.put("option1", "Durio zibethinus");
        cv.put("option2", "Dorio zibethinus");
        cv.put("option3", "Dirium domesticum");
        cv.put("option4", "Durio domesticum");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A propagation using naturally detachable organs of the plant");
        cv.put("option1", "Division");
        cv.put("option2", "Separation");
        cv.put("option3", "Slips");
        cv.put("option4", "Bulb");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The enlarged storage organ of banana, abaca, and gabi (taro)  which  is a  solid  stem  structure  containing  nodes  and  internodes  and  a  few rudimentary leaves");
        cv.put("option1", "tuber");
        cv.put("option2", "rhizome");
        cv.put("option3", "corm");
        cv.put("option4", "bulb");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // This is one of the longest strings in the method. It is still a single put into the TEXT
        // column, and its doubled spaces are stored unchanged.
        cv.put("question", "In fertilization, one sperm cell fuses  with  egg,  forming  a  diploid  zygote and develops into an embryo in the  seed.  The  second  sperm cell fuses with  the  two   polar   nuclei   and   develops  into   an   endosperm.This  process is called");
        cv.put("option1", "double pollination");
        cv.put("option2", "double fertilization");
        cv.put("option3", "double fusion");
        cv.put("option4", "zygotic fusion");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The  general  term  used  for  propagation methods  whereby two plant parts  are  joined  in such a manner that they unite and continue growth as one plant");
        cv.put("option1", "inarching");
        cv.put("option2", "budding");
        cv.put("option3", "cutting");
        cv.put("option4", "grafting");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Vegetative propagation where the stem is made  to  form  roots  while still  attached  to  the mother plant");
        cv.put("option1", "layerage");
        cv.put("option2", "graftage");
        cv.put("option3", "cuttage");
        cv.put("option4", "buddage");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The production of seeds without sexual process");
        cv.put("option1", "sexual propagation");
        cv.put("option2", "apomixes");
        cv.put("option3", "parthenocarpy");
        cv.put("option4", "asexual propagation");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "If  the growing point of this plant is cut, new and more  growing  points  (bud) will take their place below the growing point");
        cv.put("option1", "dicot plant ");
        cv.put("option2", "monocot plant");
        cv.put("option3", "C3 plant");
        cv.put("option4", "C4 plant");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "An edible, succulent plant or plant parts usually eaten with a  staple in cooked or  raw  form.  It is not a sweet fruit nor a mature grain");
        cv.put("option1", "fruit");
        cv.put("option2", "vegetable");
        cv.put("option3", "eggplant");
        cv.put("option4", "cucumber");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Seeds  although  alive  may  not  be  able  to germinate even under  favorable environmental conditions. Such condition is called");
        cv.put("option1", "dormancy");
        cv.put("option2", "state of suspended growth");
        cv.put("option3", "rest period of seeds");
        cv.put("option4", "after ripening period of seeds");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // An earlier block asks a similar pollination question with a different option list. Both
        // rows are kept separately, each with its own answer_nr position: 3 here, pairing with
        // option3.
        cv.put("question", "The transfer of the pollen grain from the anther to the stigma of the flower");
        cv.put("option1", "photosynthesis");
        cv.put("option2", "Self-pollination");
        cv.put("option3", "pollination");
        cv.put("option4", "cross pollination");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The process of transferring the seedlings from the seedbed to the final site or field");
        cv.put("option1", "planting");
        cv.put("option2", "seedling");
        cv.put("option3", "transplanting");
        cv.put("option4", "pricking");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "This method of propagation which involves the use of vegetative parts of the plant");
        cv.put("option1", "sexual");
        cv.put("option2", "vegetative");
        cv.put("option3", "cutting");
        cv.put("option4", "asexual");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The temporary setback in growth of vegetable seedlings after transplanting");
        cv.put("option1", "transplanting shock");
        cv.put("option2", "planting shock");
        cv.put("option3", "after shock");
        cv.put("option4", "suspended growth");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The shoot produced on top of a fruit like in pineapple");
        cv.put("option1", "sucker");
        cv.put("option2", "slip");
        cv.put("option3", "tiller");
        cv.put("option4", "crown");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A kind of propagation where only a single bud is used as scion");
        cv.put("option1", "grafting");
        cv.put("option2", "layering");
        cv.put("option3", "budding");
        cv.put("option4", "marcotting");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "A kind of pollination where the pollen is transferred from the anther of another flower to the stigma of another flower in another plant");
        cv.put("option1", "pollination");
        cv.put("option2", "self-pollination");
        cv.put("option3", "cross-pollination");
        cv.put("option4", "Intra-pollination");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", " A flower that has sepals, petals, stamen and carpels is said to be");
        cv.put("option1", "perfect");
        cv.put("option2", "imperfect");
        cv.put("option3", "incomplete");
        cv.put("option4", "complete");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // option2 carries a trailing space. answer_nr 4 pairs with option4.
        cv.put("question", "Seeds of many fruits and plantation crops cannot withstand drying and should not be permitted to dry out before planting. These  seeds  are called");
        cv.put("option1", "wet seeds");
        cv.put("option2", "dry seeds ");
        cv.put("option3", "orthodox seeds");
        cv.put("option4", "recalcitrant seeds");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Vegetative  propagation  involving  regeneration  of  structural  parts  in detached vegetative parts under favorable conditions");
        cv.put("option1", "cutting");
        cv.put("option2", "root cutting");
        cv.put("option3", "leaf cutting");
        cv.put("option4", "stem cutting");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "In grafting, there are two parts, the lower and the upper. The lower part of the graft is called");
        cv.put("option1", "scion");
        cv.put("option2", "stock");
        cv.put("option3", "seedlings");
        cv.put("option4", "desired branch");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // option3 begins with a space, which is saved as part of that option.
        cv.put("question", "The technical term used in the edible  part of asparagus");
        cv.put("option1", "curd");
        cv.put("option2", "head");
        cv.put("option3", " shoot");
        cv.put("option4", "spear");
        cv.put("answer_nr", 4);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "The study of raising fruit crops");
        cv.put("option1", "pomology");
        cv.put("option2", "olericulture");
        cv.put("option3", "floriculture");
        cv.put("option4", "viticulture");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // Both option1 and option2 begin with a space. answer_nr 2 points at option2, so the
        // stored correct option for this row starts with that space.
        cv.put("question", "Propagation by the use of seeds");
        cv.put("option1", " asexual");
        cv.put("option2", " sexual");
        cv.put("option3", "vegetative");
        cv.put("option4", "apomictic");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // option2 begins with a space and is the option answer_nr 2 points at, so the stored
        // correct text for this row includes the leading space.
        cv.put("question", "Water is needed by crops at all stages of growth except");
        cv.put("option1", "planting time");
        cv.put("option2", " harvesting");
        cv.put("option3", "pollination and fertilization");
        cv.put("option4", "vegetative growth");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", " The following crops are propagated asexually except");
        cv.put("option1", "sugarcane");
        cv.put("option2", "mungbean");
        cv.put("option3", "sweet potato");
        cv.put("option4", "pineapple");
        cv.put("answer_nr", 2);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Lowland preparation starts with");
        cv.put("option1", "soaking the paddies");
        cv.put("option2", "fixing the dikes");
        cv.put("option3", "plowing the field");
        cv.put("option4", "harrowing the field");
        cv.put("answer_nr", 1);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        cv.put("question", "Direct seeding can be practiced as a means of rice culture especially if,");
        cv.put("option1", "weeds are persistent ");
        cv.put("option2", "labor is not scarce");
        cv.put("option3", "water is dependable");
        cv.put("option4", "seeds are viable");
        cv.put("answer_nr", 3);
        cv = ContentValuesHelper.newRow(database, "quiz_questions", null, cv);

        // This final question is filled like the others, but its ContentValues is not passed to
        // newRow. The direct insert below is the only write for these values.
        cv.put("question", "The  removal  of  extra  seedlings  from  a  crowded  area  in  order  to raise healthy and vigorous plants");
        cv.put("option1", "roguing");
        cv.put("option2", "ratooning");
        cv.put("option3", "thinning");
        cv.put("option4", "pricking");
        cv.put("answer_nr", 3);

        // SQLiteDatabase.insert returns the new row id, or -1 if the insert fails, and that result
        // is ignored here. A failed final insert would leave the table one row short without
        // throwing. The null argument is the nullColumnHack, which only matters for an empty
        // ContentValues, and cv is never empty here. A block added after this one needs its own
        // write, because puts with no insert or newRow call after them never reach the table.
        database.insert("quiz_questions", null, cv);
    }
}
