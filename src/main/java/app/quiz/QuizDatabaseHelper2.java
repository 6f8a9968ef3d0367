/*
 * Builds and seeds an on-device SQLite quiz bank through Android's SQLiteOpenHelper. When the
 * database file is first created, onCreate stores the connection it is handed in the shared
 * database field, creates one table of question rows, and calls fillQuestionsTable, which feeds
 * each built-in question through addQuestion into that same connection. Each row holds a question,
 * four option texts and answer_nr, the 1-based position of the correct option. A version bump goes
 * through onUpgrade, which drops the table and reruns the same create-and-fill path, so stored
 * rows are replaced rather than merged.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * SQLiteOpenHelper decides when onCreate and onUpgrade run by comparing DATABASE_VERSION with the
 * version recorded in the file; this class supplies only those two callbacks, the seed data and
 * the insert helper they share.
 */
public class QuizDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * File name inside the app's private databases directory; changing it makes the helper open a
     * new, empty file, which then goes through onCreate and is seeded again, while the file under
     * the old name is left where it is.
     */
    public static final String DATABASE_NAME ="Excom.db";
    /**
     * Compared with the version stored in the file: raising it, for example from 1 to 2, makes the
     * helper call onUpgrade(db, 1, 2), which discards every stored row and reseeds. Lowering it
     * reaches the library's default onDowngrade, which throws.
     */
    public static final int DATABASE_VERSION = 1;

    /**
     * These names are used both by the CREATE statement in onCreate and by the ContentValues keys
     * in addQuestion, so a rename here changes both together; a file created under the old names
     * keeps them until onUpgrade rebuilds the table.
     */
    public static final String TABLE_NAME= "quiz_questions";
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_OPTION1 = "option1";
    public static final String COLUMN_OPTION2 = "option2";
    public static final String COLUMN_OPTION3 = "option3";
    public static final String COLUMN_OPTION4 = "option4";
    /**
     * Holds the 1-based position of the correct option, so 1 selects option1 and 4 selects
     * option4. Every call in fillQuestionsTable passes a value from 1 to 4, but the INTEGER column
     * itself enforces no range.
     */
    public static final String COLUMN_ANSWER_NR = "answer_nr";
    /**
     * Connection that addQuestion inserts through. It is assigned only in onCreate, so it is
     * non-null only in a process where the file was just created; when the file already exists,
     * onCreate is skipped and the field stays null. It refers to the connection the helper itself
     * manages, so closing the helper closes it too.
     */
    public SQLiteDatabase database;

    /**
     * Only records context, name and version; SQLiteOpenHelper opens or creates the file lazily on
     * the first getReadableDatabase or getWritableDatabase call, and that call is what triggers
     * onCreate. The null factory selects the default cursor type.
     */
    public QuizDatabaseHelper2(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /**
     * Runs once per database file, when no version has been recorded yet. SQLiteOpenHelper wraps
     * it in a transaction, so the table and all 159 seeded rows commit together; if anything here
     * throws, the transaction rolls back, no version is recorded, and onCreate runs again on the
     * next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db){
        // Must come before fillQuestionsTable, because addQuestion inserts through this field
        // rather than through a parameter; if the assignment were moved after the fill, the first
        // insert would dereference null.
        database = db;
        // Concatenates to CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT,
        // question TEXT, option1 TEXT, and so on through answer_nr INTEGER), since BaseColumns._ID
        // is "_id". No column is NOT NULL or UNIQUE, so repeated questions or null options are
        // accepted as given.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE " +
                TABLE_NAME + " ( " +
                BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_QUESTION + " TEXT, " +
                COLUMN_OPTION1 + " TEXT, " +
                COLUMN_OPTION2 + " TEXT, " +
                COLUMN_OPTION3 + " TEXT, " +
                COLUMN_OPTION4 + " TEXT, " +
                COLUMN_ANSWER_NR  + " INTEGER" +
                ")";
        // The table has to exist before the first insert; an SQL error here throws out of onCreate
        // and rolls back the helper's transaction.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Rows go in strictly in call order, so with AUTOINCREMENT the _id values increase in the
        // order the questions are written in fillQuestionsTable, the first question getting the
        // smallest id.
        fillQuestionsTable();
    }
    /**
     * Called only when DATABASE_VERSION is above the stored version; both version numbers are
     * ignored, so a jump from 1 to 3 takes the same path as 1 to 2.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is needed because onCreate issues a plain CREATE TABLE, which fails on an
        // existing table; IF EXISTS keeps the drop itself from failing when the table is absent.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // Reuses onCreate to rebuild and reseed, which also points the database field at this
        // connection; any rows added at runtime are lost, and the built-in set is written back in
        // full.
        onCreate(db);
    }
    // Inserts the built-in question set into the table opened in onCreate
    public final void fillQuestionsTable() {
        // Each call appends one row through addQuestion in the order written, 159 rows in all. The
        // method is public and final, but it works only after onCreate has set database; run again
        // on a file that already holds the seed rows, it would add a second copy of every
        // question, since nothing checks what is stored. Here answerNr 1 marks option1,
        // "Education", as correct.
        addQuestion("This is considered as a lifelong process of learning",
                "Education", "Administration","Management", "Extension", 1);
        // answerNr counts the option arguments only, never the question string, so 2 points at the
        // second option, "Non-formal", and that position is what the row stores as correct.
        addQuestion("Extension classes are examples of this type of education",
                "Formal", "Non-formal","Informal", "Basic", 2);
        addQuestion("The clientele of extension are",
                "Youths", "Youth and adults","Adults", "Farmers", 2);
        // Positions, not texts, decide the answer: answer 2 here selects "Philosophy", and
        // swapping the first two option strings without changing the number would make the row
        // mark "Knowledge" instead.
        addQuestion("The body of principles that governs the conduct of human activity.",
                "Knowledge", "Philosophy","Science", "Incentives", 2);
        addQuestion("This principle considers the involvement of the people in the planning, implementation and evaluation of extension activities.",
                "Participation", "Cooperation","Leadership", "Interest and needs", 1);
        // With answerNr 4 the correct option is the last argument, "Voluntary participation";
        // options are stored in the order passed, so the number always refers to this call's own
        // argument order.
        addQuestion("Extension provides educational opportunities with",
                "Coercion", "Compulsion","Prescription", "Voluntary participation", 4);
        addQuestion("Extension considers this/these person(s) in introducing development projects",
                "Father", "Mother","Children", "All members of the family", 4);
        addQuestion("The ultimate objective of extension is",
                "economic development", "people development","social development", "physical development", 2);
        // The tab after "Rural Area" is part of the Java literal and is stored in option2
        // unchanged, because addQuestion trims nothing. answer_nr records position 2 rather than
        // text, so the tab does not alter which option counts as correct.
        addQuestion("Majority of the Filipinos lives in this area and are involved in agricultural economy",
                "Urban area", "Rural Area\t","Rurban area", "agricultural area", 2);
        addQuestion("It means using land, labor, capital and managerial ability in the best possible combination to produce marketable product",
                "Effectiveness", "Efficiency","Productivity", "Profitability", 2);
        addQuestion("Which is not included as a high value fruit tree",
                "Mango", "Guava","Papaya", "Macopa", 4);
        addQuestion("The ability to make decisions that achieve goals in the most efficient manner is",
                "Managerial skill", "Psychomotor skill","Manipulative skill", "Planning skill", 1);
        addQuestion("This is the principle of extension, which considers the level of knowledge and economic status of the people",
                "Grassroot approach", "Cooperation","participation", "Leadership", 1);
        addQuestion("Extension programs are based on the people’s ______ on that they will certainly support the program",
                "Interests and needs", "Social status","Educational attainment", "income", 1);
        addQuestion("A manifestation of the principle of cooperation is",
                "Assistance provided by local leaders", "Working alone to minimize errors","Identifying cooperator", "Working together in the implementation of the project", 4);
        addQuestion("The principle of voluntary education means",
                "Participation with coercion", "Participation with compulsion","Free-willing participation", "Participation with lukewarm attitude", 3);
        // Trailing spaces, as in option2 here, are kept in the stored text as well; answer 4
        // selects option4 by position whatever whitespace the other options carry.
        addQuestion("The population of the Philippines in 2002",
                "68 Million", "86 Million ","78 Million", "80 Million", 4);
        addQuestion("The number of people below the poverty line in the Philippines in 2002",
                "32 Million", "35 Million","30 Million", "20 Million", 1);
        addQuestion("Poverty line in the Philippines in 2002 is equivalent to",
                "P 40 ", "P 50 ","P 38","P 45", 3);
        addQuestion("Which is not a natural resource?",
                "Church", "Land","Water", "Minerals", 1);
        // Number-like options are still put as Java strings into TEXT columns, so they are stored
        // and compared as text, not as numbers; only answer_nr is written as an integer.
        addQuestion("The Philippines is composed of _____ regions",
                "13", "17","20", "15", 2);
        addQuestion("There are ______ provinces in the Philippines",
                "81", "76","80", "96", 1);
        addQuestion("Making the youth stay in their farms and homes will eventually reduce this to cities or urban cities or urban areas.",
                "Migration", "Immigration","Employment", "Underemployment", 1);
        addQuestion("Much is to be desired in terms of environmental ____ like floods, wildlife nearing extinction, pollution, garbage and trash, insecticide/rodenticides",
                "degradation", "improvement","development", "management", 1);
        addQuestion("Globalization concerns can be addressed thru extension by enhancing this among people in agriculture and fisheries in both domestic and foreign markets",
                "Cooperation", "Complementation","Competitiveness", "Commitment", 3);
        // This call and the one before it pass the same four words in different orders, so the
        // same text sits at different positions: here "Commitment" is option1 and the answer 1,
        // while in the previous row the answer 3 selected "Competitiveness".
        addQuestion("This means being concerned with other people or giving the best in oneself in helping others.",
                "Commitment", "Complementation","Cooperation", "Competitiveness", 1);
        addQuestion("Which is the meaning of complementation?",
                "Partnership", "Networking","Linkage", "Consortium", 1);
        addQuestion("Extension work in the Philippines started in 1565 thru the establishment of model farms by this group",
                "Spaniards", "Americans","Japanese", "Taiwanese", 1);
        addQuestion("This is the first formally organized department implementing extension and research program",
                "The Demonstration and Extension Division", "The Farm and Home Division","The Extension Division", "The Demonstration Division", 4);
        addQuestion("Founder of the Home Extension Service is",
                "Maria T. Orosa", "Maria Y. Orosa","Mary Osora", "Maria Y. Osora", 2);
        // Year-like options are stored as text too; four distinct strings go into four separate
        // columns, and answer 1 selects the first one passed.
        addQuestion("The year the 4-H Club in the Philippines was started",
                "1947", "1948","1949", "1950", 1);
        addQuestion("This was created on April 24, 1952 was signing of Republic Act 680",
                "Bureau of Agricultural Extension", "Agricultural Productivity Commission ","Rice and Corn Administration", "Presidential Assistant for Community Development", 1);
        addQuestion("After World War II, the Philippine Government requested the U.S. government to look over the post war situation with the end in view of making suggestions for improvement to which the U-S sent this mission",
                "Bell Mission", "Political Survey Mission","Ball Mission", "Daniel", 1);
        addQuestion("On August 8, 1963 the Bureau of Agricultural Extension was changed into",
                "Agricultural Productivity Commission", "Presidential Assistant for Community Development","Rice and Corn Administration", "Community Development Council", 1);
        addQuestion("The Bureau of Agricultural Extension was placed again under this Department on July 1, 1973",
                "Department of Agriculture", "Department of Interior","Department of Forestry", "Department of Animal Husbandry", 1);
        addQuestion("The National Extension Program was appraised by the World Bank Mission in",
                "1978", "1979","1980", "1977", 1);
        addQuestion("This is the development strategy designed to improve the quality of life of farm families through the resources pool of marketing assistance program, technology packaging, cooperatives development with extension delivery system",
                "Complementation Program", "Coordination Program","Cooperation Program", "Extension Program", 1);
        addQuestion("In 1982, as the province was designated as the political unit of management for inducing agricultural development, coordination and supervision of operations of the various agencies involved in the delivery of agricultural service became the responsibility of the _____",
                "Mayor", "Provincial Governor","Provincial Agriculturist", "Provincial", 2);
        addQuestion("This is the merger of the Bureau of Agricultural Extension, the Philippine Training Center for Rural Development and the Philippine Training Center by the virtue of the Executive Order No. 116 (1987).",
                "Agricultural Training Institute", "Extension Delivery System","Complementation Program", "Bureau of Cooperatives", 1);
        // The four options here use the same digits in different orders; they are distinct
        // strings, stored exactly as written, and answer 1 selects the first.
        addQuestion("The Agricultural and Fisheries Modernization Act of 1997 was created by this law",
                "R.A. 8435", "R.A. 8345","R.A. 4385", "R.A. 4835", 1);
        addQuestion("A principle of AFMA that the state shall enhance the competitiveness of the agriculture and fisheries in both domestic and foreign markets is __________",
                "Globalization", "Excellence","Quality Assurance", "Accreditation", 1);
        addQuestion("Which of the following does not describe extension?",
                "demonstration process", "educational process ","communication process", "Autocratic process", 4);
        // This question and the next two pass near-identical option lists in the same order and
        // differ in answerNr, 1, 2 and 3, so each row keeps its own copy of the options and its
        // own correct position.
        addQuestion("It refers to the systematic procedure employed by the extension worker in getting vital information across his/her client-learners.",
                "Method", "Technique","Device", "Instructional materials", 1);
        // The leading space in the question string is stored as given, so this row's question
        // column value begins with a space.
        addQuestion(" The art or skill of performance is referred to as",
                "Method", "Technique","Device", "Instructional materials", 2);
        addQuestion("This refers to a teaching aid or a tool used to facilitate instruction",
                "Method", "Technique","Device", "Instructional material", 3);
        // "None of these" is an ordinary fourth option; answer 4 marks it correct exactly as it
        // would any other text at that position.
        addQuestion("Which one of the following does not contribute in the choice of extension teaching method:",
                "Human factors", "Objectives","Subject Area", "None of these", 4);
        addQuestion("Time and material factors in the choice of methods do not include:",
                "Skill of the resource person in using the method", "Preparation time","duration of the activity", "Budget and facilities", 1);
        addQuestion("It is a prepared oral presentation of a subject by a trainer or a resource person",
                "Small group discussion", "Lecture","Meetings", "panel discussion", 2);
        addQuestion("This is a planned and guided visit of a group of participants to a specific site or sites for the purpose of obtaining first hand information about an organization and its services or produce",
                "Field day", "Field trip","Result demonstration", "Excursion", 2);
        addQuestion("This means not only to discuss results of research in a meeting but also to discuss any activity or part of any activity with a specific purpose",
                "Meeting", "Seminar","Workshop", "Brainstorming", 1);
        addQuestion("A meeting or individual, preferably a small number usually in round table situation, who meet for specific purpose is",
                "Seminar", "Conference","Small group discussion", "Meeting", 2);
        addQuestion("This is a method of acting out roles from real life situation and understanding the dynamics of these roles.",
                "Role playing", "Case study","Theater parts", "Balagtasan", 1);
        addQuestion("An activity where a group of people meet together to discuss informally and deliberately on topic of mutual concern is ______",
                "Brainstorming", "Group discussion","Panel Discussion", "Meeting", 1);
        addQuestion("It is one, if not the oldest, of all teaching methods which emphasizes the principle of learning by doing.",
                "result demonstration", "Method demonstration","Demonstration", "Hands-on", 3);
        addQuestion("An informal type of group communication usually composed of no fewer than three and no more than six members.",
                "Panel discussion", "Small group discussion","Meeting", "Conference", 1);
        addQuestion("These methods of extension teaching are particularly useful in making large group of people aware of new ideas and practices or alerting them to sudden emergencies",
                "Group", "Individual","Mass", "Media", 3);
        addQuestion("One of the fastest, most powerful and in many countries the only way of communicating with the masses of rural people who understand the language of transmission",
                "Television", "Radio","Poster", "Leaflet", 2);
        addQuestion("A sheet of paper or cardboard with an illustration and usually a few simple words designed to catch the attention of the passerby.",
                "Poster", "Wallnewspaper","Flyer", "Billboard", 1);
        addQuestion("This is well organized plan for bringing about widespread adaptation of particular practice",
                "Political campaign", "Educational campaign","Promotional campaign", "Campaign", 2);
        addQuestion("Extension is described as this process because it starts where the people are and with what they have and gradually works up to what they ought to be.",
                "Educational", "Continuous","democratic", "Autocratic", 2);
        addQuestion("This has to be planned continuously in order to know where we are, where we had been, and where we are going",
                "Monitoring", "Documentation","Evaluation", "Processing", 3);
        addQuestion(" This changes if the people could feel and see the outcomes and efforts of the extension workers.",
                "Skill", "Knowledge","Culture", "Perception", 3);
        addQuestion("This is the gap between the present situation and the desired situation.",
                "Problem", "Need","Issue", "Concern", 2);
        // option4 carries a leading space here; answerNr 4 still resolves to it by position, so
        // the stored correct text begins with that space.
        addQuestion("This is the best method of extension teaching",
                "Demonstration", "Field Trip","Farm and Home Visits", " A variety of methods", 4);
        addQuestion("A method of extension teaching which shows after a period of time what happened after a practice is adopted is",
                "A method demonstration", "Result demonstration","Meetings", "Field trip", 2);
        addQuestion("In this method, the step by step procedure of doing a thing is shown",
                "Method demonstration", "Result demonstration","Meetings", "Field trip", 1);
        addQuestion("This method of extension teaching which appeal to man’s desire to go places and see things",
                "Travel", "Field day","Field trip", "Farm and home visits", 3);
        addQuestion("The new paradigm in agriculture is to look at farming as a/an",
                "Way of life", "Family traditions to uphold ","Business", "Art", 3);
        addQuestion("The components of agricultural development that will facilitate the attainment of its objectives are called",
                "Accelerators", "Essentials","Fundamentals", "Requisites", 1);
        // Curly quotation marks inside the question need no escaping, because insert binds each
        // ContentValues value as a statement argument instead of splicing it into the SQL text.
        addQuestion("Which of the following does not describe “process”?",
                "It does not have a beginning and an end", "It is unidirectional","It is continuing", "There are steps which are sequential", 2);
        addQuestion("A veterinarian’s intervention that is directed towards sick animals is called",
                "Medical", "Expert’s","Specialized", "Technical", 4);
        addQuestion("When one’s actions are not according to one’s beliefs, the feeling that will be experienced is called",
                "Affective resonance", "Cognitive dissonance","Active-reactive resonance ", "Experiential imbalance", 2);
        addQuestion("The type of agriculture where the production of plants and animals is for the use of the family and not for the market is",
                "Sustainable agriculture", "Extractive agriculture","Modern agriculture", "Traditional Agriculture", 4);
        addQuestion("A development theory wherein there was the creation of metropolis in the third world countries to facilitate the transfer of economic surplus to the western countries.",
                "Modernization theory", "World System theory","Dependency theory", "Development theory", 3);
        addQuestion("The establishment of credit unions (Rural Bank of 1952) to provide production credit to the farmers place under its term of President",
                "Manuel L. Quezon", "Manuel B. Roxas","Elpidio Quirino", "Ramon Magsaysay", 4);
        addQuestion("The comprehensive Agrarian Reform Program was a program of President",
                "Joseph Ejercito Estrada", "Ferdinand E. Marcos","Fidel V. Ramos", "Corazon C. Aquino", 4);
        addQuestion("The Masagana 99 was a program of President",
                "Joseph Ejercito Estrada", "Ferdinand E. Marcos","Corazon Aquino", "Benigno Aquino", 2);
        addQuestion("He was the first president of the Republic of the Philippines who was granted a loan of P 75 M and during his term, agricultural production increased substantially",
                "Manuel L. Quezon", "Elpidio Quirino","Manuel Roxas", "Ramon Magsaysay", 2);
        addQuestion("Among the five senses, the most important are",
                "Touch and sight", "Touch and smell","Sight and hearing", "smell and sight", 3);
        addQuestion("The story that a picture tells refers to",
                "The introduction", "The title","The content", "The caption", 1);
        addQuestion("They are realistic replicas of real things",
                "Objects", "Specimen","Maps", "Models", 4);
        addQuestion("They are information supplied in tabular from to show sequences and relationships.",
                "Charts", "Graphs","Statistical tables", "Bar graphs", 1);
        addQuestion("They are the most accurate of all graphs",
                "Line graphs", "Bar graphs","Pie graphs", "Pictorial graphs", 1);
        // Option4 refers to the first three options by the letters A, B and C, which map to
        // option1 through option3 in the order passed; answer 4 selects that combined option, and
        // reordering the first three arguments would change what the letters point at.
        addQuestion("Which of the following is/are goals of AFMA",
                "Poverty alleviation and Social Equity", "Global Competitiveness","Food Security", "A, B and C", 4);
        addQuestion("The stage of the adoption process wherein the farmers would apply the technology on a large scale in preference to old methods",
                "Awareness", "Interest","Trial", "Adoption", 4);
        addQuestion("People participate in developing programs and projects by providing the field but are not involved in the experimentation or in the process of learning.",
                "Passive", "Functional","Interactive", "Cooperate", 4);
        addQuestion("Farmer’s knowledge level and attitude are being influenced unknowingly.",
                "Coercion", "Manipulation","Exchange", "Providing service", 2);
        addQuestion("A form of communication used in rallies and demonstration.",
                "Interpersonal", "Intrapersonal","Discussion", "Shared", 1);
        addQuestion("An extension approach wherein foreign advice is provided to local staff.",
                "General", "Participatory","Project", "Commodity", 3);
        addQuestion("The extension approach practiced by DA-ATI",
                "Participatory", "Commodity","General", "Project", 3);
        addQuestion("The extension approach practiced by PhilRice",
                "Participatory", "Commodity","General", "Project", 2);
        addQuestion("If upstream research is the responsibility of the national RDE network, down stream research id the responsibility",
                "Regional RDE", "Provincial RDE","Municipal RDE", "Barangay RDE", 2);
        addQuestion("“An action which leads to desirable outcome is likely to be repeated in similar circumstances” is the basic law of",
                "Extension", "Communication","Learning", "Motivation", 3);
        addQuestion("It is an example of individual method of extension",
                "Farm and Home Visits", "Fairs/Exhibits","Campaign", "Field day", 1);
        // Here the tab ends option3, which is also the answer (3), so code that reads the correct
        // option's text from this row receives the string with the trailing tab.
        addQuestion("They are the first persons in the locality who will adopt an innovation",
                "Laggards", "Innovators","Early adopters\t", "Majority early adopters", 3);
        addQuestion("It is the total process by which an innovation spreads out among clients until a large number have adopted it.",
                "Intervention", "Adoption","Diffusion", "Evaluation", 3);
        addQuestion("This extension approach is highly disciplined and patterned, with fixed schedule of training of village extension workers to farmers",
                "Project extension approach", "participatory approach","Farming systems development approach", "Training and visit approach", 4);
        addQuestion("Increasing private sector participation in the agricultural extension activities to improve the delivery of service.",
                "Commercialization", "Cost-recovery scheme","Privatization", "Revitalization", 3);
        addQuestion("The Philippines adopted the Training and Visit System as a result of the appraisal of the country’s agricultural extension service by the",
                "World Bank mission", "Bell Bank mission","ASEAN mission", "New Society Agricultural Task Force", 1);
        addQuestion("RA 7160 devolved the agricultural extension service of the Development of Agriculture to the",
                "State colleges and universities", "Local government units","Non-government organizations that are into extension works", "All of the above", 2);
        addQuestion("The Bureau of Agricultural Extension was created by virtue of Republic Act No. 680 on",
                "May 24, 1952", "April 21, 1952","April 24, 1953", "April 24, 1952", 4);
        addQuestion("The functions of the Department of Agriculture was developed to the local government units through the enactment of the Republic Act 7160 on November 10, 1991 otherwise known as",
                "Bell Survey Mission", "Land Reform Code","Local Government Code", "National Integrated Pest Management Program", 3);
        addQuestion("In the Philippines, agricultural extension work started in the 19th century through the induction of",
                "Communal irrigation system", "Cooperative organization for farmers","“granja modelos” (model farms)", "Sorjan Farming", 3);
        addQuestion("The primary functions of Extension agencies in agriculture and rural development is to disseminate__________",
                "Resources", "Infrastructure","Technologies", "Diseases", 3);
        addQuestion("The various government and non-government research center/agencies in the country are continuously generating __________ in livestock crops, fisheries, forestry and natural resources.",
                "Technologies", "Breeder seeds","Infrastructure", "Natural resources", 1);
        addQuestion("When a technology is ready for dissemination it has passed specific _______ established  by credible organization/groups",
                "Protocol/criteria", "Market","Content", "Implementation", 1);
        // "All of the above" is stored as one option text at position 4 and chosen by answerNr 4;
        // nothing in the row links it to options 1 to 3.
        addQuestion("Technology can be defined as:",
                "Body of tools and products", "Materials","Technologies and processes", "All of the above", 4);
        addQuestion("The field of extension is described as a continuous process of _________ technologies in order to satisfy human needs",
                "Disseminating", "Generating","Selling", "Analyzing", 1);
        addQuestion("Technologies can be categorized as",
                "Product", "Process","Service and information", "All of the above", 4);
        addQuestion("Rice, drier, hybrid rice, tissue cultured macapuno, copra meal in swine rations, and others are examples of __________ technologies.",
                "Product", "Process","Information", "Serving", 1);
        addQuestion("Integrated pest management, improved forestry scheme, community based farming system, biological method of coconut oil extraction are examples of _________",
                "Product", "Process","Information", "Serving", 2);
        addQuestion("R and D center also generate _______ not only technologies that are important to agriculture and rural development.",
                "Product", "Process","Information", "Service", 3);
        addQuestion("Technologies are ready for dissemination if these have met the following criteria ",
                "General adaptability", "Economic Profitability","Social Acceptability", "All of the above", 4);
        addQuestion("The purpose of piloting technologies are",
                "Confirm and demonstrate the feasibility of a technology", "Gauge and users reaction  to the introduction of technology","Identify potential problem related to widen adoption", "All of the above", 4);
        // This call and the next three share the options Adoption, Diffusion, Learning and
        // Teaching; their answers 2, 1, 2 and 1 show one option set carrying a different correct
        // position in each row.
        addQuestion("The process of spreading the technologies and information from one agency to another, from one person to another person, from one group to another group, from generation to generation is called ______ process",
                "Adoption", "Diffusion","Learning", "Teaching", 2);
        addQuestion("The ultimate objective of diffusion a process is users _________ of technology",
                "Adoption", "Diffusion","Learning", "Teaching", 1);
        addQuestion("The process of technology ________ may requires different methods of extension in order to become effective",
                "Adoption", "Diffusion","Learning", "Teaching", 2);
        addQuestion("This is the stage when a person utilizes a particular technology until such time that there are no other new technologies",
                "Adoption", "Diffusion","Learning", "Teaching", 1);
        addQuestion("Some progressive farmers conduct personal experiments, modify the technologies and discover new process and procedure, as such they are considered as:",
                "Cooperator", "Farmer-scientist","Para-Professional", "Demonstrator", 2);
        addQuestion("The effective extension worker designs his technology promotion strategy to the stage of diffusion or present thinking of the ________",
                "Target audience", "Co-extension worker","Sponsoring agency", "Research agency", 1);
        // Four consecutive questions reuse the stage names awareness, interest, trial and
        // evaluation and take answers 1, 2, 3 and 4 in turn, so across them each position is
        // marked correct once.
        addQuestion("The first stage of diffusion is _________ wherein the target users/clients merely know the technology or innovation",
                "awareness", "interest","trial", "evaluation", 1);
        addQuestion("This is the stage when the person is attracted to the technology and seeks more factual information",
                "awareness", "interest","trial", "Evaluation", 2);
        addQuestion("In this stage, the individual tries and experiments the new technology after weighing the advantage and risks involved",
                "awareness", "interest","trial", "evaluation", 3);
        addQuestion("Based on available information and actual experiences/experiments on the technology, the individual assesses its goodness over existing practice/technology. This is the _____ stage.",
                "awareness", "interest","trial", "evaluation", 4);
        // The same stage names appear in a new order, putting adoption at position 2, so answerNr
        // 2 selects it; the number follows this call's own argument order, not the earlier rows.
        addQuestion("This stage refers to the large scale and continuous use of the technology, characterized by feeling of satisfaction on the part of the user",
                "evaluation", "adoption","interest", "trial", 2);
        addQuestion("In the process of technology adoption, sometimes the farmer/person makes _________ on the technology to fit his resources and needs",
                "Innovation", "Revision","Modification", "All of the above", 4);
        addQuestion("The first group of people in this community to bring in a new idea or practices are called ______.",
                "laggards", "innovators","early adoptors", "early majority", 2);
        addQuestion("They are characterized by their conservation, are older than average and seldom take any risks",
                "laggards", "innovators","early adoption", "early majority", 1);
        addQuestion("The technology can be described as _______________ if the magnitude of expected benefits like increased net income, more employment, higher foreign exchange earning/savings.",
                "Technically feasible", "Economically viable","Socially acceptable", "Environmental", 2);
        addQuestion("The technology helps maintain ecological balance, does not have harmful environmental consequences, it is characterized to have",
                "technically feasible", "Economically viable","Socially acceptable", "Environment soundness", 4);
        addQuestion("Extension workers assist target clients like farmers from____________.",
                "Production", "Post-harvest and processing","Marketing", "All of the above", 4);
        addQuestion("The technology is categorized as a component technology and ___________.",
                "Package of technology", "Stage of technology","Source of technology", "Receiver of technology", 1);
        addQuestion("Aside from the technology, this is the primary concern of an extension agency to be used in disseminating a particular technology",
                "Approaches and methods ", "Sources","Market", "Characteristics", 1);
        addQuestion("This embraces the entire spectrum of the technology promotion process and provides sound philosophy and orientation.",
                "Style", "Approach","Teaching", "Method", 2);
        // Two rows may share both options and answer: this call and the next pass the same four
        // strings and both mark position 4, "Method".
        addQuestion("It is the procedural consisting of a series of action that is organized, orderly, systematic and well planned aimed at facilitating technology adoption",
                "Style", "Approach","Teaching", "Method", 4);
        addQuestion("It is the step by way of guiding prospective adopters in knowing, trying and adopting specific technology.",
                "Style", "Approach","Teaching", "Method", 4);
        addQuestion("It is implementational, a particular trick, strategy or individual artistry of the extension worker.",
                "Approach", "Techniques","Method", "None of the above", 2);
        addQuestion("The participatory approach can be described as _________ process because every member of a group of target users must be involved in the whole process of the project/program",
                "aristocratic", "Democratic","Bureaucratic", "Modern", 2);
        addQuestion("This approach provides an opportunity for project beneficiaries to be involved in problem and need assessment up to program implementation to evaluation",
                "Mass approach", "participatory approach","Commodity approach", "Community approach", 2);
        addQuestion("This approach reaches a great number of people at the same time in a short period of time.",
                "Mass approach", "Participatory approach","Commodity approach ", "Community approach", 1);
        addQuestion("This approach is promoting a single technology",
                "Commodity approach", "Community approach","Single purpose approach", "Mass Approach", 3);
        addQuestion("This approach covers the promotion of a technology that starts from production storing, processing and marketing",
                "Commodity approach", "Community approach","Single purpose approach", "Mass Approach", 1);
        addQuestion("In this approach, the target is categorized by regions or ecological zones as lowland upland and coastal areas",
                "Area approach", "Commodity","Mass Approach", "Participatory approach", 1);
        addQuestion("This approach puts together the resources of different agencies, services of various agencies, share their resources, agree on common goals and approaches.",
                "Integrated approach", "Commodity approach","Mass approach", "Participatory approach", 1);
        // Answer 4 selects "All of the above" as a single stored option; the three outcome names
        // before it are separate texts in option1 to option3.
        addQuestion("Project outcomes in the technology promotion process are:",
                "Outputs", "Effects","Impacts", "All of the above", 4);
        addQuestion("The integrated approach believes on the principle of _________.",
                "Complementation", "Competition","Democracy", "None of the above", 1);
        addQuestion("To make the organizational plan operational, it is broken down into________.",
                "programs", "projects","tasks", "activities", 1);
        addQuestion("The process composed of situation analysis, program planning, implementation, monitoring and evaluation is called ________.",
                "adoption process", "diffusion process","program development process", "communication process", 3);
        addQuestion("The common document available in the barangay that describes the geographic, economic, social, demographic, political, institutional and historical is called _______.",
                "barangay profile ", "barangay budget","barangay workplan", "barangay road", 1);
        // option1, which answer 1 selects, ends in a tab, and option2 and option4 hold identical
        // text; the table has no uniqueness rule on options, and the answer is a position, so the
        // repeated text does not change which entry is correct.
        addQuestion("It is the stage of deciding in advance what to do, when to do, how to do it, who will do it, why and how much is needed.",
                "program planning\t", "program evaluation","program monitoring", "program evaluation", 1);
        addQuestion("The output or product of an agency or organization planning process is called _____.",
                "technology plan", "strategy plan","feasibility study", "development plan", 2);
        addQuestion("____ needs are those needs that are known and readily identified and felt by the people",
                "recognized", "family","unrecognized", "community needs", 1);
        addQuestion("When top executives or high local officials/officers of an organization or local government units develop general plans, this is called____.",
                "top level planning", "low level planning/grassroot planning","joint planning", "team planning", 1);
        addQuestion("In development planning the problem analysis commonly used are:",
                "macro web analysis ", "micro web analysis","problem tree analysis", "all of the above", 4);
        addQuestion("This type of analysis is very exhaustive and may focus on many core and major problems in the community.",
                "macro web analysis", "micro web analysis ","problem tree analysis", "all of the above", 1);
        addQuestion("Is a group of people living in a specific geographic area, sharing common resources, norms, beliefs and values.",
                "fraternity", "club","community", "agency", 3);
        addQuestion("In the CO process, the best method for data gathering is ____.",
                "integration", "evaluation","cooperation", "unification", 1);
        // The percent sign goes in as plain text for the same reason as quotes elsewhere: insert
        // binds values as arguments, so no character in a question or option needs escaping.
        addQuestion("Every barangay has IRA wherein 20% development fund is allocated. IRA menas",
                "Internal Rural Appraisal", "Internal Revenue Allotment","Internal Rapid Appraisal", "none of the above", 2);
        // Last call; once it returns, the table holds 159 rows if every insert succeeded. Its
        // answer, option1, again ends in a tab that is stored verbatim.
        addQuestion("LGU means_____",
                "Local Government Units\t", "Lead Government Unit","Local Government Union", "None of the above", 1);
    }

    /**
     * Writes one row from its six arguments; _id is left out, so SQLite assigns the next
     * AUTOINCREMENT value. Nothing is checked: a null option string is stored as SQL NULL, and an
     * answerNr outside 1 to 4 is stored as given.
     */
    private void addQuestion(String question, String option1, String option2, String option3, String option4, int answerNr){
        // A new ContentValues for each call, so no value from the previous question can carry over
        // into this row.
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_QUESTION, question);
        cv.put(COLUMN_OPTION1, option1);
        cv.put(COLUMN_OPTION2, option2);
        cv.put(COLUMN_OPTION3, option3);
        cv.put(COLUMN_OPTION4, option4);
        cv.put(COLUMN_ANSWER_NR, answerNr);
        // The null second argument matters only for an empty ContentValues, which cannot occur
        // since seven keys are put above. insert reports failure by returning -1 rather than
        // throwing, and the result is not read, so a failed row leaves the table one question
        // short while the remaining calls go on.
        database.insert(TABLE_NAME, null, cv);
    }
}
