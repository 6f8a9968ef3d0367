/*
 * Shows a scrollable, searchable list of economics review questions with their answers, together
 * with a banner ad and an interstitial ad. onCreate builds the question list, hands it to a
 * SearchAdapter in a vertical RecyclerView, defers the banner load until the container has been
 * laid out, and starts loading the interstitial. onCreateOptionsMenu connects the toolbar
 * SearchView to the adapter's filter, using the typeface and adapter that onCreate has already
 * stored in fields. The Up button leads to Dashboard, through the interstitial when one is loaded,
 * and the pause, resume and destroy callbacks pass the lifecycle on to whichever ad objects exist.
 */
package com.zalleza.alereviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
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

import static app.util.ContentValuesHelper.addItem;

/**
 * Every field is public and is filled in onCreate or, for the banner, in loadBanner. The ad fields
 * can be null at some points in the lifecycle, so the lifecycle methods and onOptionsItemSelected
 * check them for null before use.
 */
public class KeyEcon extends AppCompatActivity {
    public View dividerView;
    /**
     * Set in onCreate over the questions list. Android calls onCreate before onCreateOptionsMenu,
     * so it is set by the time the SearchView listeners can reach its filter.
     */
    public SearchAdapter questionAdapter;
    public List<SearchItem> questions;
    /**
     * Created only inside loadBanner, which runs from a Runnable posted in onCreate. It can
     * therefore still be null when onPause, onResume or onDestroy run, and all three check for
     * that.
     */
    public AdView bannerAdView;
    /**
     * Loaded from assets in onCreate and applied later to the search field's text in
     * onCreateOptionsMenu.
     */
    public Typeface typeface;
    /**
     * Holds the banner. Its laid-out width decides the banner width requested in loadBanner.
     */
    public FrameLayout adContainer;
    /**
     * Created and loaded in onCreate, and shown from onOptionsItemSelected only when isAdLoaded
     * reports true. onDestroy sets it back to null, so later checks treat it as gone.
     */
    public InterstitialAd interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features and flags are set next, and everything after setContentView relies on
        // the views that the layout inflates.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView installs the content, because
        // Android throws if they are requested afterwards, so this call must stay ahead of
        // setContentView. Removing the title leaves the toolbar set below as the only bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The first argument is the flags to set and the second is the mask of flags being
        // changed. Passing FLAG_FULLSCREEN for both turns on only that flag, which hides the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_key_econ);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This makes the Toolbar the action bar. It must happen before getSupportActionBar is
        // queried below and before the options menu is built into it.
        setSupportActionBar(toolbar);
        // Enable the Up button
        if(getSupportActionBar() != null){
            // The Up arrow added here reports its taps to onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Kept in a field because onCreateOptionsMenu applies it to the search text.
        // createFromAsset throws if the asset path cannot be found, which would stop onCreate
        // here.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

        // Entries are added in the order they will be listed. Each prompt is paired with its
        // answer text, and every answer string here ends with a newline that stays part of the
        // stored text.
        questions = new ArrayList<>();
        // Only this first entry and the last one are built with SearchItem directly. The entries
        // in between are passed to the statically imported addItem together with the list.
        questions.add(new SearchItem("The meaning of the word “economics” is most close by associated with the word" ,"scarce\n"));
        addItem("A theory is" ,"a validated hypothesis\n" ,questions);
        addItem("A hypothesis is tested by" , "both a and b\n" ,questions);
        addItem("In a free enterprise economy, the problems of what, how and for whom to produce are solved by" , "the price mechanisms\n" ,questions);
        addItem("It is concerned with controlling or influencing economic behaviour or its consequences ", "Policy economics\n", questions);
        addItem(" An economic system in which all major decisions concerning the level of resource use, the composition and distribution of output and the organization of production are determined by the price system is", "capitalism\n", questions);
        addItem("Microeconomics theory studies how a free-enterprise economy determines", "all of the above\n", questions);
        addItem("Which aspect of taxation involves positive economics?", "the incidence of tax (i.e. who actually pays for the tax)\n", questions);
        addItem("Which of the following is not a characteristic of economic resources?", "insatiable\n", questions);
        addItem("When all available resources should be employed or no workers should be involuntary out of work, this is related to the goal of", "full employment\n", questions);
        addItem("An economic system characterized by public ownership of property resources and collective determination of economic decisions through central economic planning is", "communism\n", questions);
        addItem("Which of the following criterion guides economic decisions?", "MC=MB\n", questions);
        addItem("The word economics means household", "management\n", questions);
        addItem("Economics is everybody’s", "concern\n", questions);
        addItem("The most basic of all economic concepts is", "scarcity\n", questions);
        addItem("While macroeconomics deals with the economy as a whole, microeconomics deals with the actions of individual", "firms and markets\n", questions);
        addItem("Scarcity is a permanent economic phenomenon, shortage is", "temporary\n", questions);
        addItem("The basic human needs like food, water, clothing, and shelter are considered", "physiological\n", questions);
        addItem("This refers to all things people would consume if they had unlimited resources", "wants\n", questions);
        addItem("Because resources are limited, people must avoid___________ to prevent economics problems", "extravagance\n", questions);
        addItem("The value of the best alternative one gives up when a choice is made is called", "opportunity cost\n", questions);
        addItem("The highest need in the hierarchy level is", "self-actualization\n", questions);
        addItem("Man will usually satisfy", "basic\n", questions);
        addItem("Macroeconomics is not concerned with ", "individual income\n", questions);
        addItem("Economic problems arise because", "all of the above\n", questions);
        addItem("The objective of a rational consumer is to", "secure the highest level of satisfaction from his money income\n", questions);
        addItem("A change in demand or supply", "is caused by a change in any of the determinants of demand or supply other then price and   is presented by a shift of the entire demand or supply curve\n", questions);
        addItem("Which of the following statement is incorrect?", "Microeconomics is primarily concerned with the economic activities of the household, business firms and the government sector\n", questions);
        addItem("Economics is", "all of the above\n", questions);
        addItem("A change in quantity demanded or supplied", "is caused by a change in price of the good itself, when all other things remain unchanged and is represented by a movement from the point to another of the demand or supply curve\n", questions);
        addItem("The market equilibrium point foe a commodity is determined by", "the balancing forces of demand and supply\n", questions);
        addItem("When an individual’s income rises (other things constant) the demand for a normal good ", "rises\n", questions);
        addItem("The supply curve sloping upward because", "price and quantity are directly related \n", questions);
        addItem("The demand curve is sloping downward because", "price and quantity are inversely related\n", questions);
        addItem("Which of the following is also known as RA 7394 which protects consumers against hazard to health and safely, unfair sales acts and the like?", "Consumers Act of the Philippines\n", questions);
        addItem("A price support leads to persistent", "surplus\n", questions);
        addItem("A price control will create a problem of", "shortage\n", questions);
        addItem("The exclusive right of an inventor for the control of his invention for a period of some say, 17 years is called", "patent\n", questions);
        addItem("Protection against imitators or copycats is known as", "intellectual property rights\n", questions);
        addItem("Which of the following best describe the “Production Function”?", "it relates physical inputs to physical outputs\n", questions);
        addItem("This law states that if one kind of an input is increased and added in equal amount to some fixed amount of resources, per unit of time, total product will increase, reaches a maximum then declines", "Law of diminishing marginal returns\n", questions);
        addItem("Using marginal approach the firm will maximize profit or minimize losses by producing at the point where", "Marginal Revenue=Marginal Cost\n", questions);
        addItem("Any price lower than minimum AVC is", "close/shut down case\n", questions);
        addItem("Under total approach, the quantity to produce maximum profit is the output where", "Excess of Total Revenue over Total Cost is greatest\n", questions);
        addItem("That point where the isocost line is tangent to the isoquant curve", "producer’s equilibrium point\n", questions);
        addItem("The concept, which determines the combination of inputs that will produce a given output at the least possible cost, refers to", "Least cost combination\n", questions);
        addItem("It indicates the least cost combination of two substitutable inputs", "Inverse Price Ratio= Marginal Rate of Technical Substitution\n", questions);
        addItem("It shows the different combinations of two inputs, with which a firm can produce a specific quantity of output.", "isoquant\n", questions);
        addItem("Marginal revenue (MR) is equal to the", "price of output\n", questions);
        addItem("Stage 1 of production process goes from the origin to the point where AP is", "maximum\n", questions);
        addItem("Production will result in an economic profit if", "Both a and b\n", questions);
        addItem("When marginal product is at zero, total product is", "maximum\n", questions);
        addItem("The irrational stages of production are", "Stages I and III\n", questions);
        addItem("A surplus would exist after a price is imposed because suppliers would want to supply_____ at the higher than equilibrium price while demanders would want _____ than the equilibrium quantity because of a higher than equilibrium price", "more, less\n", questions);
        addItem("At the elastic portion of the demand curve, a price decrease will", "increase total revenue\n", questions);
        addItem("Which of the following does not support an upward sloping supply curve?", "the law of diminishing returns is in operation\n", questions);
        addItem("An increase in demand and a decrease in supply of a commodity will cause the equilibrium price to", "increase\n", questions);
        addItem("A sudden shift from the price to corn consumption by Filipinos will", "shift the demand curve for corn upward and rice downward\n", questions);
        addItem("Increased advertising of a product tends to", "increase quantity demanded, with price levels constant\n", questions);
        addItem("Extending subsidy on consumer’s income will", "change quantity demanded and price but the change will be contained within the original demand curve\n", questions);
        addItem("From the fact that the demand curve is sloping downward, we know that", "when the people of the commodity increase, quantity bought will decrease\n", questions);
        addItem("An increase in the income of Filipinos wanting computers would", "shift the demand curve upward\n", questions);
        addItem("Which of the following does not support a downward sloping demand curve?", "none of the above\n", questions);
        addItem("The distribution of resources is determined by", "the initial distribution of resources\n", questions);
        addItem("Which of the following depicts a relationship between input and output?", "B & C\n", questions);
        addItem("The law of diminishing returns tells us that", "as you add equal units of a variable input to a fixed input, the marginal or additional product diminishes even if total product may increase\n", questions);
        addItem("If resources were not scarce, i.e. if they are available in unlimited amounts,", "all of the above would be true\n", questions);
        addItem("A steeply drawn supply curve indicates", "an increased demand may be met with a substantial price increase\n", questions);
        addItem("When  there is a price ceiling set on the price of crude oil", "quantity supplied decreases because of the low price\n", questions);
        addItem("Scarcity of capital relative to labor will induce producers to use", "more labor intensive techniques\n", questions);
        addItem("The incidence of a sales tax on a commodity will vary depending on the ", "relative elasticities of supply and demand for the commodity\n", questions);
        addItem("An increase in supply will lower price except when demand is", "infinitely elastic\n", questions);
        addItem("When an increase in demand causes price to increases but leaves quantity unchanged, supply must be", "perfectly inelastic\n", questions);
        addItem("When the current price exceeds equilibrium price", "there is surplus and price will fall\n", questions);
        addItem("For a firm to maximize profits, it should", "none of the above\n", questions);
        addItem("Extra income earned from producing an additional unit of output is called", "Marginal Revenue\n", questions);
        addItem("The most important characteristics of monopolistic competition", "product differentiation\n", questions);
        addItem("Marginal product is", "the change in total product divided by the change in the unit of the variable input\n", questions);
        addItem("During inflation, the real value of income", "decreases\n", questions);
        addItem("At market equilibrium", "all of the above\n", questions);
        addItem("A market model characterized by few sellers and pricing interdependence is known as", "oligopoly\n", questions);
        addItem("A market with a single buyer of commodity is termed as", "monopsony\n", questions);
        addItem("Debtors and profit earners benefit from inflation. This statement is", "1\n", questions);
        addItem("The ratio of the change in consumption to the change is income is known as", "Marginal Propensity to Consume\n", questions);
        addItem("It refers to the recurrent ups and downs in the level of economic activity.", "business cycle\n", questions);
        addItem("Taxes will reduce", "both a and b\n", questions);
        addItem("Unemployment caused by the business cycle is known as", "cyclical unemployment\n", questions);
        addItem("Inflation brought about by considerable market power is referred to as", "cost push inflation\n", questions);
        addItem("Because of scarcity, a choice must be made which in turn involves", "trade off\n", questions);
        addItem("Consumer behavior can be understood if the following are considered except", "producer’s preferences\n", questions);
        addItem(" A good may be classified as consumer’s or producer’s good depending on its", "price\n", questions);
        addItem("The theory of consumer sovereignty says that in a free market economy ________ will determine which goods and services to produce", "consumer\n", questions);
        addItem("The best way to avoid buying on installment is by", "withholding consumption\n", questions);
        addItem("Capital is usually accumulated from", "savings\n", questions);
        addItem("The decrease in the value of capital goods used in production is called", "depreciation\n", questions);
        addItem("The amount of goods and services that your wages can buy is called", "real wage\n", questions);
        addItem("The most common cause of depreciation of land value is", "erosion\n", questions);
        addItem("The subsistence theory of wages was inadequate because it gave the workers just their ", "food\n", questions);
        addItem("Like any other goods and services, the role of interest on capital is determined by", "supply and demand\n", questions);
        addItem("The creation of goods and services which will satisfy human needs and wants is", "production\n", questions);
        addItem("It refers to the share of the land used in the production of goods and services", "dividend\n", questions);
        addItem("It is defined as the price paid for personal service in production", "profit\n", questions);
        addItem("A basic cause of inflation is excessive", "demand\n", questions);
        addItem("The most commonly used measure of change in the general price level is the", "consumer price index\n", questions);
        addItem("The main source of government revenues are", "taxes\n", questions);
        addItem("During inflation, the real value of income", "decreases\n", questions);
        addItem("A term created to described a situation of simultaneous economic stagnation, high unemployment and inflation is", "depression\n", questions);
        addItem("Among the effects and widespread unemployment is", "supply effect\n", questions);
        addItem("The most serious and widespread unemployment is", "cyclical unemployment \n", questions);
        addItem("Severe and prolonged period of decline in business activity is called  a/an", "depression\n", questions);
        addItem("Changes in real wages are calculated by comparing changes in money wages with changes is the", "cost of living\n", questions);
        addItem("Which of the following is not a source of aggregate demand?", "savings\n", questions);
        addItem("GNP represents", "market value of all final goods and services produced by the economy within the year\n", questions);
        addItem("Over a five-year period (1976-1980), GNP in current price in country A doubled, but prices increased by 70%. In country B, nominal GNP rose by only 20% while prices remained virtually the same. Which if the following can be inferred?", "the real GNP of A higher than that of B\n", questions);
        addItem("In making year to year comparisons of GNP, a difference may arise between “money GNP” and “Real GNP” because", "the average index of goods prices may change over the years\n", questions);
        addItem("Real GNP is greater than nominal GNP if", "prices are falling\n", questions);
        addItem("An important difference between personal income and personal disposable income consists of", "personal taxes\n", questions);
        addItem("The phase of the cycle wherein output and employment expand to full employment is", "recovery\n", questions);
        addItem("During inflation, the real value of income", "decreases\n", questions);
        addItem("GNP excludes non-productive transactions such as firms", "both a and b\n", questions);
        addItem("Slope of the consumption function is also called", "Marginal Propensity to Consume\n", questions);
        addItem("The current government policy which addresses food security and competitiveness of the agricultural sector, is known as", "Agriculture and Fisheries Modernization Act\n", questions);
        addItem("The speech delivered by the president of the country during the opening of the annual regular session of the legislative house is coined as the ","State of the Nation Address\n", questions);
        addItem("The country had entered into this group in 1994 as an accession to global trade development", "World Trade Organization\n", questions);
        addItem("The law, which promotes high value crops, is given", "RA 6455\n", questions);
        addItem("A measure of determining which resource a country to use abundantly in order to be competitive in the export market is called", "Revealed Comparative Advantage\n", questions);
        addItem("A multilateral contract among countries to gradually remove trade protection thus allowing freer trade is known as", "General Agreement on Tariffs and Trade\n", questions);
        addItem("The main recipients of redistributed lands by virtue of CARP are the ", "Agrarian Reform Communities\n", questions);
        addItem("The agency which is mainly responsible to promote the welfare of fishery sector is", "Bureau of Fisheries and Aquatic Resources\n", questions);
        addItem("The program which is only focused to redistribute lands to eligible farmers is known as", "Land Reform Program\n", questions);
        addItem("When a government wishes to create excess demand for foreign exchange, it basically adopts____ of exchange rate", "Overvaluation\n", questions);
        addItem("The regulatory agency responsible to register and monitor cooperative is called", "Cooperative Development Authority\n", questions);
        addItem("The extent of protection of agricultural outputs is measured by", "Nominal Protection Coefficient\n", questions);
        addItem("The main subject of GATT-WTO organization is the reduction of", "Tariffs\n", questions);
        addItem("The trading block where the Philippines belongs is", "Asean for Trade Association\n", questions);
        addItem("It measures the degree given to value added of agricultural sector", "Effective Protection Rate \n", questions);
        addItem("It provides climate for enhancing competitiveness and food security of the country", "High Valued Commodity Crops Act\n", questions);
        addItem("The ________ reflects the current and capital accounts of a country vis-à-vis other countries.", "Balance of Payment \n", questions);
        addItem("Unlike any other government programs, infrastructures do not enhance efficiency in the agricultural sector because it is sector neutral", "1\n", questions);
        addItem("Most pricing policies adopted by the government are", "distorionary\n", questions);
        addItem("The licensure exam for agriculture is embodied in", "AFMA\n", questions);
        addItem("A frequently used provision of labor, contrasts that grants wage increases based on changes in the consumer price (also called escalator clause) is", "Cost of Living Allowance (COLA)\n", questions);
        addItem("GNP can be measured through the national income category and the ", "expenditure category\n", questions);
        addItem("Land reform is intended to place the ownership of land in the hands of the ", "tenant\n", questions);
        addItem("The whole country was proclaimed a land reform country by President ", "Ferdinand E. Marcos \n", questions);
        addItem("The Philippines is basically ", "agricultural\n", questions);
        addItem("All these agencies are involved in improving agricultural production except the " ,"Court of Agrarian Reform\n", questions);
        addItem("For the country to be industrialized, the strategy should be", "export based\n", questions);
        addItem("The rule, which states that equal income should be taxed equally while unequal income should be taxed unequally is" , "proportional equity \n" , questions);
        addItem("If a country has a positive balance of trade" , "its exports exceeds imports in value\n" , questions);
        addItem("The performance of the foreign trade is not determined by" , "restrictions\n" , questions);
        addItem("The _____ has the best potential for economic growth considering the country’s large area and availability of manpower" , "agriculture and fishery sector\n" , questions);
        addItem("The _____ is the major contributor to the country’s gross national income" , "industry and manufacturing sector\n", questions);
        addItem("It is an integrated program consisting of measures to improve land tenure by production and support services to hasten the process of development in the countryside" , "sustainable development \n", questions);
        addItem("A market wherein producers and consumers have complete knowledge of demand and supply is said to be" , "perfectly competitive\n", questions);
        addItem("Which one does not belong to the 4 P’s of marketing?" , "purchase\n", questions);
        addItem("The point of usual first sale by farmers, typically at the farm or at the farmer’s home is called", "point of production\n", questions);
        addItem("They are those individuals or business concerns that specialized in performing the various marketing functions involved in the purchase and sale of goods as they are moved from producers to consumers" , "middlemen\n" , questions);
        addItem("A type of middlemen who acts as representatives as their client. They do not take title to and therefore do not own, the products they handle. They just receive their incomes in the form of fees and commissions. They sell their services to their principal, not physical goods to consumers" , "agent middlemen\n" , questions);
        addItem("Marketing activity which involves the sorting of products into lots or unit according to one or more of their quality attributes" , "grading\n" , questions);
        addItem("This marketing function is the establishment and maintenance of uniform measurement. This function simplifies buying and selling, since it makes possible the sale by sample and description" , "standardization function\n" , questions);
        addItem("A type of market where the number of buyers and sellers is sufficiently large so that no individual; can perfectly influence price by his decisions to buy or sell. The product is also sufficiently homogenous so that the product of one firm is essentially a perfect substitute for that firm refers to" , "purely competitive\n" , questions);
        addItem("There are product handlers who serve as the last link in the marketing channel. They have greater utility both in rural and urban centers by selling to consumers. They occupy almost everyday" , "retailers\n" , questions);
        addItem(" This refers to the difference between prices at different levels of the system. It can be also defined as the difference between what the consumer pays and what the product receives for his agricultural produce. It is also termed as “price spread” between farm price and retail price" , "marketing margin\n" , questions);
        addItem("This refers to the cost of marketing services rendered between the farmers and consumers. These include labor wages, interest on borrowed capital, land rent, building rental, and the profit of the entrepreneur who risk his capital" , "marketing costs\n" , questions);
        addItem("It is also termed as the arena for exchange between the buyer and the seller" , "market\n" , questions);
        addItem("The simplest of all forms of business organizations is" , "sole-proprietorship\n" , questions);
        // Last entry. The list is finished before the adapter below is created from it.
        questions.add(new SearchItem("A firm based in one country but carries on production research or sales in other countries is referred to as" , "multi-national company\n"));

        // The RecyclerView comes from the layout inflated above, so this lookup depends on
        // setContentView having already run.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // This tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size. It can then skip a full relayout when items change, for example
        // when a filter narrows the list.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so the first question added appears at the top.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // Stored in a field so that the SearchView listeners created later in onCreateOptionsMenu
        // can call its filter.
        questionAdapter = new SearchAdapter(questions);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(questionAdapter);

        List<String> testDeviceIds = new ArrayList<>();
        // The request configuration applies to ad requests made after it is set. Setting it here
        // means it is in place before the posted loadBanner builds its request. The list passed is
        // empty, so no device is registered as a test device.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        // The container must be found before the Runnable is posted on it, and loadBanner reads
        // the same field.
        adContainer = findViewById(R.id.ad_view_container);
        // Posting on the view defers loadBanner until the view has been attached and laid out.
        // getWidth inside loadBanner then normally returns the real width instead of 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        } );
        // Created with this activity as its context, then loaded so that it can be ready before
        // the Up button asks whether it is loaded.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Load the ad
        interstitialAd.loadAd();

        // This load call attaches the listener and uses CacheFlag.ALL to ask for all of the ad's
        // assets to be cached while loading. The listener's onInterstitialDismissed is what moves
        // the user on after an ad is shown from onOptionsItemSelected.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    // Nothing happens on failure. The Up handler checks isAdLoaded itself and goes
                    // straight to Dashboard when no ad is ready.
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Interstitial ad failed to load
                    }

                    // No action is needed here, because readiness is checked through isAdLoaded
                    // when Up is pressed.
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

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    // Runs when the user closes an interstitial that onOptionsItemSelected showed,
                    // so navigation happens only after the ad is gone.
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Dismissing the interstitial leads to the same screen as the direct path
                        // in onOptionsItemSelected. Up therefore reaches Dashboard whether or not an ad was shown.
                        startActivity(new Intent(getApplicationContext(), Dashboard.class));
                    }
                })
                .withCacheFlags(CacheFlag.ALL)
                .build());
        dividerView = findViewById(R.id.view);
    }
    /**
     * Creates the banner view, places it in the container, and sizes it to the container's width
     * in density-independent pixels before requesting an ad. It is called only from the Runnable
     * posted in onCreate.
     */
    private void loadBanner() {
        // A new AdView is created on each call, so the field always refers to the view currently
        // in the container.
        bannerAdView = new AdView(this);
        // The ad unit id must be set before loadAd is called. It is read from string resources.
        bannerAdView.setAdUnitId(getString(R.string.banner_ads));

        // Add the ad view to your activity layout
        adContainer.removeAllViews();
        // removeAllViews runs first, so the container holds only this banner even if loadBanner
        // runs more than once.
        adContainer.addView(bannerAdView);
        // Calculate the width of the ad.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place. Its density is the pixels-per-dp factor used to
        // convert the width below.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // The width is in physical pixels, and it is 0 if the container has not been laid out yet.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Uses the full display width in pixels, so the banner spans the screen when no
            // laid-out width is available.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, the unit the adaptive size call expects. For example, 1080 px at
        // density 2.75 gives 392.72, and the int cast truncates that to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Asks for an anchored adaptive banner size for that width in the current orientation. The
        // height comes from the returned size, not from this code.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        // buildRequest receives the banner view and the computed size and returns a builder, which
        // is turned into the request on the next line.
        AdRequest.Builder requestBuilder = ContentValuesHelper.buildRequest(bannerAdView, adSize);
        AdRequest adRequest = requestBuilder.build();

        // Start loading the ad.
        bannerAdView.loadAd(adRequest);
    }
    /**
     * Runs after onCreate, so typeface and questionAdapter are already set when the listeners
     * capture them. Returning true lets the inflated menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // The cast depends on the menu resource declaring the androidx SearchView as this item's
        // action view. Any other class would make it throw ClassCastException.
        SearchView searchView = (SearchView) item.getActionView();
        // Looks up the SearchView's internal query field by its appcompat id, so the styling below
        // applies to the text the user types.
        TextView textView = searchView.findViewById(R.id.search_src_text);
        textView.setTextColor(Color.parseColor("#f7f7f7"));
        // Text and hint get the same color, so the hint can be told apart from typed text only by
        // its wording.
        textView.setHintTextColor(Color.parseColor("#f7f7f7"));
        textView.setHint("Search Question");
        // Applies the Roboto-Regular face that onCreate stored in the field.
        textView.setTypeface(typeface);
        // Shows the keyboard's action key as Done instead of a search key.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Config SearchView
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone never filters the list, but emptying the field brings every entry
                // back. Returning false leaves text-change handling to the SearchView.
                if (newText.isEmpty()) {
                    questionAdapter.filter.filter(newText);
                }
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // This is the only place a non-empty query reaches the filter, so the list narrows
                // only when the user submits.
                questionAdapter.filter.filter(query);
                // Returning false lets the SearchView carry out its default submit action after
                // filtering. Returning true would mark the query as fully handled here.
                return false;
            }
        });
        return true;
    }
    /**
     * Releases both ad objects before the activity's own teardown runs in super.onDestroy.
     */
    @Override
    public void onDestroy() {
        // Destroy the interstitial ad to clean up resources.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            // With the field cleared, any later check in onOptionsItemSelected finds no
            // interstitial instead of a destroyed one.
            interstitialAd = null;
        }
        // The banner may never have been created if the posted loadBanner did not run, so the null
        // check is needed. This field is left set after destroy.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Handles the Up arrow here and sends every other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == android.R.id.home){
            // Both conditions are needed: the field is null after onDestroy, and show is attempted
            // only once the ad reports that it is loaded.
            if(interstitialAd != null && interstitialAd.isAdLoaded()){
                // Showing the ad does not navigate by itself. Dashboard is started from
                // onInterstitialDismissed once the user closes the ad.
                interstitialAd.show();
            }else{
                // This direct path is taken when no ad is ready, for example before loading
                // completes or after a load error. This activity is not finished, so it stays on
                // the back stack beneath Dashboard.
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
            }
            // Returning true marks the event as consumed, so the superclass's default Up handling
            // does not also run.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Pauses the banner before the activity's own pause. onResume restarts it after
     * super.onResume, so the order mirrors on the way back.
     */
    @Override
    public void onPause() {
        // The banner is null until loadBanner has run.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // super.onResume runs first, so the activity is resumed before the banner restarts.
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }
}
