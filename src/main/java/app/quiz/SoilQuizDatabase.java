/*
 * Creates an on-device SQLite table of 154 four-choice soil-science questions, fills it, and hands
 * the full set back to callers. The platform open helper manages the file "Soils.db". On first
 * open it calls onCreate, which creates quiz_questions and inserts every question. When the file's
 * stored version is below 2 it calls onUpgrade, which drops the table and rebuilds and refills it
 * the same way. Both callbacks store the connection they receive in the public database field
 * before calling populateQuestions, which inserts through that field, so seeding works only after
 * one of them has run. getAllQuestions opens the database for reading, which triggers those
 * callbacks the first time, and passes the connection to QuizQuestion.readAll.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The helper decides when the file must be created or upgraded. This class supplies the schema for
 * both cases and the rows that follow it, and it keeps the connection handed to whichever callback
 * ran.
 */
public class SoilQuizDatabase extends SQLiteOpenHelper {

    /**
     * Schema version passed to the helper. A device whose file records a lower number, such as 1,
     * gets onUpgrade on its next open, and onUpgrade discards and reseeds the whole table. Raising
     * this number is therefore what makes existing installs pick up edited questions. A file that
     * records a higher number reaches the helper's default downgrade handling, which throws,
     * because onDowngrade is not overridden here.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * File name inside the app's database directory. Changing it makes the helper create and seed
     * a separate new file on next open, and the file under the old name stays on disk untouched.
     */
    private static final String DATABASE_NAME = "Soils.db";
    /**
     * Assigned only in onCreate and onUpgrade, to the connection the helper passes in, and read by
     * populateQuestions for every insert. It is null until one of those callbacks has run, so
     * calling populateQuestions before then throws a NullPointerException. Because the field is
     * public, other code can read or replace it.
     */
    public SQLiteDatabase database;

    /**
     * Building the helper does not open or create the file. Nothing touches disk until
     * getReadableDatabase or getWritableDatabase is first called, which is when onCreate or
     * onUpgrade can run.
     */
    public SoilQuizDatabase(Context context){
        // The helper compares the version given here with the number stored in the file to choose
        // onCreate (no file yet), onUpgrade (stored number lower) or no callback (equal). The null
        // argument selects the default cursor factory.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Inserts the built-in question set into quiz_questions, one row per question.
    public final void populateQuestions(){
        // Every question follows one pattern: a fresh ContentValues with the question text, four
        // option strings and answer_nr, then a single insert. Keys must match the column names in
        // the CREATE TABLE text exactly, because an unknown key makes that insert fail. _id is
        // never put, so SQLite assigns it. The method is final, so a subclass cannot replace the
        // seeding that both callbacks call.
        ContentValues q1 = new ContentValues();
        // On a table just created by either callback, this first insert gets _id 1 from
        // AUTOINCREMENT and each later insert gets the next number, so _id follows the order of
        // the blocks below. Text is stored exactly as written, including case, doubled spaces and
        // padding.
        q1.put("question", "It is a natural dynamic body on the surface of the earth which supports plants and animals");
        q1.put("option1", "soil");
        q1.put("option2", "Land");
        q1.put("option3", "Minerals");
        q1.put("option4", "Air");
        // answer_nr is a 1-based index into option1..option4, not the answer text. Here 1 selects
        // option1, "soil". Every answer_nr in this method is between 1 and 4, so it always names
        // an existing option column. It is put as an int, which fits the INTEGER column.
        q1.put("answer_nr", 1);
        // SQLiteDatabase.insert reports a failure by returning -1 rather than throwing. The return
        // value is not kept, so a row that fails to insert is simply missing and the inserts after
        // it still run. Called from either callback, all these inserts run inside the helper's
        // single open transaction.
        database.insert("quiz_questions", null, q1);

        ContentValues q2 = new ContentValues();
        // Long question texts are single string literals. The TEXT column declares no length, so
        // they are stored whole.
        q2.put("question", "It is primarily derived  from plants and animal residues composed of at least 12% organic carbon if the soil has no clay or at least 18% organic carbon if the soil has 60% or more clay");
        q2.put("option1", "Organic soil");
        q2.put("option2", "Minerals");
        q2.put("option3", "Pore spaces");
        q2.put("option4", "Soil water");
        // answer_nr 1 makes "Organic soil" the stored correct choice. The other three options are
        // only alternatives and are not checked against the question anywhere here.
        q2.put("answer_nr", 1);
        database.insert("quiz_questions", null, q2);

        ContentValues q3 = new ContentValues();
        q3.put("question", "It is derived from weathering of rocks and minerals and has definite composition and properties.");
        q3.put("option1", "Organic matter");
        // The leading space is part of the stored value. Code that reads the correct option
        // through answer_nr is unaffected, but any comparison against a trimmed or retyped "
        // Inorganic soil" would not match.
        q3.put("option2", " Inorganic soil");
        q3.put("option3", "Pore spaces");
        q3.put("option4", "Air");
        // answer_nr 2 points at that padded option2 string, which becomes this row's correct
        // choice.
        q3.put("answer_nr", 2);
        database.insert("quiz_questions", null, q3);

        ContentValues q4 = new ContentValues();
        q4.put("question", "It is the component of the soil which accommodates air and water");
        q4.put("option1", "Organic matter");
        q4.put("option2", "Inorganic soil");
        q4.put("option3", "Pore spaces");
        q4.put("option4", "Air");
        // answer_nr 3 selects "Pore spaces". The same four strings appear in the previous block
        // with answer_nr 2, so identical option text can carry a different key from row to row.
        q4.put("answer_nr", 3);
        database.insert("quiz_questions", null, q4);

        ContentValues q5 = new ContentValues();
        // The question text stops mid-sentence and the chosen option completes it. answer_nr 1
        // below selects "nitrogen, oxygen & carbon  dioxide" with its doubled space kept verbatim.
        q5.put("question", "The soil air is composed primarily of");
        q5.put("option1", "nitrogen, oxygen & carbon  dioxide");
        q5.put("option2", "nitrogen phosphorus and potassium ");
        q5.put("option3", "nitrogen, calcium and magnesium ");
        q5.put("option4", "nitrogen, oxygen and hydrogen ");
        q5.put("answer_nr", 1);
        database.insert("quiz_questions", null, q5);

        ContentValues q6 = new ContentValues();
        q6.put("question", "The main composition of the solid phase of inorganic matter are");
        q6.put("option1", "sand, silt & clay");
        q6.put("option2", "sand, gravel and clay");
        q6.put("option3", "sand, air and water");
        q6.put("option4", "rocks and minerals ");
        q6.put("answer_nr", 1);
        database.insert("quiz_questions", null, q6);

        ContentValues q7 = new ContentValues();
        q7.put("question", "It is the mode of origin of the soil with special reference to the processes of soil forming factors responsible for the development of the solum or true soil from the unconsolidated parent material.");
        q7.put("option1", "Soil genesis");
        q7.put("option2", "Soil development");
        q7.put("option3", "Soil profile");
        q7.put("option4", "orogenesis ");
        // answer_nr 1 picks "Soil genesis". option4 ends with a trailing space that is stored as
        // part of the string.
        q7.put("answer_nr", 1);
        database.insert("quiz_questions", null, q7);

        ContentValues q8 = new ContentValues();
        q8.put("question", "It is the mechanical breakdown of rocks and minerals into smaller bits or the unconsolidated materials.");
        q8.put("option1", "Physical weatherin");
        q8.put("option2", "Chemical weatherin");
        q8.put("option3", "Exfoliation");
        q8.put("option4", "Abrasion");
        // This block and the next hold identical option1..option4 strings and differ only in
        // answer_nr, 1 here and 2 there. The two rows' correct choices are told apart by index
        // alone, never by text.
        q8.put("answer_nr", 1);
        database.insert("quiz_questions", null, q8);

        ContentValues q9 = new ContentValues();
        q9.put("question", "It is the decomposition of rocks and minerals forming new products or the synthesis of new minerals.");
        q9.put("option1", "Physical weatherin");
        q9.put("option2", "Chemical weatherin");
        q9.put("option3", "Exfoliation");
        q9.put("option4", "Abrasion");
        q9.put("answer_nr", 2);
        database.insert("quiz_questions", null, q9);

        ContentValues q10 = new ContentValues();
        q10.put("question", "It is a weathering process where water is the principal agent dissolving  potash feldspar  producing aluminosolicates or the precursors of clays.");
        q10.put("option1", "Physical weathering");
        q10.put("option2", "Chemical weathering");
        q10.put("option3", "hydrolysis");
        q10.put("option4", "hydration");
        // answer_nr 3 stores "hydrolysis" as the key. The option spellings here differ from the
        // two blocks above, so the same idea can appear under different strings in different rows.
        q10.put("answer_nr", 3);
        database.insert("quiz_questions", null, q10);

        ContentValues q11 = new ContentValues();
        q11.put("question", "These are rocks formed from the cooling and solidification of magma and that has not been changed appreciably since its formation.");
        q11.put("option1", "Igneous");
        q11.put("option2", "Sedimentary");
        q11.put("option3", "Metamorphic");
        q11.put("option4", "Salt Rock");
        // This block and the two after it share one option list (Igneous, Sedimentary,
        // Metamorphic, Salt Rock). Their answer_nr values step 1, 2, 3, so each rock type is
        // correct in exactly one of the three rows.
        q11.put("answer_nr", 1);
        database.insert("quiz_questions", null, q11);

        ContentValues q12 = new ContentValues();
        q12.put("question", "These are formed from materials deposited from suspension or precipitated from solution and usually being more or less consolidated.");
        q12.put("option1", "Igneous");
        q12.put("option2", "Sedimentary");
        q12.put("option3", "Metamorphic");
        q12.put("option4", "Salt Rock");
        q12.put("answer_nr", 2);
        database.insert("quiz_questions", null, q12);

        ContentValues q13 = new ContentValues();
        q13.put("question", "These have been greatly altered from their previous conditions through the combined action of heat and pressure.");
        q13.put("option1", "Igneous");
        q13.put("option2", "Sedimentary");
        q13.put("option3", "Metamorphic");
        q13.put("option4", "Salt Rock");
        q13.put("answer_nr", 3);
        database.insert("quiz_questions", null, q13);

        ContentValues q14 = new ContentValues();
        q14.put("question", "It is a metamorphic rock produced from limestone");
        q14.put("option1", "Marble");
        q14.put("option2", "Gneiss");
        q14.put("option3", "Slate");
        q14.put("option4", "Gold");
        // The next three blocks reuse Marble, Gneiss, Slate and Gold, with answer_nr 1, 2 and 3 in
        // turn. "Gold" is never the key in any of them.
        q14.put("answer_nr", 1);
        database.insert("quiz_questions", null, q14);

        ContentValues q15 = new ContentValues();
        q15.put("question", "It is a metamorphic rock produced from granite");
        q15.put("option1", "Marble");
        q15.put("option2", "Gneiss");
        q15.put("option3", "Slate");
        q15.put("option4", "Gold");
        q15.put("answer_nr", 2);
        database.insert("quiz_questions", null, q15);

        ContentValues q16 = new ContentValues();
        // The text begins with "t is", and it is stored as written. Nothing in this method alters
        // or checks question wording.
        q16.put("question", "t is a metamorphic rock produced from shale.");
        q16.put("option1", "Marble");
        q16.put("option2", "Gneiss");
        q16.put("option3", "Slate");
        q16.put("option4", "Gold");
        q16.put("answer_nr", 3);
        database.insert("quiz_questions", null, q16);

        ContentValues q17 = new ContentValues();
        q17.put("question", "It is the vertical section of the soil exposing a set of horizons.");
        q17.put("option1", "Soil");
        q17.put("option2", "Solum");
        q17.put("option3", "Regolith");
        q17.put("option4", "Soil Profile");
        // answer_nr 4 selects "Soil Profile" without a trailing space. The next two rows store
        // "Soil Profile " with one, so the column holds two distinct values for what reads as the
        // same label.
        q17.put("answer_nr", 4);
        database.insert("quiz_questions", null, q17);

        ContentValues q18 = new ContentValues();
        q18.put("question", "It means the true soil or the A, E & B horizons of the soil profile");
        q18.put("option1", "Soil");
        q18.put("option2", "Solum");
        q18.put("option3", "Regolith");
        q18.put("option4", "Soil Profile ");
        q18.put("answer_nr", 2);
        database.insert("quiz_questions", null, q18);

        ContentValues q19 = new ContentValues();
        q19.put("question", "It represents the A,E,B and C  horizons of the soil profile.");
        q19.put("option1", "Soil");
        q19.put("option2", "Solum");
        q19.put("option3", "Regolith");
        q19.put("option4", "Soil Profile ");
        // answer_nr 3 selects "Regolith". Only its index marks it correct, since the option
        // strings carry no flag of their own.
        q19.put("answer_nr", 3);
        database.insert("quiz_questions", null, q19);

        ContentValues q20 = new ContentValues();
        q20.put("question", "A process in soil genesis which includes mineral weathering or organic matter breakdown by which soil constitutions are modified and destroyed  and others are synthesized");
        q20.put("option1", "transformation");
        q20.put("option2", "translocation");
        q20.put("option3", "decomposition");
        q20.put("option4", "disintegration");
        q20.put("answer_nr", 1);
        database.insert("quiz_questions", null, q20);

        ContentValues q21 = new ContentValues();
        q21.put("question", "A process in soil genesis where movements of inorganic and organic materials from one horizon up or down to another, the materials being moved mostly by water but also by soil organisms is called");
        q21.put("option1", "transformation");
        q21.put("option2", "translocation");
        q21.put("option3", "additions");
        q21.put("option4", "losses");
        q21.put("answer_nr", 2);
        database.insert("quiz_questions", null, q21);

        ContentValues q22 = new ContentValues();
        q22.put("question", "An organic deposits which contains residues that are sufficiently intact  to permit the plant fibers to be identified");
        q22.put("option1", "peat");
        q22.put("option2", "muck");
        q22.put("option3", "biotic");
        q22.put("option4", "bionic");
        // This block and the next share the options peat, muck, biotic and bionic. answer_nr 1
        // here and 2 there give the two rows different keys over identical choices.
        q22.put("answer_nr", 1);
        database.insert("quiz_questions", null, q22);

        ContentValues q23 = new ContentValues();
        q23.put("question", "An organic deposit with most of the material  decomposed sufficiently so that little fiber remains ");
        q23.put("option1", "peat");
        q23.put("option2", "muck");
        q23.put("option3", "biotic");
        q23.put("option4", "bionic");
        q23.put("answer_nr", 2);
        database.insert("quiz_questions", null, q23);

        ContentValues q24 = new ContentValues();
        q24.put("question", "It is made up of poorly sorted rock fragments detached from the heights above and carried downslope mostly by gravity.");
        q24.put("option1", "Colluvium");
        q24.put("option2", "Alluvium");
        q24.put("option3", "Residuum");
        q24.put("option4", "Lacustrine");
        q24.put("answer_nr", 1);
        database.insert("quiz_questions", null, q24);

        ContentValues q25 = new ContentValues();
        q25.put("question", "The alluvial deposits that is part of a river valley that is inundated during floods is");
        q25.put("option1", "floodplain");
        q25.put("option2", "alluvial");
        q25.put("option3", "deltas");
        q25.put("option4", "lacustrine");
        q25.put("answer_nr", 1);
        database.insert("quiz_questions", null, q25);

        ContentValues q26 = new ContentValues();
        q26.put("question", "The alluvial deposits that leave a narrow valley in an upland area and suddenly descend  to a much broader valley below deposit sediment in a shape of a fan.");
        // The trailing space in "alluvial fan " is stored. answer_nr 1 still resolves to this
        // string by index.
        q26.put("option1", "alluvial fan ");
        q26.put("option2", "alluvium");
        q26.put("option3", "deltas");
        q26.put("option4", "lacustine");
        q26.put("answer_nr", 1);
        database.insert("quiz_questions", null, q26);

        ContentValues q27 = new ContentValues();
        q27.put("question", "Suspended sediments carried by streams   that  settle near the mouth of the river.");
        q27.put("option1", "deltas");
        q27.put("option2", "floodplain");
        q27.put("option3", "alluvium");
        q27.put("option4", "moraine");
        q27.put("answer_nr", 1);
        database.insert("quiz_questions", null, q27);

        ContentValues q28 = new ContentValues();
        q28.put("question", "It is the landform built by the deposits of alluvium in the low lying areas where streams and river flow.");
        q28.put("option1", "Alluvial soil ");
        q28.put("option2", "Colluvial");
        q28.put("option3", "Residual soil ");
        q28.put("option4", "none of the above");
        q28.put("answer_nr", 1);
        database.insert("quiz_questions", null, q28);

        ContentValues q29 = new ContentValues();
        q29.put("question", "Is the master horizon dominated by organic materials");
        q29.put("option1", "O");
        q29.put("option2", "B");
        q29.put("option3", "C");
        q29.put("option4", "D");
        // The horizon questions use one-character options. The same letter moves between slots
        // from row to row ("C" is option3 here, while option3 is "A" in the next block), so the
        // correct letter can only be found through each row's own answer_nr.
        q29.put("answer_nr", 1);
        database.insert("quiz_questions", null, q29);

        ContentValues q30 = new ContentValues();
        q30.put("question", "Is the mineral horizon formed on the surface or below the O horizon");
        q30.put("option1", "O");
        q30.put("option2", "B");
        q30.put("option3", "A");
        q30.put("option4", "E");
        // answer_nr 3 resolves to "A", which this row alone places in option3.
        q30.put("answer_nr", 3);
        database.insert("quiz_questions", null, q30);

        ContentValues q31 = new ContentValues();
        q31.put("question", "Is the master horizon   of maximum eluviation");
        q31.put("option1", "O");
        q31.put("option2", "B");
        q31.put("option3", "C");
        q31.put("option4", "E");
        q31.put("answer_nr", 4);
        database.insert("quiz_questions", null, q31);

        ContentValues q32 = new ContentValues();
        q32.put("question", "The horizon of maximum illuviation or accumulation.");
        q32.put("option1", "O");
        q32.put("option2", "B");
        q32.put("option3", "C");
        q32.put("option4", "E");
        q32.put("answer_nr", 2);
        database.insert("quiz_questions", null, q32);

        ContentValues q33 = new ContentValues();
        q33.put("question", "The horizon of unconsolidated material underlying the solum which often retains some of the structural features of the parent rock or geologic deposits from which it formed.");
        q33.put("option1", "O");
        q33.put("option2", "B");
        q33.put("option3", "C");
        q33.put("option4", "E");
        q33.put("answer_nr", 3);
        database.insert("quiz_questions", null, q33);

        ContentValues q34 = new ContentValues();
        q34.put("question", "The consolidated rock, with little evidence of weathering.");
        q34.put("option1", "O");
        q34.put("option2", "R");
        q34.put("option3", "A");
        q34.put("option4", "C");
        // answer_nr 2 picks "R", the only row in this group whose option list contains that
        // letter.
        q34.put("answer_nr", 2);
        database.insert("quiz_questions", null, q34);

        ContentValues q35 = new ContentValues();
        q35.put("question", "The master horizons in the soil profile are designated using");
        q35.put("option1", "capital letters");
        q35.put("option2", "small letters");
        q35.put("option3", "vowels only");
        q35.put("option4", "consonants only");
        // answer_nr 1 selects "capital letters". The four options here are phrases rather than
        // letters, in the same column types.
        q35.put("answer_nr", 1);
        database.insert("quiz_questions", null, q35);

        ContentValues q36 = new ContentValues();
        q36.put("question", "Because the outer surface of a rock is often warmer or colder than the inner, more protected portions, some rocks may weather causing the peeling away of outer layers  and is referred to as ");
        q36.put("option1", "exfoliation");
        q36.put("option2", "abrasion");
        q36.put("option3", "hydrolysis");
        q36.put("option4", "carbonation");
        q36.put("answer_nr", 1);
        database.insert("quiz_questions", null, q36);

        ContentValues q37 = new ContentValues();
        q37.put("question", "When loaded with sediment, water has tremendous cutting power;  the rounding  or riverbed rocks and beach sand grains is further evidence of");
        q37.put("option1", "exfoliation");
        q37.put("option2", "abrasion");
        q37.put("option3", "hydrolysis");
        q37.put("option4", "carbonation");
        q37.put("answer_nr", 2);
        database.insert("quiz_questions", null, q37);

        ContentValues q38 = new ContentValues();
        q38.put("question", "This influences soil  formation  by their different rates of weathering, the nutrients they contain for plant use, and particle sizes they contain.");
        q38.put("option1", "Parent  material ");
        q38.put("option2", "climate");
        q38.put("option3", "Biota");
        q38.put("option4", "Topography");
        q38.put("answer_nr", 1);
        database.insert("quiz_questions", null, q38);

        ContentValues q39 = new ContentValues();
        q39.put("question", "It is an increasingly dominant factor in soil formation with increased time mainly because of the effects of precipitation and temperature.");
        q39.put("option1", "parent material");
        q39.put("option2", "climate");
        q39.put("option3", "topography");
        q39.put("option4", "time");
        q39.put("answer_nr", 2);
        database.insert("quiz_questions", null, q39);

        ContentValues q40 = new ContentValues();
        q40.put("question", "When a soil begins to undergo profile changes because of weathering and leaching, the original material in which the changes are happening is called");
        q40.put("option1", " parent material ");
        q40.put("option2", "climate");
        q40.put("option3", "topography");
        q40.put("option4", "time");
        q40.put("answer_nr", 1);
        database.insert("quiz_questions", null, q40);

        ContentValues q41 = new ContentValues();
        q41.put("question", "A set of soils where parent material is the dominant influence on soil formation is referred to as");
        q41.put("option1", "lithosequence");
        q41.put("option2", "climosequence");
        q41.put("option3", "biosequence");
        q41.put("option4", "topsequence");
        q41.put("answer_nr", 1);
        database.insert("quiz_questions", null, q41);

        ContentValues q42 = new ContentValues();
        q42.put("question", "Bacteria belong to this factor of soil formation.");
        q42.put("option1", "Climate");
        q42.put("option2", "Living organisms");
        q42.put("option3", "Time");
        q42.put("option4", "Parent material");
        q42.put("answer_nr", 2);
        database.insert("quiz_questions", null, q42);

        ContentValues q43 = new ContentValues();
        q43.put("question", "Horizontal layers of soil differentiation.");
        q43.put("option1", "Concretions");
        q43.put("option2", "Structure");
        q43.put("option3", "Horizons");
        q43.put("option4", "Hardpans");
        q43.put("answer_nr", 3);
        database.insert("quiz_questions", null, q43);

        ContentValues q44 = new ContentValues();
        q44.put("question", "A square meter of land dug to a depth that nearly touches the bedrock.");
        q44.put("option1", "Profile");
        q44.put("option2", "Parent material");
        q44.put("option3", "Pedon");
        q44.put("option4", "Aquifer");
        q44.put("answer_nr", 3);
        database.insert("quiz_questions", null, q44);

        ContentValues q45 = new ContentValues();
        // "ABC" sits in option2 for this block and the next, in option1 two blocks down, and in
        // option3 in the block after that. Readers must resolve the key per row rather than assume
        // a fixed slot for a given string.
        q45.put("question", "Mature soil have the following horizons:");
        q45.put("option1", "AB");
        q45.put("option2", "ABC");
        q45.put("option3", "BC");
        q45.put("option4", "AC");
        q45.put("answer_nr", 2);
        database.insert("quiz_questions", null, q45);

        ContentValues q46 = new ContentValues();
        q46.put("question", "Young soils have the following horizons:");
        q46.put("option1", "AB");
        q46.put("option2", "ABC");
        q46.put("option3", "ABCD");
        q46.put("option4", "AC");
        q46.put("answer_nr", 4);
        database.insert("quiz_questions", null, q46);

        ContentValues q47 = new ContentValues();
        q47.put("question", "The solum is composed of these horizons:");
        q47.put("option1", "ABC");
        q47.put("option2", "BC");
        q47.put("option3", "ABCR");
        q47.put("option4", "AB");
        // answer_nr 4 picks "AB". Option strings are plain text, so "AB", "ABC" and "ABCR" are
        // unrelated values to the database.
        q47.put("answer_nr", 4);
        database.insert("quiz_questions", null, q47);

        ContentValues q48 = new ContentValues();
        q48.put("question", "The regolith is composed of these horizons:");
        q48.put("option1", "AB");
        q48.put("option2", "BC");
        q48.put("option3", "ABC");
        q48.put("option4", "ABCR");
        q48.put("answer_nr", 3);
        database.insert("quiz_questions", null, q48);

        ContentValues q49 = new ContentValues();
        q49.put("question", "The topsoil usually refers to this horizon.");
        q49.put("option1", "AB");
        q49.put("option2", "A");
        q49.put("option3", "B");
        q49.put("option4", "C");
        q49.put("answer_nr", 2);
        database.insert("quiz_questions", null, q49);

        ContentValues q50 = new ContentValues();
        q50.put("question", "Blocks of soil from each horizon pasted on a hard board.");
        q50.put("option1", "Regolith");
        q50.put("option2", "Monolith");
        q50.put("option3", "Litolith");
        q50.put("option4", "Pedon");
        q50.put("answer_nr", 2);
        database.insert("quiz_questions", null, q50);

        ContentValues q51 = new ContentValues();
        // Here the question column holds a statement and the options are candidate statements. The
        // table has no separate field for this style, so it is stored exactly like the definition
        // questions.
        q51.put("question", "The relative distribution of soil separates in a soil mass is called soil texture");
        q51.put("option1", "Sand, silt and clay are soil separates");
        q51.put("option2", "Soil texture changes easily with poor methods of cultivation");
        q51.put("option3", "Soil texture is improved by adding organic fertilizer");
        q51.put("option4", "All of the above");
        q51.put("answer_nr", 1);
        database.insert("quiz_questions", null, q51);

        ContentValues q52 = new ContentValues();
        q52.put("question", "In a viscous medium, the rate of settling is affected by particle size and temperature of medium.");
        q52.put("option1", "At the same temperature, the rate of settling of silt particles is faster than the sand particles");
        q52.put("option2", "At the same temperature, the rate of settling of silt particles is faster than the clay particles");
        q52.put("option3", "The rate of settling of sand particles is faster at lower than at higher temperature");
        q52.put("option4", "The rate of settling of clay particles is slower at higher than at lower temperature");
        // answer_nr 2 selects the silt-versus-clay option. These long option sentences go into the
        // same TEXT columns as one-word options.
        q52.put("answer_nr", 2);
        database.insert("quiz_questions", null, q52);

        ContentValues q53 = new ContentValues();
        q53.put("question", "Which of these factors does not affect the rate of fall of particles in a liquid medium");
        q53.put("option1", " density of the particle");
        q53.put("option2", "gravity");
        q53.put("option3", " size of the particle");
        q53.put("option4", "chemical composition");
        // The question is phrased negatively ("does not affect"), but the stored key is still just
        // the index of the chosen option: 4 selects "chemical composition". The leading spaces in
        // option1 and option3 are kept.
        q53.put("answer_nr", 4);
        database.insert("quiz_questions", null, q53);

        ContentValues q54 = new ContentValues();
        q54.put("question", "Soil texture refers to the coarseness or fineness of  soil");
        q54.put("option1", "Sand is coarse and gritty");
        q54.put("option2", "Silt is powdery and smooth");
        q54.put("option3", "Clay is sticky and plastic");
        q54.put("option4", "All of the above");
        // answer_nr 4 selects "All of the above". That option refers to the other three by
        // position, so any reordering of options for display changes what it covers even though
        // the stored index stays the same.
        q54.put("answer_nr", 4);
        database.insert("quiz_questions", null, q54);

        ContentValues q55 = new ContentValues();
        q55.put("question", "Many soil properties and characteristics are affected by soil texture");
        q55.put("option1", "Sandy soil is more porous than clay soil");
        q55.put("option2", "Loamy soils are rich in silt");
        q55.put("option3", "Clay soil is chemically more reactive than sandy soil");
        q55.put("option4", "Clay soils are rich in silt");
        q55.put("answer_nr", 3);
        database.insert("quiz_questions", null, q55);

        ContentValues q56 = new ContentValues();
        q56.put("question", "Soil texture influences property that directly affects plant growth");
        q56.put("option1", "Coarse-textured soils have higher nutrient supplying capacity than fine-textured soils");
        q56.put("option2", "Fine-textured soils have lower water holding capacity than coarse-textured soils");
        q56.put("option3", "Percolation rate is faster in coarse-textured than in fine-textured soils");
        q56.put("option4", "Infiltration rate is slower in coarse-textured than in fine-textured soils");
        q56.put("answer_nr", 3);
        database.insert("quiz_questions", null, q56);

        ContentValues q57 = new ContentValues();
        q57.put("question", "The physicist who formulated the law governing the rate of settling of particles in a viscous medium ");
        q57.put("option1", "Aristotle");
        q57.put("option2", "Dokuchaev");
        q57.put("option3", "Stoke");
        q57.put("option4", "Ross");
        // answer_nr 3 picks "Stoke". The same name is option1 in a later block, where that row's
        // own answer_nr points elsewhere.
        q57.put("answer_nr", 3);
        database.insert("quiz_questions", null, q57);

        ContentValues q58 = new ContentValues();
        q58.put("question", "Soil texture can be determined by:");
        q58.put("option1", "Feel method");
        q58.put("option2", "Pipette method");
        q58.put("option3", "Hydrometer method");
        q58.put("option4", " All of the above");
        q58.put("answer_nr", 4);
        database.insert("quiz_questions", null, q58);

        ContentValues q59 = new ContentValues();
        q59.put("question", "The soil textural class wherein the coarseness of sand, the smoothness of silt and the stickiness of clay are manifested in almost equal proportion in a soil mass");
        q59.put("option1", "sand");
        q59.put("option2", "silt");
        q59.put("option3", "clay");
        q59.put("option4", "loam");
        // answer_nr 4 makes "loam" the key. The other three options name the single separates
        // mentioned in the question.
        q59.put("answer_nr", 4);
        database.insert("quiz_questions", null, q59);

        ContentValues q60 = new ContentValues();
        q60.put("question", "Standard reference system for soil color");
        q60.put("option1", "Soil taxonomy ");
        q60.put("option2", "Soil map");
        q60.put("option3", "Soil survey report");
        // answer_nr 4 selects "Munsell color chart". option1 carries a trailing space that is
        // stored.
        q60.put("option4", "Munsell color chart");
        q60.put("answer_nr", 4);
        database.insert("quiz_questions", null, q60);

        ContentValues q61 = new ContentValues();
        q61.put("question", "Soil color description");
        q61.put("option1", "Hue, value, chroma");
        q61.put("option2", " Tint, lightness, mixture");
        q61.put("option3", "Shade, reflection, emission");
        q61.put("option4", "Intensity, capacity, ability");
        // answer_nr 1 selects "Hue, value, chroma". The next block asks about one of those three
        // terms and uses 2 to pick "value".
        q61.put("answer_nr", 1);
        database.insert("quiz_questions", null, q61);

        ContentValues q62 = new ContentValues();
        q62.put("question", "Describes darkness or lightness of soil color");
        q62.put("option1", "hue");
        q62.put("option2", "value");
        q62.put("option3", "chroma");
        q62.put("option4", "intensity");
        q62.put("answer_nr", 2);
        database.insert("quiz_questions", null, q62);

        ContentValues q63 = new ContentValues();
        q63.put("question", "Sign of poor drainage");
        q63.put("option1", "Yellowish mottles ");
        q63.put("option2", "Bluish gray mottles");
        q63.put("option3", "Reddish concretion");
        q63.put("option4", "Reddish orange mottles");
        q63.put("answer_nr", 2);
        database.insert("quiz_questions", null, q63);

        ContentValues q64 = new ContentValues();
        q64.put("question", "The color of a soil indicates some chemical conditions");
        q64.put("option1", "Dark or black color indicates high organic matter");
        q64.put("option2", "Reddish color indicates that the soil is low in oxides of iron");
        q64.put("option3", "Dark or black color indicates that the portion of lowland soil is at oxidized state");
        q64.put("option4", "All of the above");
        q64.put("answer_nr", 1);
        database.insert("quiz_questions", null, q64);

        ContentValues q65 = new ContentValues();
        // The question text is identical to the previous block's, with different options and key.
        // The table has no uniqueness rule on question, so both rows are kept and differ only by
        // _id.
        q65.put("question", "The color of a soil indicates some chemical conditions");
        q65.put("option1", "Reddish color indicates that the soil is young");
        q65.put("option2", "Reddish color indicates that the soil is high in organic matter");
        q65.put("option3", "Reddish color indicates that the soil is high in oxides of iron");
        q65.put("option4", "All of the above");
        // answer_nr 3 picks the oxides-of-iron statement. Both rows with this text have "All of
        // the above" as option4, and neither uses it as the key.
        q65.put("answer_nr", 3);
        database.insert("quiz_questions", null, q65);

        ContentValues q66 = new ContentValues();
        q66.put("question", "Many soil properties and characteristics are affected by soil structure");
        q66.put("option1", "Crumb is the best soil structure that most crops prefer");
        q66.put("option2", "Dispersed clay soil possess good soil structure");
        q66.put("option3", "Compacted soil structure allows free movement of air in the soil");
        q66.put("option4", "Good water movement in platy soil structure");
        q66.put("answer_nr", 1);
        database.insert("quiz_questions", null, q66);

        ContentValues q67 = new ContentValues();
        q67.put("question", "The soil structure of compacted plow soil");
        q67.put("option1", "massive");
        q67.put("option2", "platy");
        q67.put("option3", "crumb");
        q67.put("option4", "single-grained");
        // answer_nr 1 selects "massive". The options are single words stored in lower case.
        q67.put("answer_nr", 1);
        database.insert("quiz_questions", null, q67);

        ContentValues q68 = new ContentValues();
        q68.put("question", "The soil structure that is normally observed in virgin soils");
        q68.put("option1", "Granular structure");
        q68.put("option2", "Prismatic structure");
        q68.put("option3", "Platy structure");
        q68.put("option4", "Blocky structure");
        q68.put("answer_nr", 3);
        database.insert("quiz_questions", null, q68);

        ContentValues q69 = new ContentValues();
        q69.put("question", "Formation of soil aggregates is favored in soils with");
        q69.put("option1", "low organic matter content");
        q69.put("option2", "high sand content");
        q69.put("option3", " high organic matter content");
        q69.put("option4", "high exchangeable sodium content");
        q69.put("answer_nr", 3);
        database.insert("quiz_questions", null, q69);

        ContentValues q70 = new ContentValues();
        q70.put("question", "Soil densities and porosities are affected by soil texture and soil structure");
        q70.put("option1", "Porosity increases with increasing bulk density");
        q70.put("option2", "Soil compaction increases bulk density");
        q70.put("option3", "Soil aggregation increases bulk density");
        q70.put("option4", "Organic matter increases bulk density");
        q70.put("answer_nr", 2);
        database.insert("quiz_questions", null, q70);

        ContentValues q71 = new ContentValues();
        q71.put("question", "The bulk density value of an ideal or optimal soil is");
        q71.put("option1", "1.0 g/cm3");
        q71.put("option2", "1.23 g/cm3");
        q71.put("option3", "1.33 g/cm3");
        q71.put("option4", "1.43 g/cm3");
        // answer_nr 3 selects "1.33 g/cm3". Units are part of the text, so these choices are
        // strings and not numbers.
        q71.put("answer_nr", 3);
        database.insert("quiz_questions", null, q71);

        ContentValues q72 = new ContentValues();
        q72.put("question", "Bulk density is affected by several factors");
        q72.put("option1", "Bulk density decreases with increasing organic matter content");
        q72.put("option2", "Bulk density decreases with soil compaction");
        q72.put("option3", "Bulk density increases with increasing soil porosity");
        q72.put("option4", "Bulk density does not change with poor soil cultivation practices");
        q72.put("answer_nr", 1);
        database.insert("quiz_questions", null, q72);

        ContentValues q73 = new ContentValues();
        q73.put("question", "Bulk density is a good indicator of soil degradation");
        q73.put("option1", "Bulk density does not change with poor soil cultivation practices");
        q73.put("option2", "Increasing bulk density indicates deteriorating soil physical condition");
        q73.put("option3", "Decreasing bulk density indicates deteriorating soil physical condition");
        q73.put("option4", "None of the above");
        q73.put("answer_nr", 2);
        database.insert("quiz_questions", null, q73);

        ContentValues q74 = new ContentValues();
        q74.put("question", "Particle density is a stable soil property. Most agricultural soils would have particle densities close to this value");
        q74.put("option1", "1.65 g/cm3");
        q74.put("option2", "2.65 g/cm3");
        q74.put("option3", "3.65 g/cm3");
        q74.put("option4", "4.65 g/cm3");
        // answer_nr 2 picks "2.65 g/cm3". The four options differ only in the leading digit.
        q74.put("answer_nr", 2);
        database.insert("quiz_questions", null, q74);

        ContentValues q75 = new ContentValues();
        q75.put("question", "The particle density is affected by some factors.");
        q75.put("option1", "Particle density does not change with poor soil cultivation practices");
        q75.put("option2", "Increasing particle density indicates deteriorating soil physical condition");
        q75.put("option3", "Decreasing particle density indicates high soil porosity");
        q75.put("option4", "None of the above");
        q75.put("answer_nr", 1);
        database.insert("quiz_questions", null, q75);

        ContentValues q76 = new ContentValues();
        q76.put("question", "A soil with bulk density of 1.35 g/cm3 and a particle density of 2.6 g/cm3 has a solid fraction of");
        // Numeric choices such as "0.44" are put as String values, so they land in the TEXT option
        // columns. Code that needs them as numbers must parse them, and "0.6" carries one decimal
        // place where the others carry two.
        q76.put("option1", "0.44");
        q76.put("option2", "0.48");
        q76.put("option3", "0.52");
        q76.put("option4", "0.6");
        // The key is option3, "0.52". Solid fraction is bulk density over particle density, 1.35 /
        // 2.6 ≈ 0.519, which rounds to 0.52.
        q76.put("answer_nr", 3);
        database.insert("quiz_questions", null, q76);

        ContentValues q77 = new ContentValues();
        q77.put("question", "A soil with bulk density of 1.35 g/cm3 and a particle density of 2.6 g/cm3 has a porosity of");
        q77.put("option1", "0.44");
        q77.put("option2", "0.48");
        q77.put("option3", "0.52");
        q77.put("option4", "0.6");
        // The key is option2, "0.48", the complement of the previous row: 1 − 0.52 = 0.48. If
        // either density in these two question texts is edited, both answer_nr values must be
        // rechecked together.
        q77.put("answer_nr", 2);
        database.insert("quiz_questions", null, q77);

        ContentValues q78 = new ContentValues();
        q78.put("question", "Void ratio is the ratio of the volume of voids or pore spaces to the volume of solids.");
        q78.put("option1", "A void ratio of <1.0 indicates that the soil is porous");
        q78.put("option2", "A void ratio of >1.0 indicates that the soil is compact");
        q78.put("option3", "A void ratio of >1.0 indicates that the soil is porous");
        q78.put("option4", " All of the above");
        // answer_nr 3 selects the ">1.0 indicates porous" statement. option4 " All of the above"
        // keeps its leading space.
        q78.put("answer_nr", 3);
        database.insert("quiz_questions", null, q78);

        ContentValues q79 = new ContentValues();
        q79.put("question", "Pore-size distribution affects movement and retention of water and air in the soil");
        q79.put("option1", "Micro-pores do not retain water");
        q79.put("option2", "Macro-pores are important in drainage and root respiration");
        q79.put("option3", "Micro-pores and macro-pores are equally important to root growth");
        q79.put("option4", "Macro-pores retain water");
        q79.put("answer_nr", 2);
        database.insert("quiz_questions", null, q79);

        ContentValues q80 = new ContentValues();
        q80.put("question", "Desirable pore size distribution for crop production is one where");
        q80.put("option1", "Total porosity is dominated by macro-pores");
        q80.put("option2", "Total porosity is dominated by micro-pores");
        q80.put("option3", "Total porosity is dominated by medium pores");
        q80.put("option4", "Total porosity is comprised of more or less equal proportion of the classes of pore spaces");
        // answer_nr 4 picks the equal-proportions option, which is the longest string in this
        // group and is stored whole.
        q80.put("answer_nr", 4);
        database.insert("quiz_questions", null, q80);

        ContentValues q81 = new ContentValues();
        q81.put("question", "Soil grown to corn is best cultivated when the soil consistency is");
        q81.put("option1", "hard");
        q81.put("option2", "friable");
        q81.put("option3", "plastic");
        q81.put("option4", "viscous");
        // answer_nr 2 selects "friable".
        q81.put("answer_nr", 2);
        database.insert("quiz_questions", null, q81);

        ContentValues q82 = new ContentValues();
        q82.put("question", "Property of water which causes it to behave as if its surface were covered with a stretched elastic membrane ");
        q82.put("option1", "cohesion");
        q82.put("option2", "polarity");
        q82.put("option3", "surface tension");
        q82.put("option4", "adhesion");
        // answer_nr 3 selects "surface tension".
        q82.put("answer_nr", 3);
        database.insert("quiz_questions", null, q82);

        ContentValues q83 = new ContentValues();
        q83.put("question", "A method of soil water content determination that involves weighing of the soil before and after oven drying.");
        q83.put("option1", "paraffin method");
        q83.put("option2", "gravimetric method");
        q83.put("option3", "resistance method");
        q83.put("option4", "suction method");
        q83.put("answer_nr", 2);
        database.insert("quiz_questions", null, q83);

        ContentValues q84 = new ContentValues();
        q84.put("question", "Calculate the gravimetric moisture content of the soil sample if its fresh weight (FW) is 25 g and its oven dried weight (ODW) is 20 g");
        q84.put("option1", "0.15");
        q84.put("option2", "0.2");
        q84.put("option3", "0.25");
        q84.put("option4", "0.3");
        // The key is option3, "0.25". Gravimetric moisture is water over dry mass, (25 − 20) / 20
        // = 5 / 20 = 0.25.
        q84.put("answer_nr", 3);
        database.insert("quiz_questions", null, q84);

        ContentValues q85 = new ContentValues();
        q85.put("question", "A soil was found to contain 30% moisture (\u03b8m) which corresponds to 30 g of water. The mass of the dry soil or the oven dried weight of soil is");
        q85.put("option1", " 30 g");
        q85.put("option2", "60 g");
        q85.put("option3", " 100 g");
        q85.put("option4", "130 g");
        // The key is option3, "100 g". If 30 g of water is 30 % of the dry mass, the dry mass is
        // 30 / 0.30 = 100 g. The leading spaces in option1 and option3 are stored.
        q85.put("answer_nr", 3);
        database.insert("quiz_questions", null, q85);

        ContentValues q86 = new ContentValues();
        q86.put("question", "The soil water suction if the soil is at its field capacity is");
        q86.put("option1", "0 bar");
        q86.put("option2", "1/3 bar");
        q86.put("option3", "1 bar");
        q86.put("option4", "15 bars ");
        // answer_nr 2 selects "1/3 bar". The fraction is text, so nothing evaluates it.
        q86.put("answer_nr", 2);
        database.insert("quiz_questions", null, q86);

        ContentValues q87 = new ContentValues();
        q87.put("question", "Plants depend on the water stored in the soil");
        q87.put("option1", "The upper limit of available water is saturated moisture content");
        q87.put("option2", "The upper limit of available water is hygroscopic coefficient");
        q87.put("option3", "The upper limit of available water is field capacity");
        q87.put("option4", " The upper limit of available water is permanent wilting point");
        // answer_nr 3 picks the field-capacity statement. option4 keeps its leading space.
        q87.put("answer_nr", 3);
        database.insert("quiz_questions", null, q87);

        ContentValues q88 = new ContentValues();
        q88.put("question", "Available water capacity is calculated as");
        q88.put("option1", "Saturation or maximum water holding minus permanent wilting point");
        q88.put("option2", "Field capacity minus permanent wilting point");
        q88.put("option3", "Permanent wilting point minus hygroscopic point");
        q88.put("option4", "Saturation or maximum water holding minus hygroscopic coefficient");
        // answer_nr 2 selects "Field capacity minus permanent wilting point". The next two
        // calculation rows store keys that follow this rule.
        q88.put("answer_nr", 2);
        database.insert("quiz_questions", null, q88);

        ContentValues q89 = new ContentValues();
        q89.put("question", "A soil moisture condition wherein all pore spaces in the soil are filled up with water");
        q89.put("option1", "hygroscopic coefficient");
        q89.put("option2", "field capacity");
        q89.put("option3", "maximum water holding capacity");
        q89.put("option4", "wilting coefficient");
        q89.put("answer_nr", 3);
        database.insert("quiz_questions", null, q89);

        ContentValues q90 = new ContentValues();
        q90.put("question", "If the soil moisture content is 35%, field capacity is 40% and permanent wilting point is 20%, the available water in the soil is");
        q90.put("option1", "0.05");
        q90.put("option2", "0.1");
        q90.put("option3", "0.15");
        q90.put("option4", "0.2");
        // The key is option3, "0.15". Available water is content minus wilting point when content
        // is at or below field capacity: 35 % − 20 % = 15 %, which is 0.15.
        q90.put("answer_nr", 3);
        database.insert("quiz_questions", null, q90);

        ContentValues q91 = new ContentValues();
        q91.put("question", "If the soil moisture content is 50%, field capacity is 40% and permanent wilting point is 20%, the available water in the soil is");
        q91.put("option1", "0.1");
        q91.put("option2", "0.2");
        q91.put("option3", "0.3");
        q91.put("option4", "0.4");
        // The key is option2, "0.2". Content above field capacity is capped at it, so the result
        // is 40 % − 20 % = 20 %, not 50 % − 20 % = 30 %. The "0.3" option is that uncapped result.
        q91.put("answer_nr", 2);
        database.insert("quiz_questions", null, q91);

        ContentValues q92 = new ContentValues();
        q92.put("question", "The relationship between soil water suction and soil water content is referred to as:");
        q92.put("option1", "soil water capacity");
        q92.put("option2", "soil water characteristic curve");
        q92.put("option3", "soil water behavior");
        q92.put("option4", "soil water potential");
        q92.put("answer_nr", 2);
        database.insert("quiz_questions", null, q92);

        ContentValues q93 = new ContentValues();
        q93.put("question", "The physicist who formulated the law governing the movement of water in the soil");
        q93.put("option1", "Stoke");
        q93.put("option2", "Dokuchaev");
        q93.put("option3", "Darcy");
        q93.put("option4", "Aristotle");
        // answer_nr 3 picks "Darcy". "Stoke" now appears as option1, whereas an earlier block used
        // it as the key in option3.
        q93.put("answer_nr", 3);
        database.insert("quiz_questions", null, q93);

        ContentValues q94 = new ContentValues();
        q94.put("question", "Movement of water in the soil is always from");
        q94.put("option1", "Higher to lower soil water suction");
        q94.put("option2", "Lower to higher total soil water potential");
        q94.put("option3", "Higher to lower soil water tension");
        q94.put("option4", "Lower to higher soil water suction");
        // answer_nr 4 selects "Lower to higher soil water suction".
        q94.put("answer_nr", 4);
        database.insert("quiz_questions", null, q94);

        ContentValues q95 = new ContentValues();
        q95.put("question", "Soil air contains three principal gases.");
        q95.put("option1", "Soil air contains 78.6% O2");
        q95.put("option2", "Soil air contains 20% N2");
        q95.put("option3", "CO2 content of  the soil air is lesser than that of the atmospheric air");
        q95.put("option4", "CO2 content of  the soil air is greater than that of the atmospheric air");
        // answer_nr 4 selects the statement that soil-air CO2 exceeds atmospheric CO2. Chemical
        // formulas such as "O2" are plain characters, not subscripts.
        q95.put("answer_nr", 4);
        database.insert("quiz_questions", null, q95);

        ContentValues q96 = new ContentValues();
        q96.put("question", "The limiting aeration porosity of the soil is");
        q96.put("option1", "0.05");
        q96.put("option2", "0.1");
        q96.put("option3", "0.15");
        q96.put("option4", "0.2");
        // answer_nr 2 picks "0.1". The option list repeats one used in an earlier calculation
        // block, with a different key there.
        q96.put("answer_nr", 2);
        database.insert("quiz_questions", null, q96);

        ContentValues q97 = new ContentValues();
        q97.put("question", "Soil temperature plays an important role ");
        q97.put("option1", "Soil formation is faster in temperate countries than in tropical countries");
        q97.put("option2", "Decomposition of organic matter is faster in temperate than in tropical countries");
        q97.put("option3", "Microbial activities are lesser in temperate than in tropical countries");
        q97.put("option4", "None of the above");
        q97.put("answer_nr", 3);
        database.insert("quiz_questions", null, q97);

        ContentValues q98 = new ContentValues();
        q98.put("question", "The favorable soil temperature for seed germination and plant growth is");
        q98.put("option1", "0-5oC");
        q98.put("option2", "6-15 oC");
        // The "\t" escape puts a real tab at the end of this option, and the same string recurs in
        // the next block. Display or matching code receives the tab as part of the value.
        q98.put("option3", "13-38 oC\t");
        q98.put("option4", "20-45 oC");
        q98.put("answer_nr", 3);
        database.insert("quiz_questions", null, q98);

        ContentValues q99 = new ContentValues();
        q99.put("question", "Most biological activities would cease and basically inactive at this temperature");
        q99.put("option1", "0-5oC");
        q99.put("option2", "6-15 oC");
        q99.put("option3", "13-38 oC\t");
        q99.put("option4", "20-45 oC");
        // This block shares its four temperature options with the previous one. answer_nr 1 here
        // and 3 there select different ranges from the same strings.
        q99.put("answer_nr", 1);
        database.insert("quiz_questions", null, q99);

        ContentValues q100 = new ContentValues();
        q100.put("question", "Colloids range in particle size from:");
        q100.put("option1", "0.2-1 mm ");
        q100.put("option2", "0.2-1 micron");
        q100.put("option3", "0.2-1 cm ");
        q100.put("option4", "1-2 micron");
        // answer_nr 2 selects "0.2-1 micron". option1 and option3 carry trailing spaces that are
        // stored.
        q100.put("answer_nr", 2);
        database.insert("quiz_questions", null, q100);

        ContentValues q101 = new ContentValues();
        q101.put("question", "Organic colloids are represented by:");
        q101.put("option1", "Hydrous Fe and Al oxides   ");
        q101.put("option2", "Silicate clay minerals ");
        q101.put("option3", "Humus");
        q101.put("option4", "allophane");
        q101.put("answer_nr", 3);
        database.insert("quiz_questions", null, q101);

        ContentValues q102 = new ContentValues();
        q102.put("question", "Reactivity of soil colloids is due to their:");
        q102.put("option1", "High specific area");
        q102.put("option2", "Nature and composition");
        q102.put("option3", "Crystallinity");
        q102.put("option4", "mineralogy");
        q102.put("answer_nr", 1);
        database.insert("quiz_questions", null, q102);

        ContentValues q103 = new ContentValues();
        q103.put("question", "This clay mineral is a 2:1 expanding type:");
        q103.put("option1", "Illite");
        q103.put("option2", "Montmorillonite");
        q103.put("option3", "Kaolinite");
        q103.put("option4", "vermiculite");
        // answer_nr 2 selects "Montmorillonite". The next block then asks about that mineral, with
        // its own independent key.
        q103.put("answer_nr", 2);
        database.insert("quiz_questions", null, q103);

        ContentValues q104 = new ContentValues();
        q104.put("question", "Montmorillonite sheets are bounded by:");
        q104.put("option1", "Weak O2 - O2 linkage");
        q104.put("option2", "Strong K linkage");
        q104.put("option3", "Strong H bond ");
        q104.put("option4", "electrostatic linkage");
        q104.put("answer_nr", 1);
        database.insert("quiz_questions", null, q104);

        ContentValues q105 = new ContentValues();
        q105.put("question", "Isomorphous substitution of cations gives day minerals:");
        q105.put("option1", "Permanent charge");
        q105.put("option2", "pH-dependent charge");
        q105.put("option3", "Positive charge");
        q105.put("option4", "zero point of charge");
        q105.put("answer_nr", 1);
        database.insert("quiz_questions", null, q105);

        ContentValues q106 = new ContentValues();
        q106.put("question", "Dissociation of H+ ions from carboxyl (-COOH) and/or phenolic functional groups give this colloid negative   charges.");
        q106.put("option1", "Humus ");
        q106.put("option2", "Montmorillonite   ");
        q106.put("option3", "Allophane");
        q106.put("option4", "oxides of Fe / Al");
        q106.put("answer_nr", 1);
        database.insert("quiz_questions", null, q106);

        ContentValues q107 = new ContentValues();
        q107.put("question", "Assuming that ions are of similar size, which of these ions can be easily leached  ");
        q107.put("option1", "H+");
        q107.put("option2", "Al+++");
        q107.put("option3", "Fe+++  ");
        q107.put("option4", "K+");
        // answer_nr 4 selects "K+". The ionic charge is written with plus signs in plain text.
        q107.put("answer_nr", 4);
        database.insert("quiz_questions", null, q107);

        ContentValues q108 = new ContentValues();
        q108.put("question", "The optimum or ideal soil pH for growing of most crops is:");
        q108.put("option1", "pH 6.0");
        q108.put("option2", " pH 6.5");
        q108.put("option3", "pH 7.5");
        q108.put("option4", "pH 5.5");
        q108.put("answer_nr", 2);
        database.insert("quiz_questions", null, q108);

        ContentValues q109 = new ContentValues();
        q109.put("question", "These elements become more soluble or available at soil pH <4.0.");
        q109.put("option1", "Fe,Al,Cu,Zn");
        q109.put("option2", " Ca,Mg,S");
        q109.put("option3", "N,P,K");
        q109.put("option4", "C,H.O");
        // answer_nr 1 picks "Fe,Al,Cu,Zn". The comma-separated element lists are single strings,
        // not separate values.
        q109.put("answer_nr", 1);
        database.insert("quiz_questions", null, q109);

        ContentValues q110 = new ContentValues();
        q110.put("question", "At low pH, available P may become precipitated into:");
        q110.put("option1", "Ca-hydroxyapatite");
        q110.put("option2", " Al-hydroxyphosphate");
        q110.put("option3", "Orthophosphoric acid");
        q110.put("option4", "humic acid");
        q110.put("answer_nr", 2);
        database.insert("quiz_questions", null, q110);

        ContentValues q111 = new ContentValues();
        q111.put("question", "These cations are considered as acid.");
        q111.put("option1", "H+ and K+  ");
        q111.put("option2", "H+ and Ca++   ");
        q111.put("option3", "H+ and Al+++");
        q111.put("option4", "NH4+   and  H+");
        // answer_nr 3 selects "H+ and Al+++". The padding inside option1, option2 and option4 is
        // kept.
        q111.put("answer_nr", 3);
        database.insert("quiz_questions", null, q111);

        ContentValues q112 = new ContentValues();
        q112.put("question", "Nitrification causes soil acidity due to the production of:");
        q112.put("option1", "Al ions ");
        q112.put("option2", "H+ ions ");
        q112.put("option3", "NH4OH");
        q112.put("option4", "NO3-");
        q112.put("answer_nr", 2);
        database.insert("quiz_questions", null, q112);

        ContentValues q113 = new ContentValues();
        q113.put("question", "Active acidity is due to H+ in:");
        q113.put("option1", "Soil solution");
        q113.put("option2", "Colloid adsorption sites");
        q113.put("option3", "Crystal structure");
        q113.put("option4", "none of the above");
        q113.put("answer_nr", 1);
        database.insert("quiz_questions", null, q113);

        ContentValues q114 = new ContentValues();
        q114.put("question", "Soils with high CEC have");
        q114.put("option1", "High buffering capacity ");
        q114.put("option2", "Low buffering capacity ");
        q114.put("option3", "No buffering capacity ");
        q114.put("option4", "Medium  buffering capacity ");
        // answer_nr 1 picks "High buffering capacity ". As with the other three options, its
        // trailing space is stored.
        q114.put("answer_nr", 1);
        database.insert("quiz_questions", null, q114);

        ContentValues q115 = new ContentValues();
        q115.put("question", "Soils with high buffering capacity are generally those which");
        q115.put("option1", "Are sandy or coarse  ");
        q115.put("option2", "Have high organic matter and/or clay content  ");
        q115.put("option3", "Have low organic matter content  ");
        q115.put("option4", "Have high bulk density");
        q115.put("answer_nr", 2);
        database.insert("quiz_questions", null, q115);

        ContentValues q116 = new ContentValues();
        q116.put("question", "Soils that usually need to be limed are those with:");
        q116.put("option1", "pH less than 5.0   ");
        q116.put("option2", "pH greater than 5.0 ");
        q116.put("option3", "pH 7.0");
        q116.put("option4", "pH >7.5");
        q116.put("answer_nr", 1);
        database.insert("quiz_questions", null, q116);

        ContentValues q117 = new ContentValues();
        q117.put("question", "This material is not considered lime:");
        q117.put("option1", "CaCO3");
        q117.put("option2", "CaSO4.2H2O ");
        q117.put("option3", "CaO");
        q117.put("option4", "Ca(OH)2");
        // answer_nr 2 selects "CaSO4.2H2O " with its trailing space, the one option here that the
        // question marks as not lime.
        q117.put("answer_nr", 2);
        database.insert("quiz_questions", null, q117);

        ContentValues q118 = new ContentValues();
        q118.put("question", "This liming material has  RNP or RNV of 100%");
        q118.put("option1", "Dolomite, CaMg (CO3)2 ");
        q118.put("option2", "Burned lime, CaO");
        q118.put("option3", "Calcium carbonate, CaCO3");
        q118.put("option4", "Ca(OH)2");
        // answer_nr 3 selects "Calcium carbonate, CaCO3".
        q118.put("answer_nr", 3);
        database.insert("quiz_questions", null, q118);

        ContentValues q119 = new ContentValues();
        q119.put("question", "Besides neutralizing soil acidity,    lime like CaCO3 may also:");
        q119.put("option1", " Improve  soil structure ");
        q119.put("option2", "Decrease CEC");
        q119.put("option3", "Improve soil texture ");
        q119.put("option4", "increase CEC");
        q119.put("answer_nr", 1);
        database.insert("quiz_questions", null, q119);

        ContentValues q120 = new ContentValues();
        q120.put("question", "Sodic soils have high exchangeable sodium percentage (ESP) and are");
        q120.put("option1", "Well aggregated");
        q120.put("option2", "Highly dispersed ");
        q120.put("option3", "Highly fertile");
        q120.put("option4", " Highly eroded");
        q120.put("answer_nr", 2);
        database.insert("quiz_questions", null, q120);

        ContentValues q121 = new ContentValues();
        q121.put("question", "The high ESP of soils may be reduced by adding:");
        q121.put("option1", "Lime");
        q121.put("option2", "Gypsum");
        q121.put("option3", "Fertilizers");
        q121.put("option4", "organic matter");
        q121.put("answer_nr", 2);
        // answer_nr 2 selects "Gypsum". "Lime" is option1 here and is not the key.
        database.insert("quiz_questions", null, q121);

        ContentValues q122 = new ContentValues();
        q122.put("question", "Saline soils contain sufficient ");
        q122.put("option1", "sugar");
        q122.put("option2", "sodium");
        q122.put("option3", "salt");
        q122.put("option4", "lime");
        q122.put("answer_nr", 3);
        database.insert("quiz_questions", null, q122);

        ContentValues q123 = new ContentValues();
        q123.put("question", "The exchangeable sodium percentage (ESP) of the soil is:");
        q123.put("option1", "0.1");
        q123.put("option2", "0.15");
        q123.put("option3", "0.12");
        q123.put("option4", "0.2");
        q123.put("answer_nr", 1);
        database.insert("quiz_questions", null, q123);

        ContentValues q124 = new ContentValues();
        q124.put("question", "It is the strength of adsorption of cations on the exchange complex of soils.");
        q124.put("option1", "Relative adsorbability");
        q124.put("option2", "Relative replacing power");
        q124.put("option3", "Relative strength");
        q124.put("option4", "Relative neutralizing power");
        q124.put("answer_nr", 1);
        database.insert("quiz_questions", null, q124);

        ContentValues q125 = new ContentValues();
        q125.put("question", "What type of charge would arise from the protonation/deprotonation of weakly acidic -OH   groups?");
        q125.put("option1", "ionic charge");
        q125.put("option2", "pH-dependent charge");
        q125.put("option3", "electronic charge");
        q125.put("option4", "permanent charge");
        q125.put("answer_nr", 2);
        database.insert("quiz_questions", null, q125);

        ContentValues q126 = new ContentValues();
        q126.put("question", "What is the ability of the soil to hold or exchange negatively charged ions?");
        q126.put("option1", "Anion exchange");
        q126.put("option2", "Cation exchange");
        q126.put("option3", "Anion exchange capacity");
        q126.put("option4", "Cation exchange capacity");
        // answer_nr 3 picks "Anion exchange capacity" over "Anion exchange", two strings that
        // differ only by the final word.
        q126.put("answer_nr", 3);
        database.insert("quiz_questions", null, q126);

        ContentValues q127 = new ContentValues();
        q127.put("question", "The ability of the electrolytic solution to conduct current.");
        q127.put("option1", "Electrical charge");
        q127.put("option2", "Electrical conductivity");
        q127.put("option3", "Electrical resistance");
        q127.put("option4", " Electrical power");
        q127.put("answer_nr", 2);
        database.insert("quiz_questions", null, q127);

        ContentValues q128 = new ContentValues();
        q128.put("question", "The ability of the soil to resist a drastic change in pH.");
        q128.put("option1", "Buffering capacity");
        q128.put("option2", "Anion exchange capacity");
        q128.put("option3", "Cation exchange capacity");
        q128.put("option4", "Electrical conductivity");
        q128.put("answer_nr", 1);
        database.insert("quiz_questions", null, q128);

        ContentValues q129 = new ContentValues();
        q129.put("question", "How many m.e. of NH4+ will replace 0.003 g H+?");
        q129.put("option1", "1 m.e. ");
        q129.put("option2", "2 m.e.");
        q129.put("option3", "3 m.e.");
        q129.put("option4", "4 m.e.");
        // The key is option3, "3 m.e.". H+ weighs about 1 mg per milliequivalent, so 0.003 g = 3
        // mg gives 3 m.e., and the same number of m.e. of NH4+ replaces it.
        q129.put("answer_nr", 3);
        database.insert("quiz_questions", null, q129);

        ContentValues q130 = new ContentValues();
        q130.put("question", "It is a term indicating that the cation exchange reactions are chemically equivalent ");
        q130.put("option1", "Reversibility");
        q130.put("option2", "Isomorphous");
        q130.put("option3", "Equivalence");
        q130.put("option4", "Stoichiometery");
        // answer_nr 4 picks "Stoichiometery", spelled as stored.
        q130.put("answer_nr", 4);
        database.insert("quiz_questions", null, q130);

        ContentValues q131 = new ContentValues();
        q131.put("question", "The kind of acidity that tells us how much lime to apply into the soil. ");
        q131.put("option1", " Active acidity ");
        q131.put("option2", "Reserve acidit");
        q131.put("option3", "Soil acidity");
        q131.put("option4", "Residual acidity");
        q131.put("answer_nr", 2);
        database.insert("quiz_questions", null, q131);

        ContentValues q132 = new ContentValues();
        q132.put("question", "Assuming that ions are of similar size, which of these ions have the greatest relative replacing power");
        q132.put("option1", "Al+++");
        q132.put("option2", "K+");
        q132.put("option3", "Ca++ ");
        q132.put("option4", "Na+");
        // answer_nr 1 selects "Al+++". option3 "Ca++ " keeps its trailing space.
        q132.put("answer_nr", 1);
        database.insert("quiz_questions", null, q132);

        ContentValues q133 = new ContentValues();
        q133.put("question", "What is the degree of acidity or alkalinity of the soil called?  ");
        q133.put("option1", "soil acidity");
        q133.put("option2", "soil alkalinity");
        q133.put("option3", "soil reaction");
        q133.put("option4", "buffering capacity");
        q133.put("answer_nr", 3);
        database.insert("quiz_questions", null, q133);

        ContentValues q134 = new ContentValues();
        q134.put("question", "Individually, which among the following soil organisms have the greatest biomass?");
        q134.put("option1", "actinomycetes");
        q134.put("option2", "fungi");
        q134.put("option3", "bacteria");
        q134.put("option4", "protozoa");
        // answer_nr 2 selects "fungi". The next block lists fungi first and keys it with 1, so the
        // same organism sits at different indexes across rows.
        q134.put("answer_nr", 2);
        database.insert("quiz_questions", null, q134);

        ContentValues q135 = new ContentValues();
        q135.put("question", "Which among  the following soil organisms are acid-loving? ");
        q135.put("option1", "fungi");
        q135.put("option2", "bacteria");
        q135.put("option3", "protozoa");
        q135.put("option4", "actinomycetes");
        q135.put("answer_nr", 1);
        database.insert("quiz_questions", null, q135);

        ContentValues q136 = new ContentValues();
        q136.put("question", "Degradation of  organic residues by soil microorganisms is primarily aimed for:  ");
        q136.put("option1", "phosphorus and ATP ");
        q136.put("option2", "carbon and energy ");
        q136.put("option3", "nitrogen and energy   ");
        q136.put("option4", "nitrogen and phosphorus");
        q136.put("answer_nr", 2);
        database.insert("quiz_questions", null, q136);

        ContentValues q137 = new ContentValues();
        q137.put("question", "The root nodule bacteria belongs to this genus");
        q137.put("option1", "Clostridium");
        q137.put("option2", "Azotobacter");
        q137.put("option3", "Rhizobium");
        q137.put("option4", "Agrobacterium");
        // answer_nr 3 selects "Rhizobium".
        q137.put("answer_nr", 3);
        database.insert("quiz_questions", null, q137);

        ContentValues q138 = new ContentValues();
        q138.put("question", "Algae are considered  as  ");
        q138.put("option1", "autotrophs");
        q138.put("option2", "heterotrophs");
        q138.put("option3", "parasites");
        q138.put("option4", "saprophytes");
        q138.put("answer_nr", 1);
        database.insert("quiz_questions", null, q138);

        ContentValues q139 = new ContentValues();
        q139.put("question", "The conversion of organic N to inorganic or mineral  N  is termed as  ");
        q139.put("option1", "immobilization");
        q139.put("option2", "denitrification");
        q139.put("option3", "mineralization");
        q139.put("option4", "nitrogen fixation");
        // answer_nr 3 selects "mineralization". A later block offers "mineralization," with a
        // trailing comma as a separate string.
        q139.put("answer_nr", 3);
        database.insert("quiz_questions", null, q139);

        ContentValues q140 = new ContentValues();
        q140.put("question", "Microorganisms which do not require oxygen are called  ");
        q140.put("option1", "aerobes");
        q140.put("option2", "anaerobes");
        q140.put("option3", "obligate aerobes   ");
        q140.put("option4", "microaerophilic");
        q140.put("answer_nr", 2);
        database.insert("quiz_questions", null, q140);

        ContentValues q141 = new ContentValues();
        q141.put("question", "Microorganisms which require organic compounds as sources of carbon and energy are   ");
        q141.put("option1", "autotrophs");
        q141.put("option2", "heterotrophs");
        q141.put("option3", "photoautotrophs");
        q141.put("option4", "none of the above");
        q141.put("answer_nr", 2);
        database.insert("quiz_questions", null, q141);

        ContentValues q142 = new ContentValues();
        q142.put("question", "The incorporation of inorganic nitrogen into microbial tissue is");
        q142.put("option1", "mineralization,");
        q142.put("option2", "immobilization");
        q142.put("option3", "nitrification");
        q142.put("option4", "denitrification");
        // answer_nr 2 picks "immobilization". option1 here includes a trailing comma in its text.
        q142.put("answer_nr", 2);
        database.insert("quiz_questions", null, q142);

        ContentValues q143 = new ContentValues();
        q143.put("question", "The group of soil microorganisms which is responsible  for decomposing organic matter is the");
        q143.put("option1", "heterotrophs");
        q143.put("option2", "autotrophs");
        q143.put("option3", "aprophytes");
        q143.put("option4", "none of the above");
        q143.put("answer_nr", 1);
        database.insert("quiz_questions", null, q143);

        ContentValues q144 = new ContentValues();
        q144.put("question", "CO2 evolution in soil is a function of");
        q144.put("option1", "aeration");
        q144.put("option2", "microbial population");
        q144.put("option3", "pH");
        q144.put("option4", "all of the above");
        q144.put("answer_nr", 2);
        database.insert("quiz_questions", null, q144);

        ContentValues q145 = new ContentValues();
        q145.put("question", "The ability of the soil to replenish the amount of nutrients in the soil solution");
        q145.put("option1", "Intensity factor ");
        q145.put("option2", "Capacity factor");
        q145.put("option3", "Buffering capacity");
        q145.put("option4", "Availability");
        q145.put("answer_nr", 2);
        database.insert("quiz_questions", null, q145);

        ContentValues q146 = new ContentValues();
        q146.put("question", "What is the inherent capacity of the soil to supply nutrients to plants in adequate amount and suitable proportion called?");
        q146.put("option1", "Soil productivity");
        q146.put("option2", "Nutrient availability");
        q146.put("option3", "Intensity factor");
        q146.put("option4", "Soil fertility");
        // answer_nr 4 selects "Soil fertility". "Soil productivity" is option1 and is not the key.
        q146.put("answer_nr", 4);
        database.insert("quiz_questions", null, q146);

        ContentValues q147 = new ContentValues();
        q147.put("question", "A method of soil fertility evaluation whereby concentration of nutrients in the soil are known before a crop is planted");
        q147.put("option1", "Biological test");
        q147.put("option2", "Soil analysis");
        q147.put("option3", "Plant analysis");
        q147.put("option4", "Nutrient deficiency symptoms");
        q147.put("answer_nr", 2);
        database.insert("quiz_questions", null, q147);

        ContentValues q148 = new ContentValues();
        q148.put("question", "It is considered as one of the causes of soil acidity");
        q148.put("option1", "Crop rotation");
        q148.put("option2", "Irrigation");
        q148.put("option3", "Liming");
        q148.put("option4", "Leaching of bases");
        q148.put("answer_nr", 4);
        database.insert("quiz_questions", null, q148);

        ContentValues q149 = new ContentValues();
        q149.put("question", "The concentration of nutrients in the soil solution");
        q149.put("option1", "Buffering capacity");
        q149.put("option2", "Reserve acidity");
        q149.put("option3", "Intensity factor ");
        q149.put("option4", "Capacity factor");
        // answer_nr 3 selects "Intensity factor " with its trailing space. An earlier block keyed
        // "Capacity factor" from a similar list.
        q149.put("answer_nr", 3);
        database.insert("quiz_questions", null, q149);

        ContentValues q150 = new ContentValues();
        q150.put("question", "Smallest volume of soil that can be considered a soil individual/body  ");
        q150.put("option1", "pedon");
        q150.put("option2", "horizon");
        q150.put("option3", "ped");
        q150.put("option4", "aggregate");
        // answer_nr 1 selects "pedon".
        q150.put("answer_nr", 1);
        database.insert("quiz_questions", null, q150);

        ContentValues q151 = new ContentValues();
        q151.put("question", "It is the systematic examination, description,  classification ,  and mapping of soils  in an area ");
        q151.put("option1", "soil survey ");
        q151.put("option2", "soil classification ");
        q151.put("option3", "soil genesis");
        q151.put("option4", "soil taxonomy");
        q151.put("answer_nr", 1);
        database.insert("quiz_questions", null, q151);

        ContentValues q152 = new ContentValues();
        q152.put("question", "Basis for mapping the distribution of Philippine soils");
        q152.put("option1", "soil series/type");
        q152.put("option2", "soil order");
        q152.put("option3", "soil family");
        q152.put("option4", "great group");
        // answer_nr 1 selects "soil series/type". The slash is part of the string.
        q152.put("answer_nr", 1);
        database.insert("quiz_questions", null, q152);

        ContentValues q153 = new ContentValues();
        q153.put("question", "The most highly weathered soil characterized by the presence of an oxic subsurface horizon ");
        q153.put("option1", "Ultisols");
        q153.put("option2", "Spodosols");
        q153.put("option3", "Alfisols");
        q153.put("option4", "Oxisols");
        // answer_nr 4 selects "Oxisols".
        q153.put("answer_nr", 4);
        database.insert("quiz_questions", null, q153);

        ContentValues q154 = new ContentValues();
        q154.put("question", "These are the soils formed from volcanic ash and young volcanic materials: ");
        q154.put("option1", "Udepts");
        q154.put("option2", "Fluvents");
        q154.put("option3", "Udands");
        q154.put("option4", "Ustalfs");
        // This is the last of the 154 inserts. On a freshly created table it receives _id 154, so
        // the row count and the highest _id agree only when every insert above succeeded.
        q154.put("answer_nr", 3);
        database.insert("quiz_questions", null, q154);
    }

    /**
     * The helper calls this only when the file has no recorded version, during the first
     * getReadableDatabase or getWritableDatabase call, inside a transaction it has opened. The
     * CREATE and all 154 inserts commit together. If an exception escapes, nothing commits and the
     * version is not recorded, so the next open runs onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // These column names are the ContentValues keys used in populateQuestions. Renaming one
        // means changing every put for that column, and the same text is repeated in onUpgrade.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "answer_nr" + " INTEGER)";

        // Has to happen before populateQuestions, which inserts through this field instead of
        // taking the connection as a parameter.
        database = db;

        // The table must exist before the inserts. A CREATE failure throws here, so
        // populateQuestions is never reached.
        database.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Runs last so that every row lands in the table created just above.
        populateQuestions();
    }

    /**
     * The helper calls this when the file's stored version is below DATABASE_VERSION, for example
     * 1 when opening with 2. oldV and newV are not consulted, so from any starting version every
     * existing row, including any written by other code, is discarded and replaced by the built-in
     * set.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // IF EXISTS keeps the drop from failing when the table is missing. Dropping first lets the
        // CREATE below succeed without a table-already-exists error. Dropping an AUTOINCREMENT
        // table also clears its sequence, so ids restart.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Same hand-off as in onCreate: populateQuestions inserts through the field, so it must
        // point at this connection before the call.
        database = db;
        // Repeats the onCreate schema text. The two must stay identical, or a fresh install and an
        // upgraded install end up with different tables.
        database.execSQL("CREATE TABLE "
                + "quiz_questions" + " ( "
                + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "question" + " TEXT, "
                + "option1" + " TEXT, "
                + "option2" + " TEXT, "
                + "option3" + " TEXT, "
                + "option4" + " TEXT, "
                + "answer_nr" + " INTEGER)");
        // Reseeds the rebuilt table, so _id numbering starts again from 1. The helper records the
        // new version only after this method returns normally.
        populateQuestions();
    }

    // Every question in the table, in table order.
    public ArrayList<QuizQuestion> getAllQuestions() {
        // getReadableDatabase opens or creates the file and runs onCreate or onUpgrade first when
        // needed. The first call here may therefore perform the full table build and 154 inserts
        // before anything is read. The helper keeps the opened connection, so later calls reuse
        // it.
        return QuizQuestion.readAll(getReadableDatabase());
    }
}
