/*
 * Shows a searchable, scrolling list of crop-protection review questions, each paired with its
 * answer, and places two ads around it. onCreate fills an in-memory list of question/answer items
 * in a fixed order and hands it to a SearchAdapter shown in a vertical RecyclerView. It then posts
 * a task that sizes and loads an adaptive banner once its container can be measured, and starts
 * loading a full-screen interstitial. The search box built in onCreateOptionsMenu drives the
 * adapter's filter and uses the adapter and typeface fields, so onCreate must set both first. The
 * toolbar's up arrow shows the interstitial when one has loaded and opens Dashboard after it is
 * dismissed, or opens Dashboard at once otherwise, while the lifecycle overrides pause, resume and
 * release the ads.
 */
package com.zalleza.alereviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.SearchAdapter;
import app.quiz.SearchItem;
import app.util.ContentValuesHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

public class KeyCropp extends AppCompatActivity {

    /**
     * Backing list for the adapter, filled once in onCreate; the order of the add calls there is
     * the order handed to SearchAdapter.
     */
    public List<SearchItem> questions;
    /**
     * Created in onCreate from questions; the search listener reaches its filter field, so a
     * search can only run after onCreate has assigned it.
     */
    public SearchAdapter adapter;
    /**
     * Loaded in onCreate and applied to the search text field in onCreateOptionsMenu, which relies
     * on onCreate having run first.
     */
    public Typeface typeface;

    /**
     * Bound to R.id.view as the last step of onCreate.
     */
    public View dividerView;
    /**
     * Created and loaded in onCreate, shown from the up-arrow handler, and destroyed then set to
     * null in onDestroy so later checks see it as absent.
     */
    public InterstitialAd interstitialAd;
    /**
     * Stays null until the task posted to adContainer runs, which is why onPause, onResume and
     * onDestroy each check it before use.
     */
    public AdView bannerAd;
    /**
     * FrameLayout that holds the banner; its measured width, converted to dp, decides the banner's
     * size.
     */
    public FrameLayout adContainer;

    /**
     * Builds the screen in a fixed order: window flags, layout and toolbar, fonts, the question
     * list, the list view and adapter, the ad request settings, the deferred banner and the
     * interstitial.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView; once content has been added,
        // Android rejects feature requests with an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for as long as this activity's window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that holds the toolbar, the RecyclerView, the ad container and the
        // view bound to dividerView, so every findViewById below depends on it.
        setContentView(R.layout.activity_key_cropp);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what routes the inflated menu and the up arrow
        // through onCreateOptionsMenu and onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // getSupportActionBar() can return null, so both calls that follow run only when it does not.
        if (getSupportActionBar() != null) {
            // The up arrow shown here reports its clicks as android.R.id.home, which
            // onOptionsItemSelected turns into the ad-then-Dashboard navigation.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Reads the font from the app's assets folder; the result is kept in the field for the
        // search box.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface light = Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

        // Everything added below lives only in memory and is rebuilt each time onCreate runs.
        questions = new ArrayList<>();
        // The first and last entries are built with the SearchItem constructor and appended
        // directly; the entries between are passed, with this same list, to
        // ContentValuesHelper.addItem.
        questions.add(new SearchItem("The main goal of weed science is : ", "the formulation of the most satisfactory, most efficient yet least expensive methods of controlling weeds\n"));
        // Each call passes the question text, then the answer text, then the target list; the
        // answer strings here end with a newline, and some also carry extra spaces or a tab before
        // it.
        ContentValuesHelper.addItem("One of the following is not a definition of a weed", "a desirable plant\n", questions);
        ContentValuesHelper.addItem("Which of the following is not an adverse effect of weeds:", "do not compete with crops for light and nutrients.\n", questions);
        ContentValuesHelper.addItem("One of the following weeds is a grass:", "Saccharum spontaneum \n", questions);
        ContentValuesHelper.addItem("One of the following  weeds is a herbaceous weed:", "Peperomia pellucida\n", questions);
        ContentValuesHelper.addItem("One of the following weeds is not a broadleaf?", "Echinochloa colona\n", questions);
        // Entries are not checked for duplicates, so near-identical questions such as this one and
        // the later noxious-weeds entry are each added as separate items.
        ContentValuesHelper.addItem("Which one of the following statements describes noxious weeds best?", "highly competitive and persistent, reduce yield of crops even at low densities\n", questions);
        ContentValuesHelper.addItem("The predominance of weed species in the field is largely due to all of the following   reasons except one:", "they have slow vegetative growth.\n", questions);
        ContentValuesHelper.addItem("One of the following weed species exhibit epigeal germination", "Calopogonium mucunoides\n", questions);

        ContentValuesHelper.addItem("Stage in weed seed germination where cell division and cell elongation proceed at a fast rate supported by a rapid synthesis of materials resulting in a perceptible embryo growth:", "period of rapid metabolic activity\n", questions);
        ContentValuesHelper.addItem("The stage in weed seed germination when dependence on the food reserve ceases and the seedling starts to manufacture its own food.", "period of independent growth\n", questions);
        ContentValuesHelper.addItem("An environmental factor that is optional in the germination of crop seeds but very important in the germination of most weed seeds.", "light\n", questions);
        ContentValuesHelper.addItem("Which of the following statements describe noxious weeds best?", "highly competitive, reduce yield of crops even at low densities and are difficult to control\n", questions);
        ContentValuesHelper.addItem("Like any other plant, the germination of weeds is affected by a group of environmental factors:", "water, oxygen, light, temperature\n", questions);
        ContentValuesHelper.addItem("Under field condition, this is considered as the first sign of weed growth:", "emergence of the shoot\n", questions);
        ContentValuesHelper.addItem("A stage in the germination process where the cotyledons and embryo absorb water", "water imbibition\n", questions);
        ContentValuesHelper.addItem("The most important reason why light is required in the germination of weed seeds is:", "inactivate the germination inhibitor  in the seed\n", questions);
        ContentValuesHelper.addItem("The most practical stage for controlling weeds especially when using herbicides is during their seedling stage because:", "it is the stage where leaves are succulent  and still lack cutin or waxes and the roots have thin epidermal walls.\n", questions);
        ContentValuesHelper.addItem("All of the following are beneficial effects of weeds except one:", "weeds have no medicinal value\n", questions);
        ContentValuesHelper.addItem("All of the following weeds have woody stems except one:", "Imperata cylindrica\n", questions);
        ContentValuesHelper.addItem("A weed species that is associated with corn plants and has the ability to produce 5,000 seeds per life cycle is:", "Rottboellia cochinchinensis\n", questions);
        ContentValuesHelper.addItem("A type of seed dormancy that takes place when a seed or propagule is subjected to conditions unfavorable for germination", "secondary dormancy   \n", questions);

        ContentValuesHelper.addItem("The ability of weed seeds to become dormant when exposed to unfavorable conditions is a mechanism for:", "adaptation\n", questions);
        ContentValuesHelper.addItem("Abrasion, pricking, nipping and dehulling of seeds are examples of a method of breaking dormancy ", "mechanical scarification\n", questions);
        ContentValuesHelper.addItem("The following are distinguishing features of grasses except one:", "no distinct division between leaf blade and leaf sheath\n", questions);
        ContentValuesHelper.addItem("One of the following is not a feature of sedges:", "flowers are enclosed by lemma and palea\n", questions);
        ContentValuesHelper.addItem("The best time to identify weeds correctly is during its:", "flowering stage \n", questions);
        ContentValuesHelper.addItem("Which of the following weeds germinate under water then float as soon as its primary leaf emerges?", "Pistia stratiotes\n", questions);
        ContentValuesHelper.addItem("A lowland rice weed that produces few seeds but reproduction is compensated by  vegetative means ", "Pistia stratiotes\n", questions);
        ContentValuesHelper.addItem("A weed species that was introduced into the Philippines as an ornamental plant during the Spanish regime but is now considered as the most serious aquatic weed in the country.", "Eichhornia crassipes\n", questions);
        ContentValuesHelper.addItem("Broadleaves are those with expanded leaf blades and netted leaf venations which   excludes:", "Eleusine indica\n", questions);
        ContentValuesHelper.addItem("The following weeds are monocots except:", "Sphenoclea zeylanica \n", questions);
        ContentValuesHelper.addItem("Which among the following weed species is an example of a monocotyledonous broadleaf?", "Monochoria vaginalis\n", questions);
        ContentValuesHelper.addItem("The following weed species reproduce asexually except:", "Fimbristylis littoralis\n", questions);
        ContentValuesHelper.addItem("The most feared group of weeds based on life span :", "creeping perennials\n", questions);
        ContentValuesHelper.addItem("Weeds that produce below ground reproductive structures and seeds which are able to survive from year to year are called as:", "perennial weeds\n", questions);
        ContentValuesHelper.addItem("Water lettuce is an aquatic perennial weed that reproduces by means of seeds and:", "offshoot\n", questions);
        // The questions move on from weeds to plant pathology here; the list is not grouped or
        // sorted by topic in code, only by call order.
        ContentValuesHelper.addItem("The science which deals with the nature, causes and control of plant diseases", "Plant Pathology\n", questions);
        ContentValuesHelper.addItem("A specific chemical intended for molds", "fungicide\n", questions);

        ContentValuesHelper.addItem("The art of Plant Pathology which determines the severity and prevalence of diseases", "disease assessment\n", questions);
        ContentValuesHelper.addItem("A combination of copper sulfate and lime which was the foundation of chemical fungicides", "Bordeaux mixture\n", questions);
        ContentValuesHelper.addItem("Correct disease diagnosis is a prerequisite to ", "formulation of control measures\n", questions);
        ContentValuesHelper.addItem("One of the first plant diseases studied in the Philippines", "coconut bud rot\n", questions);
        ContentValuesHelper.addItem("All of the following are diseases caused by a virus except", "cadang cadang of coconut\n", questions);
        ContentValuesHelper.addItem("The following are hypoplastic symptoms of disease except", "gall\n", questions);
        ContentValuesHelper.addItem("Downy mildew of corn was completely controlled in 1978 by ", "chemical seed treatment\n", questions);
        ContentValuesHelper.addItem("A type of symptom involving death of protoplasts, cells or tissues", "necrotic\n", questions);
        ContentValuesHelper.addItem("The cause of potato late blight in Ireland in 1840\u2019s", "Phytophthora infestans\n", questions);
        ContentValuesHelper.addItem("A symptom characterized by a sharply defined variegated pattern", "mosaic\n", questions);
        ContentValuesHelper.addItem("Which of the following is not included in KOCH\u2019s Postulate?", "colonization\n", questions);
        ContentValuesHelper.addItem("A fungal disease of rice  which caused the Bengal famine in 1943", "brown spot of rice\n", questions);
        ContentValuesHelper.addItem("The only plant pathogen belonging to the Animal Kingdom", "nematodes\n", questions);
        ContentValuesHelper.addItem("Color band of the least toxic pesticides", "green\n", questions);
        ContentValuesHelper.addItem("Sigatoka is a fungal disease of ", "banana\n", questions);
        ContentValuesHelper.addItem("A fungal pathogen which destroyed the coffee industry in Batangas", "Hemeleia vastatrix\n", questions);
        ContentValuesHelper.addItem("The fungus which produces aflatoxin as it grows in stored grains, copra, etc.", " Aspergillus flavus\n", questions);
        ContentValuesHelper.addItem("Anthracnose is a fungal disease of ", "mango\n", questions);
        ContentValuesHelper.addItem("A common medium for the isolation of fungi", "PDA\n", questions);
        ContentValuesHelper.addItem("A common isolation  method of bacterial pathogens from plant tissues", "streaking\n", questions);
        ContentValuesHelper.addItem("The causal agent of bugtok and moko wilt of banana", "Ralstonia solanacearum\n", questions);
        ContentValuesHelper.addItem("A common symptom of disease caused by fungi", "spot\n", questions);
        // The same answer text can appear under several questions, as De Bary does here and again
        // a few entries later.
        ContentValuesHelper.addItem("Demonstrated that fungi are the cause and not the result of plant diseases", "De Bary\n", questions);
        ContentValuesHelper.addItem("The basic unit of bacterial classification", "species\n", questions);
        ContentValuesHelper.addItem("Natural openings in the stem and root surface", "lenticels\n", questions);
        ContentValuesHelper.addItem("The shape of most plant pathogenic bacteria", "rod shape\n", questions);
        ContentValuesHelper.addItem("A group of pathogen species that infect a set of differential varieties", "race\n", questions);
        ContentValuesHelper.addItem("Known as the Father of Plant Pathology", "De Bary\n", questions);
        ContentValuesHelper.addItem("The sequence of events that give rise to disease", "disease cycle\n", questions);
        ContentValuesHelper.addItem("Stage of pathogenesis that involves the transfer of inoculum from source into the infection court", "inoculation\n", questions);
        ContentValuesHelper.addItem("All of the following contributes to plant disease development except ", "resistant host\n", questions);
        ContentValuesHelper.addItem("Which of the following will not contribute to plant disease epidemics?", "multicropping\n", questions);
        ContentValuesHelper.addItem("The most important group of vectors of plant viruses both in terms of the number of viruses they transmit and the economic importance of the disease these viruses cause", "aphids\n", questions);
        ContentValuesHelper.addItem("The early works on plant disease due to viruses were based on the simple fact that they are", "very infectious and very small\n", questions);
        ContentValuesHelper.addItem("Viruses spread in the plant through slow cell to cell movement in the", "plasmodesmata\n", questions);
        ContentValuesHelper.addItem("Which of the following viruses would most likely to survive?", "a virus that causes only mild or moderate disease that allows the plant to survive and reproduce effectively\n", questions);
        // The entries from here on cover insect pests and entomology.
        ContentValuesHelper.addItem("The hind legs of grasshoppers adapted for jumping purposes is equipped with", "enlarged femur\n", questions);
        ContentValuesHelper.addItem("The stages of insects that undergo a holometabolous type of metamorphosis include the", "egg, larva, pupa, adult\n", questions);
        ContentValuesHelper.addItem("Insects are important to man and agriculture because they", "All of the above\n", questions);
        ContentValuesHelper.addItem("A specialized field in entomology dealing with species that is important in                                                                               beneficial or injurious manner", " Economic Entomology \t\n", questions);
        ContentValuesHelper.addItem("Insects can be distinguished from other arthropods by their.", "all of the above\n", questions);
        ContentValuesHelper.addItem("Refers to the monetary value lost to the commodity such as reduction in yield due to  an insect pest", "damage\n", questions);
        ContentValuesHelper.addItem("The three main body regions of an insect include the:", "head, thorax, and abdomen\n", questions);
        ContentValuesHelper.addItem("Serve as excretory organs in insects", "Malphigian tubules\n", questions);

        ContentValuesHelper.addItem("Thrips possess this type of mouthpart", "rasping-sucking\n", questions);
        ContentValuesHelper.addItem("The ants, bees and wasps belong to the order", "Hymenoptera\n", questions);
        ContentValuesHelper.addItem("The insect pest commonly known as corn earworm, tomato fruitworm, tobacco budworm, cotton bollworm, and sorghum headworm is scientifically known as", "Helicoverpa armigera armigera \n", questions);
        ContentValuesHelper.addItem("Known as insect vectors of viruses causing tungro disease", "Nephotettix virescens \n", questions);
        ContentValuesHelper.addItem("The level of pest population at which control measures are employed to prevent the Population from exceeding the density that will cause economic damage", "economic threshold level\n", questions);
        ContentValuesHelper.addItem("These are relatively minor pests whose populations rise to economically damaging         levels only at certain times or in certain places", "occasional pests\n", questions);
        ContentValuesHelper.addItem("The undesirable effect of insecticides resulting from a combination of suppression of the original target pest and effects of development of insecticide resistance as well  as destruction of natural enemies is known as", "pest resurgence\n", questions);
        ContentValuesHelper.addItem("Chemical found in rice plants that provides resistance against stem borers", "Oryzanone\n", questions);
        ContentValuesHelper.addItem("The system in insects which consists of hardened sclerotized plates joined together by thin unsclerotized strips and provides rigidity with flexibility", "Integumentary system\n", questions);
        ContentValuesHelper.addItem("Beetles and weevils belong to order", "Coleoptera\n", questions);
        ContentValuesHelper.addItem("The shedding of the insect\u2019s old cuticle in order for it to grow is called", "ecdysis\n", questions);
        ContentValuesHelper.addItem("Broken stalks and tassels as well as borings on base of the ear shanks on corn plants are indication of attack by", "corn borer\n", questions);
        ContentValuesHelper.addItem("A mechanism of host plant resistance where the morphological characteristics of the plant influence the choice of the insect pest with regards to source of food,         shelter or ovipositional sites", "antixenosis\n", questions);
        ContentValuesHelper.addItem("The predatory insect responsible in the suppression of the population of the cottony cushion scale, Icerya purchase", "Rodolia cardinalis\n", questions);
        // This answer also appears under the later banana bunchy top question; each stays a
        // separate item.
        ContentValuesHelper.addItem("The spread of viruses in crops in the field is mostly due to aphid vectors. Which of the following is a vector? ", "Pentalonia nigronervosa\n", questions);
        ContentValuesHelper.addItem("The first written record of insects in the Philippines was recorded by ", "Pigaffeta\n", questions);
        ContentValuesHelper.addItem("Armyworms and cutworms prefer to pupate in the", "soil\n", questions);
        ContentValuesHelper.addItem("Responsible for the reduced uptake of insecticide solution by the insect integument", "wax\n", questions);
        ContentValuesHelper.addItem("The year the National Crop Protection Center was founded", "1976\n", questions);
        ContentValuesHelper.addItem("Aquatic weeds with roots that are anchored on the soil but shoots are above water are:", "emergent\n", questions);
        ContentValuesHelper.addItem("The use of oil is a ________ type of method against insect pests", "physical\n", questions);
        ContentValuesHelper.addItem("Five hundred L of 0.03% insecticide Y spray is needed to control pod borer. 500 ml of this product is the volume of formulation. What is the concentration of the commercial formulation?", "0.3\n", questions);
        // For a 1:320 dilution into 16 L of water, 16 / 320 gives 0.05 L of product, which the
        // answer states as 50g.
        ContentValuesHelper.addItem("Insecticide K has a dilution rate to water of 1:320. What is its recommended dosage per 16 L of water?", "50g\n", questions);
        // Worked figures: 650 sq m is 0.065 ha, so 0.3 kg/ha needs 0.0195 kg of active ingredient,
        // and at 30% that is 0.0195 / 0.30 = 0.065 of product, matching the answer text.
        ContentValuesHelper.addItem("If the recommended rate of insecticide R is 0.3 kg a.i./ha, how much of a 30% formulation, in liters, is needed to cover an area of 650 sq m.?", "0.0650L\n", questions);
        ContentValuesHelper.addItem("Jungkook bought an insecticide for his 1.17 ha tomato field. How much insecticide will he need if the if the recommended dosage is 3 tbsp/16L of water and spray volume of 160 L per hectare? ", "350ml \n", questions);
        // 300 g of active ingredient per liter of product gives 300 / 1000 = 30 percent, and the
        // next entry's 500 g per kg works the same way to 50.
        ContentValuesHelper.addItem("If insecticide X contains the active ingredient imidacloprid at 300g/liter of the formulated product, what percentage of the product is its active ingredient?", "30\n", questions);
        ContentValuesHelper.addItem("A carbamate insecticide effective against thrips has 500g methiocarb per kg formulated product. What is the concentration in percent of the formulated product?", "50\n", questions);
        ContentValuesHelper.addItem("A farmer used 360 ml of insecticide Y in his farm. He followed the recommended dosage of 3 tbsp/16 liters of water and spray volume of 180 liters per hectare. What is the area of his farm? ", "1.2\n", questions);
        ContentValuesHelper.addItem("If a farmer would do his own seed treatment, how much of insecticide ST would he need to treat 20 kg seeds enough to plant a hectare given a dilution rate of 12.6 ml of insecticide ST in 10 ml of water?", "250 ml\n", questions);
        ContentValuesHelper.addItem("The most toxic insecticides has its band color on its label", "red\n", questions);
        ContentValuesHelper.addItem("A coleopteran invasive insect pests of coconut accidentally introduced in the Philippines through importation of ornamental palms ", "Brontispa longissima\n", questions);
        ContentValuesHelper.addItem("The most damaging insect pests of crucifers, the larvae of which penetrate the epidermis and feed on leaf tissues .", "Plutella xylostela\n", questions);
        ContentValuesHelper.addItem("All of the following are insect pests of rice except one.", "Tetranychus kanzawai\n", questions);
        ContentValuesHelper.addItem("A homopteran pest ravaging lanzones all over the country", "Lepidosaphes ulmi\n", questions);
        ContentValuesHelper.addItem("The vector of banana bunchy top virus", "Pentalonia nigronervosa\n", questions);
        ContentValuesHelper.addItem("A dipteran pest which damages fruits of several economically important crops", "Dacus orientalis\n", questions);
        ContentValuesHelper.addItem("All of the following are biological control agents except one", "Tetranychus urticae\n", questions);
        ContentValuesHelper.addItem("Crop rotation is an example of ", "cultural control\n", questions);
        ContentValuesHelper.addItem("The organism used to produce Bt crops is a", "bacterium\n", questions);
        ContentValuesHelper.addItem("In the control of the oriental fruit fly, the males are subjected to radiation and then released in the field to mate with female fruit flies which will lay unfertilized eggs. This method of control is called", "Sterile Male Technique\n", questions);
        ContentValuesHelper.addItem("A fungus  which is used to control many species of insect pests", "Metarhizium anisopliae\n", questions);
        ContentValuesHelper.addItem("The insect order to which termites or white ants belong.", "Isoptera / Blattodea\n", questions);
        ContentValuesHelper.addItem("Earwigs are general predators of soft-bodied insect pests. This biological control agent belongs to order", "Dermaptera\n", questions);
        ContentValuesHelper.addItem("The acarologist who spearheaded research on mites in the Philippines", "L.C. Rimando\n", questions);
        ContentValuesHelper.addItem("The mother of Philippine Entomology", "Clare R. Baltazar\n", questions);
        ContentValuesHelper.addItem("A very destructive coleopteran pest of sweet potato which feeds on tubers and vines and renders the tubers unmarketable and unfit for human and animal consumption.", "Cylas formicarius\t\n", questions);
        ContentValuesHelper.addItem("In caterpillars, the pseudolegs are found on the", "Abdomen\n", questions);

        // The entries from here on cover vertebrate and snail pests, then mixed topics up to the
        // end of the list.
        ContentValuesHelper.addItem("The type of antennae of termites", "moniliform\n", questions);
        ContentValuesHelper.addItem("The most common species of rats known in Philippine rice fields. It was formerly referred to as Rattus rattus mindanesis: ", "Rattus tanezumi \n", questions);
        ContentValuesHelper.addItem("The biggest among the species of rats destructive  to agricultural crops:", "Norway rat\n", questions);
        ContentValuesHelper.addItem("The following are factors affecting the population dynamics of rodents except:", "fumigation\n", questions);
        ContentValuesHelper.addItem("The following are examples of chronic rodenticides except:", "Zinc Phosphide\n", questions);
        ContentValuesHelper.addItem("The weaning age of rats", "21 days \n", questions);
        ContentValuesHelper.addItem("The scientific name of the Phillippine house mouse", "Mus musculus castaneous\n", questions);
        ContentValuesHelper.addItem("Young rats become reproductively mature after", "90 days\n", questions);
        ContentValuesHelper.addItem("Rats are omnivorous animals but they prefer to feed on", "cereal grains \n", questions);
        ContentValuesHelper.addItem("Rats are guided by their _______ when travelling at night", "whiskers\n", questions);
        ContentValuesHelper.addItem("Among the rats the male:female ratio per litter is", "1:1\n", questions);
        ContentValuesHelper.addItem("The average number of litters delivered by a mother rat per year is", "4\n", questions);
        ContentValuesHelper.addItem("Pregnancy period of female rats", "three weeks\n", questions);
        ContentValuesHelper.addItem("Movement of female rats from its home ranges around_________", "2 has \n", questions);
        ContentValuesHelper.addItem("The golden apple snail originated from", "South America\n", questions);
        ContentValuesHelper.addItem("The scientific name of Golden Apple Snail is ", "Pomacea caliculata\n", questions);
        ContentValuesHelper.addItem("The shell of the female adult snail", "curves inward \n", questions);
        ContentValuesHelper.addItem("The most destructive avian pest that attacks rice and other small grains", "Philippine weaver\n", questions);
        ContentValuesHelper.addItem("Birds belong to class", "Aves\n", questions);
        ContentValuesHelper.addItem("An exotic bird pest of rice", "Padde oryzivora\n", questions);
        ContentValuesHelper.addItem("The house or tree sparrow", "Passer montanus\n", questions);
        ContentValuesHelper.addItem("Term used for non-resident pests", "migrant\n", questions);
        ContentValuesHelper.addItem("Insects became pests because of", "man\n", questions);
        ContentValuesHelper.addItem("Cockroaches belong to this insect order", "Blattodea\n", questions);
        ContentValuesHelper.addItem(" He was the first Filipino Acarologist who spearheaded the research on mites in the Philippines in 1961", "L.C. Rimando\n", questions);
        ContentValuesHelper.addItem(" He was the first Filipino to obtain a doctoral degree in entomology in 1922", "L.B. Uichanco\n", questions);
        ContentValuesHelper.addItem("This group of insecticides inhibits the cholinesterase enzyme of insect pests", "carbamates\n", questions);
        ContentValuesHelper.addItem("One of the functions of this agency is to quarantine", "BPI\n", questions);
        ContentValuesHelper.addItem("Education, quarantine, using certified planting materials, checking suspect materials before planting and cleaning equipment, are examples of what type of management", "Prevention\n", questions);
        ContentValuesHelper.addItem("A virus that infects bacteria", "Bacteriophage\n", questions);
        ContentValuesHelper.addItem("A microbial product other than an enzyme which causes abvious damage to plant tissues, and which is known with reasonable confidence to be involved in disease development", "Phytotoxin\n", questions);
        ContentValuesHelper.addItem("Hormone involved in fruit ripening", "Ethylene\n", questions);
        ContentValuesHelper.addItem("Refers to the control of pest by living organisms under either natural or artificial environment", "Biological Control\t\n", questions);
        ContentValuesHelper.addItem("Which of these are density-independent mortality factors", "Drought\n", questions);
        ContentValuesHelper.addItem("He wrote the first textbook in Plant Pathology:", "Julius Kuhn\n", questions);
        ContentValuesHelper.addItem("The insects, termites, can be best controlled by the use of:", "Persistent insecticide\n", questions);
        ContentValuesHelper.addItem("The expression of a diseased plant with certain characteristics:", "Symptoms\n", questions);
        ContentValuesHelper.addItem("The type of resistance the plant has if the insect is immediately killed after feeding.", "Antibiosis\n", questions);
        ContentValuesHelper.addItem("An example of systematic insecticide", "Furadan 3G\n", questions);
        // The list is complete once this entry is added, which is why the adapter is only built
        // after this point.
        questions.add(new SearchItem("The rotting of seedlings prior to emergence is called:", "damping off\n"));


        // The RecyclerView is looked up only after the list is filled, so the adapter receives
        // every entry when it is created.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that changes to the adapter's contents never change the
        // RecyclerView's own size, so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // Lays items out top to bottom; the false argument means the order is not reversed, so the
        // first entry added is shown first.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // The adapter receives this same list object, and the search filter later works through
        // this adapter.
        adapter = new SearchAdapter(questions);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        List<String> testDeviceIds = new ArrayList<>();
        // Builds the request configuration from the list of test device ids assembled just above.
        RequestConfiguration config = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Set globally before any ad request is made; the banner request built in the posted task
        // below is issued later, so it already uses this configuration.
        MobileAds.setRequestConfiguration(config);

        //----------------------------banner -----------------------------------

        adContainer = findViewById(R.id.ad_view_container);
        // A view's width is zero until layout has run, so the banner work is posted to run later
        // on the UI thread, by which time the container has usually been measured; the zero-width
        // check inside covers the case where it has not.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // The banner is created with the activity as its context, and bannerAd stays null
                // until this line runs.
                bannerAd = new AdView(KeyCropp.this);
                // The ad unit id comes from a string resource and is set before the request is
                // loaded.
                bannerAd.setAdUnitId(getString(R.string.banner_ads));
                // Add the ad view to your activity layout
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);

                // Get ad size based on container width and screen density
                DisplayMetrics displayMetrics = ContentValuesHelper.getMetrics(getWindowManager().getDefaultDisplay());
                // Density is the number of physical pixels per dp, which the width calculation
                // below divides by.
                float density = displayMetrics.density;
                // The container's width in pixels, taken after the post so layout has usually run.
                float adViewWidth = adContainer.getWidth();
                // When the container still has no width, the full screen width in pixels is used
                // instead, so the size calculation never works from zero.
                if (adViewWidth == 0) {
                    adViewWidth = displayMetrics.widthPixels;
                }
                // Converts pixels to dp and truncates: a 1080 px container at density 2.625 gives
                // 411.4, stored as 411.
                int adWidth = (int) (adViewWidth / density);
                // Asks the ads library for an anchored adaptive banner size for that width in the
                // orientation the screen is currently in.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(KeyCropp.this, adWidth);

                // Build Ad Request for AdView
                AdRequest.Builder builder = ContentValuesHelper.buildRequest(bannerAd, adSize);
                // The request is built from the builder that ContentValuesHelper.buildRequest
                // returns for this banner and size.
                AdRequest adRequest = builder.build();
                // Load the Ad
                bannerAd.loadAd(adRequest);
            }
        });

        //------------------------------------------------------------------------------------

        //-----------------------------FACEBOOK interstitial----------------------------------

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        // Only the dismiss callback acts; the others are left empty.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Navigation waits until the user closes the ad, so Dashboard opens only after the
                // interstitial has been on screen.
                Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                startActivity(intent);
            }

            // No action is taken on an error; when the ad is not loaded, the up-arrow handler sees
            // that through isAdLoaded and opens Dashboard directly.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // This load attaches the listener above, so dismissal of an ad from this load reaches
        // onInterstitialDismissed; CacheFlag.ALL asks for all of the ad's assets to be cached
        // ahead of display.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        //-------------------------------------------------------------------------------------

        dividerView = findViewById(R.id.view);
    }

    /**
     * Runs after onCreate, so typeface and adapter are already set when the search box is
     * configured here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu, which must contain an action_search item whose action view is a
        // SearchView, because the next lines cast it straight to one.
        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) item.getActionView();

        // Reaches the SearchView's own inner text field through its appcompat id, so its colours,
        // hint and font can be changed here.
        TextView searchText = searchView.findViewById(R.id.search_src_text);
        // Text and hint use the same colour, so the hint is told apart only by being shown while
        // the field is empty.
        searchText.setTextColor(Color.parseColor("#f7f7f7"));
        searchText.setHintTextColor(Color.parseColor("#f7f7f7"));
        searchText.setHint("Search Question");
        searchText.setTypeface(typeface);

        // Shows a Done key on the keyboard for the search field.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Search has two entry points: submitting filters by the typed query, while typing only
        // filters once the field becomes empty again.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filters the adapter by the submitted text; returning false leaves the
                // SearchView's own default submit handling in place.
                adapter.filter.filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Emptying the field brings every entry back; typing alone does not filter.
                if (newText.isEmpty()) {
                    adapter.filter.filter(newText);
                }
                // Returning false leaves the SearchView's default handling of text changes in
                // place.
                return false;
            }
        });

        // Returning true lets the inflated menu be displayed.
        return true;
    }

    /**
     * Releases both ads before the superclass tears the activity down.
     */
    @Override
    public void onDestroy() {
        // The interstitial may already have been set to null, so it is checked before it is
        // destroyed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            // After this the up-arrow handler's null check fails, and it falls through to opening
            // Dashboard directly.
            interstitialAd = null;
        }
        // The banner can still be null if the activity is destroyed before the posted task has
        // run.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Intercepts only the up arrow; any other item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the id the action bar reports for the up arrow enabled in
            // onCreate.
            case android.R.id.home:
                // Show an Interstitial
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    // Navigation is deferred: Dashboard opens from onInterstitialDismissed once
                    // the user closes the ad.
                    interstitialAd.show();
                } else {
                    // Reached when the ad is absent, has been destroyed, or has not finished
                    // loading, so the user is never left without navigation.
                    Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                    startActivity(intent);
                }
                // Returning true marks the click as handled, so the superclass does not also
                // process the up arrow.
                return true;
        }
        // The superclass handles any other item and returns false for items it does not handle
        // either.
        return super.onOptionsItemSelected(item);
    }

    /**
     * bannerAd.pause() runs before the superclass pauses, and bannerAd.resume() in onResume runs
     * after it resumes, mirroring each other. Both are skipped while the posted banner task has not yet
     * run.
     */
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
