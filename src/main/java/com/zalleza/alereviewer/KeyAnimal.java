/*
 * Shows a fullscreen, searchable list of animal-science review questions with their answers, along
 * with a banner ad and an interstitial ad. onCreate builds the item list in a fixed order and
 * hands it to a SearchAdapter on a vertical RecyclerView. It then posts loadBannerAd to the ad
 * container and starts loading the interstitial. onCreateOptionsMenu styles the toolbar SearchView
 * with the typeface loaded in onCreate and sends queries to the adapter's filter. The up button
 * shows the interstitial once it has loaded, and otherwise opens Dashboard; dismissing the
 * interstitial also opens Dashboard, while onPause, onResume and onDestroy pass lifecycle calls to
 * whichever ads exist.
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

public class KeyAnimal extends AppCompatActivity {
    /**
     * Created in onCreate and read again by the search listener, which filters through its filter
     * field, so onCreate must run before any query arrives.
     */
    public SearchAdapter adapter;
    /**
     * Filled once in onCreate and passed to the adapter; nothing else in this class changes it
     * afterwards.
     */
    public List<SearchItem> items;


    /**
     * Holds the banner; loadBannerAd clears it and reads its laid-out width to size the ad.
     */
    public FrameLayout adContainer;
    /**
     * Stays null until the posted loadBannerAd runs, which is why onPause, onResume and onDestroy
     * check for null before using it.
     */
    public AdView bannerAd;
    /**
     * Created and loaded in onCreate, shown from the up button, and destroyed and set to null in
     * onDestroy so the null check in onOptionsItemSelected skips it afterwards.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set in onCreate and applied to the search text field in onCreateOptionsMenu, which the
     * framework calls after onCreate.
     */
    public Typeface typeface;
    public View dividerView;


    /**
     * Sets up the window, toolbar, list and ads, in that order; the ad container lookup has to
     * happen after setContentView or findViewById returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; Android throws an
        // AndroidRuntimeException if a window feature is requested after the content has been
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        // Hides the status bar for this window, so the layout fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_key_animal);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so its up arrow and the search item from
        // onCreateOptionsMenu appear in it.
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null) {
            // Turns on the up arrow, whose taps arrive in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Loads the font from the app's assets; createFromAsset throws a RuntimeException if the
        // file can't be found, which would stop onCreate.
        typeface = Typeface.createFromAsset(getAssets(),"font/Roboto-Regular.ttf");
        Typeface.createFromAsset(getAssets(),"font/Roboto-Light.ttf");
        items = new ArrayList<SearchItem>();

        // Each SearchItem takes the question text first and its answer second. Every answer string
        // ends in a newline, and a few end in a tab and a newline. The adapter receives the
        // entries in the order they are added here.
        items.add(new SearchItem("This corresponds to the knee of animals","carpals\n"));

        items.add(new SearchItem("This hormone is responsible for the characteristic buck odor","carpic hormone\n"));

        items.add(new SearchItem("This is the fluid portion of uncoagulated blood","plasma\n"));

        items.add(new SearchItem("This is a lymphoid organ that acts as graveyard for old or senile red blood cells","spleen\n"));

        items.add(new SearchItem("This is a musculomembranous partition that separates the thoracic from the abdominal cavity","diaphragm\n"));

        items.add(new SearchItem("These teeth are absent in horse and cattle","canine teeth\n"));

        items.add(new SearchItem("This is the site of gastric juice production in chicken","proventriculus\n"));

        items.add(new SearchItem("This is the structural and functional units of the kidneys","nephron\n"));

        items.add(new SearchItem("Gall bladder is absent in this animal","horse\n"));

        items.add(new SearchItem("This is the site of fertilization in chicken","infundibulum\n"));

        items.add(new SearchItem("This is an animal where both testicles failed to descend to the scrotal sac","cryptorchid\n"));

        items.add(new SearchItem("Grower mash is a type of feed given to chickens after brooding up to 18 weeks of age","1\n"));

        items.add(new SearchItem("The outer layer of the extra-embryonic membranes which is in contact with the maternal uterine tissues","chorion\n"));

        items.add(new SearchItem("Which of these cells produce the hormone testosterone?","Leydig cells\n"));

        items.add(new SearchItem("Which of the following accessory sex glands in male is absent in tom (turkey) ?","seminal vesicles\n"));

        items.add(new SearchItem("Part of the oviduct in chicken which is responsible for the secretion of albumen","magnum\n"));

        items.add(new SearchItem("What hormone is responsible for broodiness in chicken?","prolactin\n"));

        items.add(new SearchItem("This hormone is responsible for the development of sperm cells in the seminiferous tubules","follicle stimulating hormone\n"));

        items.add(new SearchItem("This hormone stimulates glycogen breakdown and glyconeogenesis in the liver ","glucagon\n"));

        items.add(new SearchItem("This is the neuroepithelial portion of the nervous tunic of the eye","retina\n"));

        items.add(new SearchItem("The auditory ossicles are found in the ","middle ear\t\n"));

        items.add(new SearchItem("This is a protective mechanism of animals against profound cooling","hibernation\n"));

        items.add(new SearchItem("This refers to the range of environmental temperature within which the animal does not have to adopt to the environment","comfort zone\n"));

        items.add(new SearchItem("Which of the following is not a way of removing moisture or water from the animal\u2019s body?","none of the above\n"));

        items.add(new SearchItem("The average body temperature of goat is","39.1 \u02daC\n"));

        items.add(new SearchItem("This refers  to a rise in body temperature that develops during pathological conditions","fever\n"));

        items.add(new SearchItem("This is the yellow body formed from the ruptured graafian follicle","corpus luteum\n"));

        items.add(new SearchItem("Phase of estrous cycle where the corpus luteum id developed and progesterone is secreted","metestrus\n"));

        items.add(new SearchItem("The length of estrus period of cattle","18 hours\n"));

        items.add(new SearchItem("This is the muscle which retracts the testicles against the body to protect it from excessive cold","cremaster\n"));

        items.add(new SearchItem("This refers to animal tissues which are suitable for food","meat\n"));

        items.add(new SearchItem("Which is not considered as a red  meat?","none of the above\n"));

        items.add(new SearchItem("This refers to the meat of rabbit","lapan\n"));

        items.add(new SearchItem("This refers to the meat of cattle slaughtered before one year of age","veal\n"));

        items.add(new SearchItem("Which of the following muscles yield the less tender meat?","leg muscle\n"));

        items.add(new SearchItem("Which of the following is not affected by water or moisture content in the meat?","none\n"));

        items.add(new SearchItem("This is a protein that greatly influences the tenderness of the muscle after cooking","collagen\n"));

        items.add(new SearchItem("These substances in meat are responsible for the so-called \u201cgamey\u201d flavor of meat of wild animals","nitrogenous extractives\n"));

        items.add(new SearchItem("Which is not an advantage of fasting animals prior to slaughter?","short shelf-life\n"));

        items.add(new SearchItem("The water requirement for slaughtering a head of cattle or carabao","60 gallons\n"));

        items.add(new SearchItem("This refers to the process of making the animal unconscious prior to slaughter ","stunning\n"));

        items.add(new SearchItem("The process of wrapping the beef carcass with cheesecloth soaked in lukewarm water ","shrouding\n"));

        items.add(new SearchItem("This refers to the cutting of carcasses into standard wholesale and retail cuts","fabrication\n"));

        items.add(new SearchItem("Which is not included as a wholesale cut of the front quarter of a beef carcass?","loin\n"));

        items.add(new SearchItem("Which of the following wholesale cuts of beef contains the sternum?","brisket\n"));

        items.add(new SearchItem("Refers to the process of making a stable milk emulsion","homogenization\n"));

        items.add(new SearchItem("This cut contains part of the 13th rib and the abdominal muscle","flank\n"));

        items.add(new SearchItem("Which is not included as primal cuts of pork?","brisket\n"));

        items.add(new SearchItem("The predominant carbohydrate in milk","lactose\n"));

        items.add(new SearchItem("Milk is not rich in this mineral","iron\n"));

        items.add(new SearchItem("Strain of broiler used in the contract growing scheme of Tyson\u2019s agribusiness ventures ","Anak\n"));

        items.add(new SearchItem("Commercial broiler strains available in the market except","Starcross\n"));

        items.add(new SearchItem("Arbor acre is locally known as","Magnolia\n"));

        items.add(new SearchItem("The common type of house intended for broiler contract growing is","slat floor\n"));

        items.add(new SearchItem("In brooding chicks, old newspapers are used as bedding to","serve as litter to absorb moisture of manure\n"));

        items.add(new SearchItem("In raising 200 broilers in the litter floor, how many feeding trough of one meter length, both sides can be used are required? The feeding space is 4cm/bird","4\n"));

        items.add(new SearchItem("Removal of feathers in the processing plants","plucking\n"));

        items.add(new SearchItem("The crude protein content parent stock","17-18% CP\n"));

        items.add(new SearchItem("Gumboro disease is also known as","Infectious Bursal disease\n"));

        items.add(new SearchItem("The limiting constraints why broilers cannot be extensively raised in rural areas","labor requirement\n"));

        items.add(new SearchItem("The disease commonly observed in brooding with moist or wet litter causing brooder pneumonia or","aspergillosis\n"));

        items.add(new SearchItem("The average bodyweight of modern broilers now is about ______ at 35-37 days","1.7 kg\n"));

        items.add(new SearchItem("When the FCE of broiler is 1.9, it means","feeding 1.9 kg feed to produce one kg of broiler\n"));

        items.add(new SearchItem("Broilers can be raised any time of the year for about ____ per year if the duration of one cycle is 38 days, cleaning of 3 days, selling of 14 days and chick order of 7 days","5 batches\n"));

        items.add(new SearchItem("The highest cost expenses aside from feeds in broiler production","chick cost\n"));

        items.add(new SearchItem("The world-wide numbers of breeds of fowls","more than 300\n"));

        items.add(new SearchItem("Population of small number of birds isolated within the breed that is responsible with specific characteristics","strain\n"));

        items.add(new SearchItem("Leghorn breed has plumage colors of","all of these\n"));

        items.add(new SearchItem("The progeny of two different breeds or strains belonging to a single specie","cross\n"));

        items.add(new SearchItem("Progeny of crossing between different species","hybrid\n"));

        items.add(new SearchItem("The method of crossing wherein the first generation crosses are mated with their parents","back cross\t\n"));

        items.add(new SearchItem("Crossing the first generation with a male belonging to each of the parent breeds alternately ","criss-cross\n"));

        items.add(new SearchItem("In the selection of breed, this trait is the aptitude to tolerate the environmental conditions without drop in egg production","hardiness high productivity\n"));

        items.add(new SearchItem("The breed of commercial hybrid layers with white eggs","White Leghorn\n"));

        items.add(new SearchItem("Example of layer from the Institute of Animal Science (IAS) strain","Warren\n"));

        items.add(new SearchItem("The red jungle fowl from east java, Burma, Thailand and Sumatra","Gallus bankciva\n"));

        items.add(new SearchItem("Class of chicken based on purpose/use of breeding","economic\n"));

        items.add(new SearchItem("Native chickens are popular because people","people like the eggs of native chickens\n"));

        items.add(new SearchItem("Annual egg production of native chicken","100-150 eggs\n"));

        items.add(new SearchItem("Term applied to designated mature domestic costs and hens","fowl\n"));

        items.add(new SearchItem("Young domestic ostrich in the downy stage","keet\n"));

        items.add(new SearchItem("A male fowl one year old or over","cock\n"));

        items.add(new SearchItem("Unsexed female fowl is known as","pullet\n"));

        items.add(new SearchItem("Race of domestic fowls which maintains distinctive characteristics of shape, growth, temperament and color of egg shells","breed\n"));

        items.add(new SearchItem("Poultry species having 39 pairs of chromosomes","all of these\n"));

        items.add(new SearchItem("Poultry species having 40 pairs of chromosomes","duck\n"));

        items.add(new SearchItem("The incubation period of muscovy duck","35 days\n"));

        items.add(new SearchItem("This is the incubation period of quails","16-18 days\n"));

        items.add(new SearchItem("The egg weight of geese is","130-200 grams\n"));

        items.add(new SearchItem("The egg weight of guinea fowl is","40-48 grams\n"));

        items.add(new SearchItem("The incubation period of mallard duck is","28 days\n"));

        items.add(new SearchItem("The incubation period of turkey","28 days\n"));

        items.add(new SearchItem("Example of toxic mineral found in paint in greater amount is","lead\n"));

        items.add(new SearchItem("The toxic mineral known as industrial pollutant","cadmium\n"));

        items.add(new SearchItem("The fat soluble vitamin needed in calcium and phosphorus metabolism","Vit. D\n"));

        items.add(new SearchItem("The vitamin necessary in all metabolism and anti-oxidation","Vitamin E\n"));

        items.add(new SearchItem("Vitamin needed only by humans, monkey and guinea pigs","Vitamin C\n"));

        items.add(new SearchItem("Any feed constituent or a group of feed constituent that aids in the support of life","Nutrient\n"));

        items.add(new SearchItem("The energy giving nutrients are","Carbohydrates, proteins and fats\n"));

        items.add(new SearchItem("The soluble carbohydrates refers to","Starches and sugars\n"));

        items.add(new SearchItem("Animal fat such as Tallow and poultry are","Saturated fat\n"));

        items.add(new SearchItem("First and second limiting amino acids in poultry diets are","Methionine and lysine\n"));

        items.add(new SearchItem("The limiting amino acid in swine diets are","Lysine, methionine, threonine, tryptophan\n"));

        items.add(new SearchItem("The amount of water in the body in a fat- free diet","0.6\n"));

        items.add(new SearchItem("The mineral needed as macroelement in poultry","phosphorus\n"));

        items.add(new SearchItem("Poultry eat a daily amount of feed that is equivalent to approximately _________ percent of their bodyweight","0.15\n"));

        items.add(new SearchItem("The percent crude protein of quail starter should be","20-22% CP\n"));

        items.add(new SearchItem("The site of bacterial fermentation of undigested food in poultry","ceca\n"));

        items.add(new SearchItem("This organ has thick glandular mucous membrane that secretes hydrochloric acid and pepsinogen","proventiculus\n"));

        items.add(new SearchItem("The CP content of grower mash","0.16\n"));

        items.add(new SearchItem("Method of feeding grain to broiler parent stock"," place in automatic feeder\n"));

        items.add(new SearchItem("Most practical way to feed broiler","ad libitum\t\n"));

        items.add(new SearchItem("A disease condition is observed when","all of the above\n"));

        items.add(new SearchItem("This refers to the general susceptibility of animals to disease either required or genetically present at birth/development","constitution\n"));

        items.add(new SearchItem("Diseases which are easily spread from one animal to another animal","contagious diseases\n"));

        items.add(new SearchItem("Pathogens which can neither be classified as plants nor animals","viruses\n"));

        items.add(new SearchItem("Organisms that live at the expense of other live plants or animals","parasite\n"));

        items.add(new SearchItem("The process of anaerobic breakdown of carbohydrates used for the production of alcohol, vinegar and lactic acid","fermentation\n"));

        items.add(new SearchItem("The microorganism which can only be seen by an electron microscope","viruses\n"));

        items.add(new SearchItem("Pathogenic agents can damage the tissue by loss of resistance known as","immunosuppression\n"));

        items.add(new SearchItem("The science of the specific defense mechanisms of the body against pathological processes","immunology\n"));

        items.add(new SearchItem("The disease of poultry known as avian pest","New Castle Disease\n"));

        items.add(new SearchItem("The basic unit of inheritance is","genes\n"));

        items.add(new SearchItem("The disease that can be prevented by vaccination through the wing-web method ","Fowl Pox\n"));

        items.add(new SearchItem("During vaccination, skim milk is sometimes added to","increase potency of vaccine\n"));

        items.add(new SearchItem("Bacterial disease of poultry caused by Mycoplasma gallisepticum","Chronic Respiratory Disease\n"));

        items.add(new SearchItem("Bacterial disease caused by Salmonella gallinarum","Fowl Typhoid\n"));

        items.add(new SearchItem("Aspergillosis, a disease caused by Aspergillus fumigatus and also known as Brooder Pneumonia is a","fungal disease\n"));

        items.add(new SearchItem("The disease characterized by swollen face of poultry","Coryza\n"));

        items.add(new SearchItem("Hypodermic injection is similar to","intranasal method\n"));

        items.add(new SearchItem("Hitcher B1 strain of vaccine is","Avian Pest\n"));

        items.add(new SearchItem("The vaccine usually administered in  the hatchery at day-old","Marek\u2019s disease vaccine\n"));

        items.add(new SearchItem("These antibiotics are bacteriostatic except","bacitracin\n"));

        items.add(new SearchItem("These are bactericidal antibiotic that can kill bacteria except","lincomycin\n"));

        items.add(new SearchItem("Ectoparasites that have no wings","fleas\n"));

        items.add(new SearchItem("Very small ectoparasites barely visible by the naked eyes","mites\n"));

        items.add(new SearchItem("Most endoparasites are roundworms and can be also called ","nematodes\n"));

        items.add(new SearchItem("Tapeworms are also known as","cestodes\n"));

        items.add(new SearchItem("Excretion of pathogenic agents in this group is dangerous because detection to nearly impossible and the quantity of pathogenic may be high","animals in the incubation period\n"));

        items.add(new SearchItem("Any disease is a stress which can have this effect","all of these\n"));

        items.add(new SearchItem("Protozoans that move by making projections like amoeba are called","rhizopoda\n"));

        items.add(new SearchItem("Viral diseases can be prevented only by vaccination because","all of the above\n"));

        items.add(new SearchItem("The management problem resulting to mortalities due to lack of water and feed intake is ","starve outs\n"));

        items.add(new SearchItem("Too high mortality in growing birds can be due to","all of these\n"));

        items.add(new SearchItem("Too much feed consumption during the rearing period can be due to","all of these\n"));

        items.add(new SearchItem("The growing pullets has slow growth rate because of","all of these\n"));

        items.add(new SearchItem("High morality in laying house can be due to","all of these\n"));

        items.add(new SearchItem("The reason why layers have poor quality eggs","all of these\n"));

        items.add(new SearchItem("Toxin produced from secondary metabolites of mold is","aflatoxin\n"));

        items.add(new SearchItem("A chick can be resistant or immunologically adult at","9 weeks\n"));

        items.add(new SearchItem("Deficiency of this nutrient can permanently damage the immunological system of bird ","protein\n"));

        items.add(new SearchItem("Organ lesions can lower resistance like liver which can be damaged by","all of the above\n"));

        items.add(new SearchItem("The meat per capita consumption in the Philippines","43.1 kg\n"));

        items.add(new SearchItem("The Beaf Cattle production systems are composed of","Backyard\n"));

        items.add(new SearchItem("There are at least-accredited feedlots in the Philippines","180\n"));

        items.add(new SearchItem("The largest feedlot in the Philippines at present is","Del Monte\n"));

        items.add(new SearchItem("The scientific name of Aurochs is","Bos premigenus\n"));

        items.add(new SearchItem("The 997,000 hectares Philippines pasture land can support","500,000 A.U.\n"));

        items.add(new SearchItem("The commercial cow-calf operations of the country are located in","all of the above\n"));

        items.add(new SearchItem("The total agricultural lands devoted to crops of the country like the Riceland, cornland, coconut farming, etc. can support","11 M A.U.\n"));

        items.add(new SearchItem("Herd division is merely grouping the cattle/buffalo according to","all of the above\n"));

        items.add(new SearchItem("The daily dry matter requirement of a 300 kg feedlot cattle","0.75\n"));

        items.add(new SearchItem("The total A.U. of 5 yearlings in the herd is","2.5\n"));

        items.add(new SearchItem("The daily dry matter requirement of 300 kg feedlot cattle","6.0 kg\n"));

        items.add(new SearchItem("The roughage dry matter requirement of a 400 kg mature cattle with a roughage to concentrate ratio 80:20","6.4 kg\n"));

        items.add(new SearchItem("What is the total number of vegetative planting materials needed for 1 ha. If the distance between furrows is 0.7 m and 0.5 m between hills?","26666\n"));

        items.add(new SearchItem("What is the total daily soilage requirement of a 180 kg young cattle if soilage contains 20% DM","27 kg\n"));

        items.add(new SearchItem("This ensures the appropriate nutrition of the various age groups of the herd","herd division\n"));

        items.add(new SearchItem("The most common and legal means of identifying beef cattle ownership","hide branding\n"));

        items.add(new SearchItem("The average gestation period of beef cattle is","283 days\n"));

        items.add(new SearchItem("Bullock is usually a stag that is used for","draft\n"));

        items.add(new SearchItem("Beef cattle that are common in tropical countries are","Bos indicus \n"));

        items.add(new SearchItem("Gestation period of goat","150 days\n"));

        items.add(new SearchItem("Scientific name of goat","Capra hircus\n"));

        items.add(new SearchItem("The largest part of the cattle digestive system and serve as fermentation chamber","rumen\n"));

        items.add(new SearchItem("The heat cycle of goat","21 days\n"));

        items.add(new SearchItem("The matured weight of a native goat is","20-25 kg\n"));

        items.add(new SearchItem("The chromosome number of goat is","60\n"));

        items.add(new SearchItem("The chromosome number of sheep is","54\n"));

        items.add(new SearchItem("The latest breed of goat in the Philippines is","Boer\n"));

        items.add(new SearchItem("The term for female goat is","doe\n"));

        items.add(new SearchItem("The term for male goat is","buck\n"));

        items.add(new SearchItem("The term for female sheep is","ewe\n"));

        items.add(new SearchItem("The term for male sheep is","ram\n"));

        items.add(new SearchItem("The term for mother goat or sheep is","dam\n"));

        items.add(new SearchItem("The term for young goat is","kid\n"));

        items.add(new SearchItem("The act of parturition in goat is","kidding\n"));

        items.add(new SearchItem("The breed of goat with long pendulous ears and distinct roman nose is","Anglo-Nubian\n"));

        items.add(new SearchItem("The act of parturition in sheep is","lambing\n"));

        items.add(new SearchItem("The goat is said to be","browsers\n"));

        items.add(new SearchItem("The sheep is said to be","grazers\n"));

        items.add(new SearchItem("The first milk of goat is called","colostrum\n"));

        items.add(new SearchItem("The queen of dairy goat is","Saanen\n"));

        items.add(new SearchItem("The castrated ram is called","wether\n"));

        items.add(new SearchItem("The meat of goat is called","chevon\n"));

        items.add(new SearchItem("The meat of sheep is called","mutton\n"));

        items.add(new SearchItem("The rehensile organ of goat is","lips\n"));

        items.add(new SearchItem("The matured goat consumes ____________ of clean water a day","3 liters\n"));

        items.add(new SearchItem("The other term for female goat","nanny\n"));

        items.add(new SearchItem("The other term for male goat is","billy\n"));

        // The RecyclerView must be looked up after setContentView, because it lives in the
        // activity_key_animal layout.
        RecyclerView recyclerview = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that adapter changes won't change its own size, so it can skip a
        // full layout pass when the contents change.
        recyclerview.setHasFixedSize(true);
        // Vertical and not reversed, so the first item added above is drawn at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter is given the same list object, so the filter works over these entries.
        adapter = new SearchAdapter(items);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);




        // An empty list marks no device as a test device; the configuration applies to ad requests
        // made after it, including the banner request from the posted loadBannerAd.
        List<String> testDevices = new ArrayList<>();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDevices).build());

        // Looked up before post() is called on it, so the posted runnable has a container to
        // measure.
        adContainer = findViewById(R.id.ad_view_container);

        // Call the function to load the banner ads. Do this from a post() handler to ensure the
        // ad container view is initialized before the ads view is initialized. This ensures
        // that necessary container view properties such as width are properly initialized before
        // we create and load the banner.
        adContainer.post(this::loadBannerAd);
        // Built with this activity as its context and the placement id string. Loading and the
        // dismissal listener are set up on this same instance below.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Attempt to load the ad.
        interstitialAd.loadAd();

        // The listener and CacheFlag.ALL are attached through the load config, so this load
        // reports to the callbacks below and caches the ad's media before it counts as loaded.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            // Only the dismissal callback does anything. The click, load, error, display and
            // impression callbacks are empty, so whether the ad loaded is checked only through
            // isAdLoaded in onOptionsItemSelected.
            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            // Runs after the user closes the interstitial that the up button showed, so both
            // branches of the up-button handler end with Dashboard being started.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The application context only names the target component; startActivity is still
                // called on this activity.
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
            }
        }).withCacheFlags(CacheFlag.ALL).build());

        dividerView =  findViewById(R.id.view);


    }
    /**
     * Runs from the runnable posted in onCreate, after the container has a chance to be laid out.
     * It builds a new AdView, puts it in the container, works out an adaptive size from the width
     * and sends the request.
     */
    private void loadBannerAd() {

// Create an ad instance.
        bannerAd = new AdView(this);
        // The ad unit id comes from the banner_ads string resource, so a different unit needs only
        // a resource change.
        bannerAd.setAdUnitId(getString(R.string.banner_ads));

        // Clearing the container first means that if this method runs again, the new banner
        // replaces the old one instead of stacking under it.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

// Get the size of the ad container. If the ad container width is 0, fallback to using the width of the screen.
        DisplayMetrics displayMetrics = ContentValuesHelper.getMetrics(getWindowManager().getDefaultDisplay());
        // Density is pixels per density-independent pixel; the width below is divided by it to get
        // the dp value that the adaptive size call expects.
        float density = displayMetrics.density;
// Since we're loading the banner based on the adContainerView size, we need to wait until this
// view is laid out before we can get the width.

        int adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width

        if (adWidthPixels == 0) {

            // If the container still reports 0 width, the display's width in pixels is used, so
            // the banner is sized for the full screen.
            adWidthPixels = displayMetrics.widthPixels;

        }
        // For example, a 1080 px width at density 2.75 gives 392.7, and the cast truncates it to
        // 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Picks a banner height that suits this width in the screen's current orientation, so
        // rotating the device gives a different size on the next load.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        // The banner and the chosen size are passed to ContentValuesHelper.buildRequest, which
        // returns the builder that is built and sent on the next line.
        AdRequest.Builder request = ContentValuesHelper.buildRequest(bannerAd, adSize);
        // The load starts only after the AdView has been added to the container above.
        AdRequest adRequest = request.build(); bannerAd.loadAd(adRequest); }

    /**
     * This builds the search box. Filtering runs only in onQueryTextSubmit, when the query is
     * submitted. onQueryTextChange filters only an emptied field, so typing alone leaves the list
     * as it is.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the menu resource, which supplies the action_search item looked up next.
        getMenuInflater().inflate(R.menu.menu, menu);



        final MenuItem item = menu.findItem(R.id.action_search);

        // The cast needs the item's action view to be an androidx SearchView; any other view type
        // makes it throw a ClassCastException.
        final SearchView searchView = (SearchView) item.getActionView();



        // Gets the SearchView's inner text field by its search_src_text id; if the lookup returns
        // null, the styling calls below throw a NullPointerException.
        TextView txtSearch = searchView.findViewById(R.id.search_src_text);



        // Text and hint get the same color, so they differ only by content, not by shade.
        txtSearch.setTextColor(Color.parseColor("#f7f7f7"));

        txtSearch.setHintTextColor(Color.parseColor("#f7f7f7"));

        txtSearch.setHint("Search Question");

        // Uses the Roboto-Regular typeface stored in onCreate; onCreate always runs before the
        // menu is created, so the field is already set.
        txtSearch.setTypeface(typeface);



        // IME_ACTION_DONE shows a Done key on the keyboard. Pressing it submits the query, and
        // that triggers the filter in onQueryTextSubmit.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);



        // Both callbacks go through KeyAnimal.this.adapter, so they act on the adapter created in
        // onCreate.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override

            public boolean onQueryTextSubmit(String query) {

                // Filters the list by the submitted text, so an entry only appears or disappears
                // when the user presses Done or submits.
                KeyAnimal.this.adapter.filter.filter(query);

                // Returning false leaves the query unhandled as far as SearchView is concerned, so
                // it still performs its default submit action.
                return false;

            }



            @Override

            public boolean onQueryTextChange(String newText) {

                // Emptying the field brings every entry back; typing alone does not filter.
                if (newText.isEmpty()) {
                    // Passes the empty string to the filter; nonempty text that is still being
                    // typed reaches no filter call here.
                    KeyAnimal.this.adapter.filter.filter(newText);
                }
                // Returning false lets SearchView take its default action on text change, such as
                // showing suggestions if any are available.
                return false;

            }

        });

        // Returning true makes the inflated menu appear in the toolbar.
        return true;

    }


    /**
     * Tears down both ads before the activity goes away.
     */
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            // Setting the field to null after destroy means the null check in
            // onOptionsItemSelected won't try to show this instance again.
            interstitialAd.destroy();
            interstitialAd = null;
        }

        if (bannerAd != null) {
            // The banner is destroyed only if loadBannerAd has run; if the activity closes before
            // the posted runnable executes, bannerAd is still null.
            bannerAd.destroy();
        }

        super.onDestroy();
    }


    /**
     * Only the up arrow is handled here; any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:

                // Shows the interstitial only if it exists and has finished loading; closing it
                // then triggers onInterstitialDismissed, which starts Dashboard.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
       }else {

            // If the ad is missing or not loaded yet, Dashboard opens right away, so the up button
            // always leads there by one path or the other.
            startActivity(new Intent(getApplicationContext(),Dashboard.class));

        }

                // Returning true marks the up tap as consumed, so the superclass doesn't run its
                // own up navigation as well.
                return true;

            default:

                // Any item other than the up arrow, such as the search action, is passed to the
                // superclass.
                return super.onOptionsItemSelected(item);

        }

    }

    @Override
    public void onPause() {
        // Pauses the banner before the superclass, so the ad stops its activity while the screen
        // is still being left.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, and then the banner restarts if loadBannerAd has already
        // created it.
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
