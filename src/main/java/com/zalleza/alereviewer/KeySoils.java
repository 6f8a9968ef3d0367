/*
 * Shows a searchable list of soil science question and answer pairs, with a banner ad and a
 * full-screen interstitial ad around it. onCreate builds the fixed list of SearchItem entries,
 * hands it to a SearchAdapter on a RecyclerView, posts the banner setup until the ad container has
 * been laid out, and loads the interstitial with a listener that opens Dashboard when the ad is
 * dismissed. onCreateOptionsMenu later connects the toolbar search field to the adapter's filter,
 * so the adapter field must already be set by onCreate. The up button shows the interstitial if it
 * has finished loading and otherwise opens Dashboard straight away. The pause, resume and destroy
 * callbacks pass the activity lifecycle on to whichever ads exist at that moment, so each checks
 * its ad field for null first.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ContentValuesHelper;
import app.quiz.SearchAdapter;
import app.quiz.SearchItem;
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

public class KeySoils extends AppCompatActivity {

    /**
     * Assigned in onCreate and read in onCreateOptionsMenu to style the search text, so it must be
     * loaded before the options menu is built.
     */
    public Typeface roboto;
    public View dividerView;
    /**
     * Stays null until the runnable posted to adContainer runs, which is why onPause, onResume and
     * onDestroy check it for null before use.
     */
    public AdView bannerAd;
    /**
     * The frame that holds the banner; its measured width decides the banner size, with the screen
     * width as the fallback.
     */
    public FrameLayout adContainer;
    /**
     * Set to null in onDestroy, so onOptionsItemSelected checks for null before asking whether the
     * ad is loaded.
     */
    public InterstitialAd interstitialAd;

    /**
     * Built once in onCreate and shared with soilAdapter; each SearchItem pairs a prompt (first
     * argument) with its answer (second argument).
     */
    public List<SearchItem> soilEntries;
    /**
     * Created in onCreate and used again by the search listeners in onCreateOptionsMenu, whose
     * filter narrows the list shown.
     */
    public SearchAdapter soilAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView; calling this after the
        // content is set throws an AndroidRuntimeException, so the order of these calls matters.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar for this window; it is passed as both the flags and
        // the mask so that only this one flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_key_soils);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the layout's Toolbar the support action bar is what lets the options menu inflate
        // into it and the up button arrive as android.R.id.home in onOptionsItemSelected.
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);// shows the up button in the app bar
            // Together with the line above, this shows the home affordance that
            // onOptionsItemSelected handles as the up button.
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // Loaded from the app's assets folder; the path must match a file bundled there or
        // createFromAsset throws at runtime.
        roboto = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

        // The list is handed to the adapter below, so every entry must be added before that
        // point. Each entry's second string ends with a newline, and new entries should follow the
        // same format so they render alike.
        soilEntries = new ArrayList<>();

        // Each entry pairs a definition or question with the term that answers it; the answer
        // string comes second and ends with a newline, following the format described above.
        soilEntries.add(new SearchItem("It is a natural dynamic body on the surface of the earth which supports plants and animals","soil\n"));
        soilEntries.add(new SearchItem("It is primarily derived  from plants and animal residues composed of at least 12% organic carbon if the soil has no clay or at least 18% organic carbon if the soil has 60% or more clay","Organic soil\n"));
        soilEntries.add(new SearchItem("It is derived from weathering of rocks and minerals and has definite composition and properties.", " Inorganic soil\n"));
        soilEntries.add(new SearchItem("It is the component of the soil which accommodates air and water","Pore spaces\n"));
        soilEntries.add(new SearchItem("The soil air is composed primarily of", "nitrogen, oxygen & carbon  dioxide\n"));
        soilEntries.add(new SearchItem("The main composition of the solid phase of inorganic matter are", "sand, silt & clay\n"));
        soilEntries.add(new SearchItem("It is the mode of origin of the soil with special reference to the processes of soil forming factors responsible for the development of the solum or true soil from the unconsolidated parent material.","Soil genesis\n"));
        soilEntries.add(new SearchItem("It is the mechanical breakdown of rocks and minerals into smaller bits or the unconsolidated materials.","Physical weatherin\n"));
        soilEntries.add(new SearchItem("It is the decomposition of rocks and minerals forming new products or the synthesis of new minerals.","Chemical weatherin\n"));
        soilEntries.add(new SearchItem("It is a weathering process where water is the principal agent dissolving  potash feldspar  producing aluminosolicates or the precursors of clays.","hydrolysis\n"));
        soilEntries.add(new SearchItem("These are rocks formed from the cooling and solidification of magma and that has not been changed appreciably since its formation.","Igneous\n"));
        soilEntries.add(new SearchItem("These are formed from materials deposited from suspension or precipitated from solution and usually being more or less consolidated.","Sedimentary\n"));
        soilEntries.add(new SearchItem("These have been greatly altered from their previous conditions through the combined action of heat and pressure.","Metamorphic\n"));
        soilEntries.add(new SearchItem("It is a metamorphic rock produced from limestone","Marble\n"));
        soilEntries.add(new SearchItem("It is a metamorphic rock produced from granite","Gneiss\n"));
        soilEntries.add(new SearchItem("t is a metamorphic rock produced from shale.","Slate\n"));
        soilEntries.add(new SearchItem("It is the vertical section of the soil exposing a set of horizons.","Soil Profile\n"));
        soilEntries.add(new SearchItem("It means the true soil or the A, E & B horizons of the soil profile","Solum\n"));

        soilEntries.add(new SearchItem("It represents the A,E,B and C  horizons of the soil profile.","Regolith\n"));
        soilEntries.add(new SearchItem("A process in soil genesis which includes mineral weathering or organic matter breakdown by which soil constitutions are modified and destroyed  and others are synthesized","transformation\n"));
        soilEntries.add(new SearchItem("A process in soil genesis where movements of inorganic and organic materials from one horizon up or down to another, the materials being moved mostly by water but also by soil organisms is called","translocation\n"));
        soilEntries.add(new SearchItem("An organic deposits which contains residues that are sufficiently intact  to permit the plant fibers to be identified","peat\n"));
        soilEntries.add(new SearchItem("An organic deposit with most of the material  decomposed sufficiently so that little fiber remains ","muck\n"));
        soilEntries.add(new SearchItem("It is made up of poorly sorted rock fragments detached from the heights above and carried downslope mostly by gravity.","Colluvium\n"));
        soilEntries.add(new SearchItem("The alluvial deposits that is part of a river valley that is inundated during floods is","floodplain\n"));
        soilEntries.add(new SearchItem("The alluvial deposits that leave a narrow valley in an upland area and suddenly descend  to a much broader valley below deposit sediment in a shape of a fan.","alluvial fan \n"));
        soilEntries.add(new SearchItem("Suspended sediments carried by streams   that  settle near the mouth of the river.","deltas\n"));
        soilEntries.add(new SearchItem("It is the landform built by the deposits of alluvium in the low lying areas where streams and river flow.","Alluvial soil \n"));
        // The horizon entries use one capital letter as the answer, matching the entry further on
        // that says master horizons are named with capital letters.
        soilEntries.add(new SearchItem("Is the master horizon dominated by organic materials","O\n"));
        soilEntries.add(new SearchItem("Is the mineral horizon formed on the surface or below the O horizon","A\n"));
        soilEntries.add(new SearchItem("Is the master horizon   of maximum eluviation","E\n"));
        soilEntries.add(new SearchItem("The horizon of maximum illuviation or accumulation.","B\n"));
        soilEntries.add(new SearchItem("The horizon of unconsolidated material underlying the solum which often retains some of the structural features of the parent rock or geologic deposits from which it formed.","C\n"));
        soilEntries.add(new SearchItem("The consolidated rock, with little evidence of weathering.","R\n"));
        soilEntries.add(new SearchItem("The master horizons in the soil profile are designated using","capital letters\n"));
        soilEntries.add(new SearchItem("Because the outer surface of a rock is often warmer or colder than the inner, more protected portions, some rocks may weather causing the peeling away of outer layers  and is referred to as ","exfoliation\n"));
        soilEntries.add(new SearchItem("When loaded with sediment, water has tremendous cutting power;  the rounding  or riverbed rocks and beach sand grains is further evidence of","abrasion\n"));
        soilEntries.add(new SearchItem("This influences soil  formation  by their different rates of weathering, the nutrients they contain for plant use, and particle sizes they contain.","Parent  material \n"));
        soilEntries.add(new SearchItem("It is an increasingly dominant factor in soil formation with increased time mainly because of the effects of precipitation and temperature.","climate\n"));
        soilEntries.add(new SearchItem("When a soil begins to undergo profile changes because of weathering and leaching, the original material in which the changes are happening is called"," parent material \n"));
        soilEntries.add(new SearchItem("A set of soils where parent material is the dominant influence on soil formation is referred to as","lithosequence\n"));
        soilEntries.add(new SearchItem("Bacteria belong to this factor of soil formation.","Living organisms\n"));
        soilEntries.add(new SearchItem("Horizontal layers of soil differentiation.","Horizons\n"));
        soilEntries.add(new SearchItem("A square meter of land dug to a depth that nearly touches the bedrock.","Pedon\n"));
        // Some answers repeat across entries (ABC appears again for the regolith), and each stays
        // its own list item.
        soilEntries.add(new SearchItem("Mature soil have the following horizons:","ABC\n"));
        soilEntries.add(new SearchItem("Young soils have the following horizons:","AC\n"));
        soilEntries.add(new SearchItem("The solum is composed of these horizons:","AB\n"));
        soilEntries.add(new SearchItem("The regolith is composed of these horizons:","ABC\n"));
        soilEntries.add(new SearchItem("The topsoil usually refers to this horizon.","A\n"));
        soilEntries.add(new SearchItem("Blocks of soil from each horizon pasted on a hard board.","Monolith\n"));
        // From here on some answers are full sentences instead of single terms; they are added in
        // the same way and rely on the same trailing newline.
        soilEntries.add(new SearchItem("The relative distribution of soil separates in a soil mass is called soil texture","Sand, silt and clay are soil separates\n"));
        soilEntries.add(new SearchItem("In a viscous medium, the rate of settling is affected by particle size and temperature of medium.","At the same temperature, the rate of settling of silt particles is faster than the clay particles\n"));
        soilEntries.add(new SearchItem("Which of these factors does not affect the rate of fall of particles in a liquid medium","chemical composition\n"));
        soilEntries.add(new SearchItem("Soil texture refers to the coarseness or fineness of  soil","All of the above\n"));
        soilEntries.add(new SearchItem("Many soil properties and characteristics are affected by soil texture","Clay soil is chemically more reactive than sandy soil\n"));
        soilEntries.add(new SearchItem("Soil texture influences property that directly affects plant growth","Percolation rate is faster in coarse-textured than in fine-textured soils\n"));
        soilEntries.add(new SearchItem("The physicist who formulated the law governing the rate of settling of particles in a viscous medium ","Stoke\n"));
        soilEntries.add(new SearchItem("Soil texture can be determined by:"," All of the above\n"));
        soilEntries.add(new SearchItem("The soil textural class wherein the coarseness of sand, the smoothness of silt and the stickiness of clay are manifested in almost equal proportion in a soil mass","loam\n"));
        soilEntries.add(new SearchItem("Standard reference system for soil color","Munsell color chart\n"));
        soilEntries.add(new SearchItem("Soil color description","Hue, value, chroma\n"));
        soilEntries.add(new SearchItem("Describes darkness or lightness of soil color","value\n"));
        soilEntries.add(new SearchItem("Sign of poor drainage","Bluish gray mottles\n"));
        // This prompt appears twice with different answers; the list keeps both as separate items,
        // one after the other.
        soilEntries.add(new SearchItem("The color of a soil indicates some chemical conditions","Dark or black color indicates high organic matter\n"));
        soilEntries.add(new SearchItem("The color of a soil indicates some chemical conditions","Reddish color indicates that the soil is high in oxides of iron\n"));
        soilEntries.add(new SearchItem("Many soil properties and characteristics are affected by soil structure","Crumb is the best soil structure that most crops prefer\n"));
        soilEntries.add(new SearchItem("The soil structure of compacted plow soil","massive\n"));
        soilEntries.add(new SearchItem("The soil structure that is normally observed in virgin soils","Platy structure\n"));
        soilEntries.add(new SearchItem("Formation of soil aggregates is favored in soils with"," high organic matter content\n"));
        soilEntries.add(new SearchItem("Soil densities and porosities are affected by soil texture and soil structure","Soil compaction increases bulk density\n"));
        soilEntries.add(new SearchItem("The bulk density value of an ideal or optimal soil is","1.33 g/cm3\n"));
        soilEntries.add(new SearchItem("Bulk density is affected by several factors","Bulk density decreases with increasing organic matter content\n"));
        soilEntries.add(new SearchItem("Bulk density is a good indicator of soil degradation","Increasing bulk density indicates deteriorating soil physical condition\n"));
        soilEntries.add(new SearchItem("Particle density is a stable soil property. Most agricultural soils would have particle densities close to this value","2.65 g/cm3\n"));
        soilEntries.add(new SearchItem("The particle density is affected by some factors.","Particle density does not change with poor soil cultivation practices\n"));
        // Solid fraction is bulk density over particle density: 1.35 / 2.6 is about 0.519, which
        // rounds to the 0.52 given as the answer.
        soilEntries.add(new SearchItem("A soil with bulk density of 1.35 g/cm3 and a particle density of 2.6 g/cm3 has a solid fraction of","0.52\n"));
        // Porosity is one minus the solid fraction from the entry above: 1 - 0.52 = 0.48.
        soilEntries.add(new SearchItem("A soil with bulk density of 1.35 g/cm3 and a particle density of 2.6 g/cm3 has a porosity of","0.48\n"));
        soilEntries.add(new SearchItem("Void ratio is the ratio of the volume of voids or pore spaces to the volume of solids.","A void ratio of >1.0 indicates that the soil is porous\n"));
        soilEntries.add(new SearchItem("Pore-size distribution affects movement and retention of water and air in the soil","Macro-pores are important in drainage and root respiration\n"));
        soilEntries.add(new SearchItem("Desirable pore size distribution for crop production is one where","Total porosity is comprised of more or less equal proportion of the classes of pore spaces\n"));
        soilEntries.add(new SearchItem("Soil grown to corn is best cultivated when the soil consistency is","friable\n"));
        soilEntries.add(new SearchItem("Property of water which causes it to behave as if its surface were covered with a stretched elastic membrane ","surface tension\n"));
        soilEntries.add(new SearchItem("A method of soil water content determination that involves weighing of the soil before and after oven drying.","gravimetric method\n"));
        // Gravimetric moisture is water mass over dry mass: (25 - 20) / 20 = 0.25.
        soilEntries.add(new SearchItem("Calculate the gravimetric moisture content of the soil sample if its fresh weight (FW) is 25 g and its oven dried weight (ODW) is 20 g","0.25\n"));
        // If 30 g of water is 30% of the dry mass, the dry mass is 30 / 0.30 = 100 g, which is the
        // answer stored here.
        soilEntries.add(new SearchItem("A soil was found to contain 30% moisture (\u03b8m) which corresponds to 30 g of water. The mass of the dry soil or the oven dried weight of soil is"," 100 g\n"));
        soilEntries.add(new SearchItem("The soil water suction if the soil is at its field capacity is","1/3 bar\n"));
        soilEntries.add(new SearchItem("Plants depend on the water stored in the soil","The upper limit of available water is field capacity\n"));
        soilEntries.add(new SearchItem("Available water capacity is calculated as","Field capacity minus permanent wilting point\n"));
        soilEntries.add(new SearchItem("A soil moisture condition wherein all pore spaces in the soil are filled up with water","maximum water holding capacity\n"));
        // Available water is moisture above the wilting point: 35% - 20% = 15%, stored as 0.15.
        soilEntries.add(new SearchItem("If the soil moisture content is 35%, field capacity is 40% and permanent wilting point is 20%, the available water in the soil is","0.15\n"));
        // Here the 50% moisture is above field capacity, so the upper limit caps it at 40%: 40% -
        // 20% = 20%, stored as 0.2.
        soilEntries.add(new SearchItem("If the soil moisture content is 50%, field capacity is 40% and permanent wilting point is 20%, the available water in the soil is","0.2\n"));
        soilEntries.add(new SearchItem("The relationship between soil water suction and soil water content is referred to as:","soil water characteristic curve\n"));
        soilEntries.add(new SearchItem("The physicist who formulated the law governing the movement of water in the soil","Darcy\n"));
        soilEntries.add(new SearchItem("Movement of water in the soil is always from","Lower to higher soil water suction\n"));
        soilEntries.add(new SearchItem("Soil air contains three principal gases.","CO2 content of  the soil air is greater than that of the atmospheric air\n"));
        soilEntries.add(new SearchItem("The limiting aeration porosity of the soil is","0.1\n"));
        soilEntries.add(new SearchItem("Soil temperature plays an important role ","Microbial activities are lesser in temperate than in tropical countries\n"));
        soilEntries.add(new SearchItem("The favorable soil temperature for seed germination and plant growth is","13-38 oC\t\n"));
        soilEntries.add(new SearchItem("Most biological activities would cease and basically inactive at this temperature","0-5oC\n"));
        soilEntries.add(new SearchItem("Colloids range in particle size from:","0.2-1 micron\n"));
        soilEntries.add(new SearchItem("Organic colloids are represented by:","Humus\n"));
        soilEntries.add(new SearchItem("Reactivity of soil colloids is due to their:","High specific area\n"));
        soilEntries.add(new SearchItem("This clay mineral is a 2:1 expanding type:","Montmorillonite\n"));
        soilEntries.add(new SearchItem("Montmorillonite sheets are bounded by:","Weak O2 - O2 linkage\n"));
        soilEntries.add(new SearchItem("Isomorphous substitution of cations gives day minerals:","Permanent charge\n"));
        soilEntries.add(new SearchItem("Dissociation of H+ ions from carboxyl (-COOH) and/or phenolic functional groups give this colloid negative   charges.","Humus \n"));
        soilEntries.add(new SearchItem("Assuming that ions are of similar size, which of these ions can be easily leached  ","K+\n"));
        soilEntries.add(new SearchItem("The optimum or ideal soil pH for growing of most crops is:"," pH 6.5\n"));
        soilEntries.add(new SearchItem("These elements become more soluble or available at soil pH <4.0.","Fe,Al,Cu,Zn\n"));
        soilEntries.add(new SearchItem("At low pH, available P may become precipitated into:"," Al-hydroxyphosphate\n"));
        soilEntries.add(new SearchItem("These cations are considered as acid.","H+ and Al+++\n"));
        soilEntries.add(new SearchItem("Nitrification causes soil acidity due to the production of:","H+ ions \n"));
        soilEntries.add(new SearchItem("Active acidity is due to H+ in:","Soil solution\n"));
        soilEntries.add(new SearchItem("Soils with high CEC have","High buffering capacity \n"));
        soilEntries.add(new SearchItem("Soils with high buffering capacity are generally those which","Have high organic matter and/or clay content  \n"));
        soilEntries.add(new SearchItem("Soils that usually need to be limed are those with:","pH less than 5.0   \n"));
        soilEntries.add(new SearchItem("This material is not considered lime:","CaSO4.2H2O \n"));
        soilEntries.add(new SearchItem("This liming material has  RNP or RNV of 100%","Calcium carbonate, CaCO3\n"));
        soilEntries.add(new SearchItem("Besides neutralizing soil acidity,    lime like CaCO3 may also:"," Improve  soil structure \n"));
        soilEntries.add(new SearchItem("Sodic soils have high exchangeable sodium percentage (ESP) and are","Highly dispersed \n"));
        soilEntries.add(new SearchItem("The high ESP of soils may be reduced by adding:","Gypsum\n"));
        soilEntries.add(new SearchItem("Saline soils contain sufficient ","salt\n"));
        soilEntries.add(new SearchItem("The exchangeable sodium percentage (ESP) of the soil is:","0.1\n"));
        soilEntries.add(new SearchItem("It is the strength of adsorption of cations on the exchange complex of soils.","Relative adsorbability\n"));
        soilEntries.add(new SearchItem("What type of charge would arise from the protonation/deprotonation of weakly acidic -OH   groups?","pH-dependent charge\n"));
        soilEntries.add(new SearchItem("What is the ability of the soil to hold or exchange negatively charged ions?","Anion exchange capacity\n"));
        soilEntries.add(new SearchItem("The ability of the electrolytic solution to conduct current.","Electrical conductivity\n"));
        soilEntries.add(new SearchItem("The ability of the soil to resist a drastic change in pH.","Buffering capacity\n"));
        // One milliequivalent of H+ weighs about 1 mg, so 0.003 g (3 mg) of H+ is replaced by 3
        // m.e. of NH4+.
        soilEntries.add(new SearchItem("How many m.e. of NH4+ will replace 0.003 g H+?","3 m.e.\n"));
        soilEntries.add(new SearchItem("It is a term indicating that the cation exchange reactions are chemically equivalent ","Stoichiometery\n"));
        soilEntries.add(new SearchItem("The kind of acidity that tells us how much lime to apply into the soil. ","Reserve acidit\n"));
        soilEntries.add(new SearchItem("Assuming that ions are of similar size, which of these ions have the greatest relative replacing power","Al+++\n"));
        soilEntries.add(new SearchItem("What is the degree of acidity or alkalinity of the soil called?  ","soil reaction\n"));
        soilEntries.add(new SearchItem("Individually, which among the following soil organisms have the greatest biomass?","fungi\n"));
        soilEntries.add(new SearchItem("Which among  the following soil organisms are acid-loving? ","fungi\n"));
        soilEntries.add(new SearchItem("Degradation of  organic residues by soil microorganisms is primarily aimed for:  ","carbon and energy \n"));
        soilEntries.add(new SearchItem("The root nodule bacteria belongs to this genus","Rhizobium\n"));
        soilEntries.add(new SearchItem("Algae are considered  as  ","autotrophs\n"));
        soilEntries.add(new SearchItem("The conversion of organic N to inorganic or mineral  N  is termed as  ","mineralization\n"));
        soilEntries.add(new SearchItem("Microorganisms which do not require oxygen are called  ","anaerobes\n"));
        soilEntries.add(new SearchItem("Microorganisms which require organic compounds as sources of carbon and energy are   ","heterotrophs\n"));
        soilEntries.add(new SearchItem("The incorporation of inorganic nitrogen into microbial tissue is","immobilization\n"));
        soilEntries.add(new SearchItem("The group of soil microorganisms which is responsible  for decomposing organic matter is the","heterotrophs\n"));
        soilEntries.add(new SearchItem("CO2 evolution in soil is a function of","microbial population\n"));
        soilEntries.add(new SearchItem("The ability of the soil to replenish the amount of nutrients in the soil solution","Capacity factor\n"));
        soilEntries.add(new SearchItem("What is the inherent capacity of the soil to supply nutrients to plants in adequate amount and suitable proportion called?","Soil fertility\n"));
        soilEntries.add(new SearchItem("A method of soil fertility evaluation whereby concentration of nutrients in the soil are known before a crop is planted","Soil analysis\n"));
        soilEntries.add(new SearchItem("It is considered as one of the causes of soil acidity","Leaching of bases\n"));
        soilEntries.add(new SearchItem("The concentration of nutrients in the soil solution","Intensity factor \n"));
        soilEntries.add(new SearchItem("Smallest volume of soil that can be considered a soil individual/body  ","pedon\n"));
        soilEntries.add(new SearchItem("It is the systematic examination, description,  classification ,  and mapping of soils  in an area ","soil survey \n"));
        soilEntries.add(new SearchItem("Basis for mapping the distribution of Philippine soils","soil series/type\n"));
        soilEntries.add(new SearchItem("The most highly weathered soil characterized by the presence of an oxic subsurface horizon ","Oxisols\n"));
        soilEntries.add(new SearchItem("These are the soils formed from volcanic ash and young volcanic materials: ","Udands\n"));


        // The RecyclerView with id recyclerview in activity_key_soils shows the entries.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so filtering the list does not trigger a relayout of the view itself.
        recyclerView.setHasFixedSize(true);

        // false means items are not laid out in reverse.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // The adapter takes the list built above. Search filtering goes through its filter.
        soilAdapter = new SearchAdapter(soilEntries);
        // The layout manager and adapter are attached after both are built; a RecyclerView without
        // a layout manager lays out no items.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(soilAdapter);

        // Passed to the Mobile Ads request configuration below; while the list is empty, no device
        // is marked as a test device.
        List<String> testDevices = new ArrayList<>();

        RequestConfiguration mConfig = new RequestConfiguration.Builder().setTestDeviceIds(testDevices).build();
        // This global configuration has to be set before any ad request is built, and the banner
        // request made in the posted runnable below comes after it.
        MobileAds.setRequestConfiguration(mConfig);

        adContainer = this.findViewById(R.id.ad_view_container);
        // post defers the banner setup until the container has been through layout, so getWidth
        // inside the runnable can return its measured width and not 0.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Set up banner ad
                        bannerAd = new AdView(KeySoils.this);
                        // The ad unit id is read from the string resource banner_ads, so changing
                        // the unit needs only a resource edit.
                        bannerAd.setAdUnitId(getString(R.string.banner_ads));
                        // Clearing the container first means the new AdView is its only child,
                        // even if the container held something from the layout file.
                        adContainer.removeAllViews();
                        adContainer.addView(bannerAd);
                        // The display metrics, obtained through ContentValuesHelper for the
                        // default display, supply the density and the fallback width used below.
                        DisplayMetrics metrics = ContentValuesHelper.getMetrics(getWindowManager().getDefaultDisplay());
                        float density = metrics.density;
                        float adWidthPixels = adContainer.getWidth();
                        // A width of 0 means the container has not been measured yet, so the full
                        // screen width is used.
                        if (adWidthPixels == 0.0F) {
                            adWidthPixels = metrics.widthPixels;
                        }
                        // Adaptive banner sizes take a width in dp, so pixels are divided by
                        // density and truncated; for example 1080 px at density 2.625 gives
                        // 411.43, cast to 411.
                        int adWidth = (int)(adWidthPixels / density);
                        // Returns an anchored adaptive size for that width in the current
                        // orientation, so the banner's height follows the device and the width.
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(KeySoils.this, adWidth);
                        // The helper receives the banner and the computed size and returns the
                        // request builder; the size is not set on the AdView here.
                        AdRequest.Builder builder = ContentValuesHelper.buildRequest(bannerAd, adSize);
                        AdRequest request = builder.build();
                        // Loading happens only once, when this runnable runs; there is no retry
                        // when a load fails.
                        bannerAd.loadAd(request);
                    }
                }
        );

        // The interstitial is created with the literal placement id shown and is kept in a field
        // so the up button and onDestroy can reach it.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        // This load carries the listener and CacheFlag.ALL; the listener is what sends the user to
        // Dashboard once the interstitial is closed.
        interstitialAd.loadAd(
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(
                                new InterstitialAdListener() {

                                    @Override
                                    public void onAdClicked(Ad ad) {

                                    }

                                    // Load errors are ignored here; an ad that failed to load
                                    // reports false from isAdLoaded, so the up button falls back
                                    // to opening Dashboard directly.
                                    @Override
                                    public void onError(Ad ad, AdError adError) {

                                    }

                                    // Nothing happens on load; onOptionsItemSelected checks
                                    // isAdLoaded when the up button is pressed, not this callback.
                                    @Override
                                    public void onAdLoaded(Ad ad) {

                                    }

                                    @Override
                                    public void onInterstitialDisplayed(Ad ad) {
                                        // do nothing
                                    }

                                    @Override
                                    public void onInterstitialDismissed(Ad ad) {
                                        // Navigation after the interstitial happens here, not in
                                        // onOptionsItemSelected; this activity is not finished, so
                                        // it stays on the back stack below Dashboard.
                                        startActivity(new Intent(getApplicationContext(), Dashboard.class));
                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {
                                        // do nothing
                                    }
                                })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Looks up the view with id view from the layout after the ads are set up.
        dividerView = findViewById(R.id.view);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // The search item's action view is expected to be an androidx SearchView; the cast fails
        // if the menu resource declares a different class.
        MenuItem menuItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) menuItem.getActionView();

        // search_src_text is the id of SearchView's inner text field; reaching it directly is how
        // the text colour, hint and font are set.
        TextView textView = searchView.findViewById(R.id.search_src_text);
        // The same light colour is used for both the typed text and the hint, and both take the
        // font loaded in onCreate.
        textView.setTextColor(Color.parseColor("#f7f7f7"));
        textView.setHintTextColor(Color.parseColor("#f7f7f7"));
        textView.setHint("Search Question");
        textView.setTypeface(roboto);

        // The keyboard shows a Done action for this field, and submitting the query is what runs
        // the filter.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // The list is filtered only when a query is submitted; onQueryTextChange only brings every
        // entry back once the field is emptied, so typing alone does not change the list. Both
        // callbacks return false, which tells SearchView the event was not consumed, so its default
        // handling still runs.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The submitted query goes to the adapter's filter, which updates the same adapter
                // attached to the RecyclerView.
                soilAdapter.filter.filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Only an emptied field reaches the filter here; partial text while typing is
                // ignored until it is submitted.
                if (newText.isEmpty()) {
                    soilAdapter.filter.filter(newText);
                }
                return false;
            }
        });

        // Returning true makes the inflated menu, including the search item, appear in the
        // toolbar.
        return true;
    }

    @Override
    public void onDestroy() {
        // Destroy an InterstitialAd
        if (interstitialAd != null) {
            // The interstitial is released and the field cleared, so later checks in
            // onOptionsItemSelected find null and do not touch a destroyed ad.
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // Destroy the banner ad view.
        if (bannerAd != null) {
            // The banner is destroyed only if the posted setup ran; if the activity ends first,
            // bannerAd is still null and this is skipped.
            bannerAd.destroy();
        }
        // The ads are released before super.onDestroy so they are cleaned up while the activity is
        // still being torn down.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up button is handled here; any other item goes to the superclass.
        switch(item.getItemId()) {
            case android.R.id.home:
                // Both checks are needed: the field is null after onDestroy, and isAdLoaded is
                // false until loading finishes or after it fails.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    // Showing the ad does not navigate; Dashboard is opened by
                    // onInterstitialDismissed once the user closes it.
                    interstitialAd.show();
                } else {
                    // With no ad ready, Dashboard opens at once, so the up button works even when
                    // no interstitial is available.
                    startActivity(new Intent(getApplicationContext(), Dashboard.class));
                }
                // Returning true consumes the home event, so the default up navigation does not
                // also run.
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        // Call the pause method to signal the AdView.
        if (bannerAd != null) {
            // The banner is paused before super.onPause, the reverse of onResume, so it stops its
            // activity while the activity is still fully active.
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Call the resume method to signal the AdView.
        if (bannerAd != null) {
            // The banner resumes after super.onResume, once the activity is back in the
            // foreground; a null field means the banner setup has not run yet.
            bannerAd.resume();
        }
    }

}
