/*
 * Shows a fixed list of question-and-answer entries in a scrolling list, lets the user narrow it
 * from a search box in the toolbar, and shows a banner ad and a full-screen interstitial ad.
 * onCreate builds the entries, hands them to a SearchAdapter and starts both ads; the banner is
 * only created once its container has been laid out. onCreateOptionsMenu connects the search box
 * to the adapter's filter. The toolbar's up button shows the interstitial if it has loaded, and
 * closing the ad opens Dashboard; if no ad has loaded, it opens Dashboard directly. The pause,
 * resume and destroy callbacks pass the activity's lifecycle on to the ads.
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

import static app.util.ContentValuesHelper.addQuestion;
import static app.util.ContentValuesHelper.buildRequest;
import static app.util.ContentValuesHelper.getMetrics;

/**
 * Every field is public and is set in onCreate or inside the Runnable it posts, so code that reads
 * a field before that point sees null.
 */
public class KeyExCom extends AppCompatActivity {
	/**
	 * The entries appear in the order they were added, because the layout manager below is
	 * vertical and not reversed.
	 */
	public List<SearchItem> questions; // list of questions
	/**
	 * Used by the RecyclerView and by the search listener; the options menu is built after
	 * onCreate, so the adapter already exists when the listener filters through it.
	 */
	public SearchAdapter questionAdapter; // question adapter
	/**
	 * Loaded in onCreate and applied to the search text field in onCreateOptionsMenu.
	 */
	public Typeface robotoTypeface; // font for the search text

	// banner ad
	public FrameLayout adContainer;
	/**
	 * Stays null until the Runnable posted to adContainer runs, which is why onPause, onResume and
	 * onDestroy all check it first.
	 */
	public AdView bannerAd;
	// facebook ad
	public InterstitialAd interstitialAd;
	public View dividerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be set up before the window and content view are touched below.
		super.onCreate(savedInstanceState);

		// no title bar on top
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);

		// full screen, hide the status bar
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                     android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Must come after requestWindowFeature and the fullscreen flag above, because window
		// features have to be requested before content is added.
		setContentView(R.layout.activity_key_ex_com);
		// The layout's Toolbar becomes the action bar, so the menu inflated in onCreateOptionsMenu
		// and the home button both attach to it.
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar can return null, so the display options are only set when the action
		// bar exists.
		if (getSupportActionBar() != null) {
			// This shows the up arrow whose tap arrives in onOptionsItemSelected as
			// android.R.id.home.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
		}
		// Loaded from the app's assets once and kept for styling the search field.
		robotoTypeface =
		Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
		Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

		// questions
		questions = new ArrayList<>();
		// Each entry pairs a question with its answer. The answers end in a newline, and a few
		// also have a tab or space before it; these characters are stored exactly as written, so
		// any code that compares answer text sees them.
		questions.add(new SearchItem("This is considered as a lifelong process of learning", "Education\n"));
		// addQuestion receives the list as its last argument, and the order of these calls sets
		// the order of the entries in the list and on screen.
		addQuestion("Extension classes are examples of this type of education", "Non-formal\n", questions);
		addQuestion("The clientele of extension are", "Youth and adults\n", questions);
		addQuestion("The body of principles that governs the conduct of human activity.", "Philosophy\n", questions);
		addQuestion("This principle considers the involvement of the people in the planning, implementation and evaluation of extension activities.", "Participation\n", questions);
		addQuestion("Extension provides educational opportunities with", "Voluntary participation\n", questions);
		addQuestion("Extension considers this/these person(s) in introducing development projects", "All members of the family\n", questions);
		addQuestion("The ultimate objective of extension is", "people development\n", questions);
		addQuestion("Majority of the Filipinos lives in this area and are involved in agricultural economy", "Rural Area\t\n", questions);
		addQuestion("It means using land, labor, capital and managerial ability in the best possible combination to produce marketable product", "Efficiency\n", questions);
		addQuestion("Which is not included as a high value fruit tree", "Macopa\n", questions);
		addQuestion("The ability to make decisions that achieve goals in the most efficient manner is", "Managerial skill\n", questions);
		addQuestion("This is the principle of extension, which considers the level of knowledge and economic status of the people", "Grassroot approach\n", questions);
		addQuestion("Extension programs are based on the people’s ______ on that they will certainly support the program", "Interests and needs\n", questions);
		addQuestion("A manifestation of the principle of cooperation is", "Working together in the implementation of the project\n", questions);
		addQuestion("The principle of voluntary education means", "Free-willing participation\n", questions);
		addQuestion("The population of the Philippines in 2002", "80 Million\n", questions);
		addQuestion("The number of people below the poverty line in the Philippines in 2002", "32 Million\n", questions);
		addQuestion("Poverty line in the Philippines in 2002 is equivalent to", "P 38\n", questions);
		addQuestion("Which is not a natural resource?", "Church\n", questions);
		addQuestion("The Philippines is composed of _____ regions", "17\n", questions);
		addQuestion("There are ______ provinces in the Philippines", "81\n", questions);
		addQuestion("Making the youth stay in their farms and homes will eventually reduce this to cities or urban cities or urban areas.", "Migration\n", questions);
		addQuestion("Much is to be desired in terms of environmental ____ like floods, wildlife nearing extinction, pollution, garbage and trash, insecticide/rodenticides", "degradation\n", questions);
		addQuestion("Globalization concerns can be addressed thru extension by enhancing this among people in agriculture and fisheries in both domestic and foreign markets", "Competitiveness\n", questions);
		addQuestion("This means being concerned with other people or giving the best in oneself in helping others.", "Commitment\n", questions);
		addQuestion("Which is the meaning of complementation?", "Partnership\n", questions);
		addQuestion("Extension work in the Philippines started in 1565 thru the establishment of model farms by this group", "Spaniards\n", questions);
		addQuestion("This is the first formally organized department implementing extension and research program", "The Demonstration Division\n", questions);
		addQuestion("Founder of the Home Extension Service is", "Maria Y. Orosa\n", questions);
		addQuestion("The year the 4-H Club in the Philippines was started", "1947\n", questions);
		addQuestion("This was created on April 24, 1952 was signing of Republic Act 680", "Bureau of Agricultural Extension\n", questions);
		addQuestion("After World War II, the Philippine Government requested the U.S. government to look over the post war situation with the end in view of making suggestions for improvement to which the U-S sent this mission", "Bell Mission\n", questions);
		addQuestion("On August 8, 1963 the Bureau of Agricultural Extension was changed into", "Agricultural Productivity Commission\n", questions);
		addQuestion("The Bureau of Agricultural Extension was placed again under this Department on July 1, 1973", "Department of Agriculture\n", questions);
		addQuestion("The National Extension Program was appraised by the World Bank Mission in", "1978\n", questions);
		addQuestion("This is the development strategy designed to improve the quality of life of farm families through the resources pool of marketing assistance program, technology packaging, cooperatives development with extension delivery system", "Complementation Program\n", questions);
		addQuestion("In 1982, as the province was designated as the political unit of management for inducing agricultural development, coordination and supervision of operations of the various agencies involved in the delivery of agricultural service became the responsibility of the _____", "Provincial Governor\n", questions);
		addQuestion("This is the merger of the Bureau of Agricultural Extension, the Philippine Training Center for Rural Development and the Philippine Training Center by the virtue of the Executive Order No. 116 (1987).", "Agricultural Training Institute\n", questions);
		addQuestion("The Agricultural and Fisheries Modernization Act of 1997 was created by this law", "R.A. 8435\n", questions);
		addQuestion("A principle of AFMA that the state shall enhance the competitiveness of the agriculture and fisheries in both domestic and foreign markets is __________", "Globalization\n", questions);
		addQuestion("Which of the following does not describe extension?", "Autocratic process\n", questions);
		addQuestion("It refers to the systematic procedure employed by the extension worker in getting vital information across his/her client-learners.", "Method\n", questions);
		addQuestion(" The art or skill of performance is referred to as", "Technique\n", questions);
		addQuestion("This refers to a teaching aid or a tool used to facilitate instruction", "Device\n", questions);
		addQuestion("Which one of the following does not contribute in the choice of extension teaching method:", "None of these\n", questions);
		addQuestion("Time and material factors in the choice of methods do not include:", "Skill of the resource person in using the method\n", questions);
		addQuestion("It is a prepared oral presentation of a subject by a trainer or a resource person", "Lecture\n", questions);
		addQuestion("This is a planned and guided visit of a group of participants to a specific site or sites for the purpose of obtaining first hand information about an organization and its services or produce", "Field trip\n", questions);
		addQuestion("This means not only to discuss results of research in a meeting but also to discuss any activity or part of any activity with a specific purpose", "Meeting\n", questions);
		addQuestion("A meeting or individual, preferably a small number usually in round table situation, who meet for specific purpose is", "Conference\n", questions);
		addQuestion("This is a method of acting out roles from real life situation and understanding the dynamics of these roles.", "Role playing\n", questions);
		addQuestion("An activity where a group of people meet together to discuss informally and deliberately on topic of mutual concern is ______", "Brainstorming\n", questions);
		addQuestion("It is one, if not the oldest, of all teaching methods which emphasizes the principle of learning by doing.", "Demonstration\n", questions);
		addQuestion("An informal type of group communication usually composed of no fewer than three and no more than six members.", "Panel discussion\n", questions);
		addQuestion("These methods of extension teaching are particularly useful in making large group of people aware of new ideas and practices or alerting them to sudden emergencies", "Mass\n", questions);
		addQuestion("One of the fastest, most powerful and in many countries the only way of communicating with the masses of rural people who understand the language of transmission", "Radio\n", questions);
		addQuestion("A sheet of paper or cardboard with an illustration and usually a few simple words designed to catch the attention of the passerby.", "Poster\n", questions);
		addQuestion("This is well organized plan for bringing about widespread adaptation of particular practice", "Educational campaign\n", questions);
		addQuestion("Extension is described as this process because it starts where the people are and with what they have and gradually works up to what they ought to be.", "Continuous\n", questions);
		addQuestion("This has to be planned continuously in order to know where we are, where we had been, and where we are going", "Evaluation\n", questions);
		addQuestion(" This changes if the people could feel and see the outcomes and efforts of the extension workers.", "Culture\n", questions);
		addQuestion("This is the gap between the present situation and the desired situation.", "Need\n", questions);
		addQuestion("This is the best method of extension teaching", " A variety of methods\n", questions);
		addQuestion("A method of extension teaching which shows after a period of time what happened after a practice is adopted is", "Result demonstration\n", questions);
		addQuestion("In this method, the step by step procedure of doing a thing is shown", "Method demonstration\n", questions);
		addQuestion("This method of extension teaching which appeal to man’s desire to go places and see things", "Field trip\n", questions);
		addQuestion("The new paradigm in agriculture is to look at farming as a/an", "Business\n", questions);
		addQuestion("The components of agricultural development that will facilitate the attainment of its objectives are called", "Accelerators\n", questions);
		addQuestion("Which of the following does not describe “process”?", "It is unidirectional\n", questions);
		addQuestion("A veterinarian’s intervention that is directed towards sick animals is called", "Technical\n", questions);
		addQuestion("When one’s actions are not according to one’s beliefs, the feeling that will be experienced is called", "Cognitive dissonance\n", questions);
		addQuestion("The type of agriculture where the production of plants and animals is for the use of the family and not for the market is", "Traditional Agriculture\n", questions);
		addQuestion("A development theory wherein there was the creation of metropolis in the third world countries to facilitate the transfer of economic surplus to the western countries.", "Dependency theory\n", questions);
		addQuestion("The establishment of credit unions (Rural Bank of 1952) to provide production credit to the farmers place under its term of President", "Ramon Magsaysay\n", questions);
		addQuestion("The comprehensive Agrarian Reform Program was a program of President", "Corazon C. Aquino\n", questions);
		addQuestion("The Masagana 99 was a program of President", "Ferdinand E. Marcos\n", questions);
		addQuestion("He was the first president of the Republic of the Philippines who was granted a loan of P 75 M and during his term, agricultural production increased substantially", "Elpidio Quirino\n", questions);
		addQuestion("Among the five senses, the most important are", "Sight and hearing\n", questions);
		addQuestion("The story that a picture tells refers to", "The introduction\n", questions);
		addQuestion("They are realistic replicas of real things", "Models\n", questions);
		addQuestion("They are information supplied in tabular from to show sequences and relationships.", "Charts\n", questions);
		addQuestion("They are the most accurate of all graphs", "Line graphs\n", questions);
		addQuestion("Which of the following is/are goals of AFMA", "A, B and C\n", questions);
		addQuestion("The stage of the adoption process wherein the farmers would apply the technology on a large scale in preference to old methods", "Adoption\n", questions);
		addQuestion("People participate in developing programs and projects by providing the field but are not involved in the experimentation or in the process of learning.", "Cooperate\n", questions);
		addQuestion("Farmer’s knowledge level and attitude are being influenced unknowingly.", "Manipulation\n", questions);
		addQuestion("A form of communication used in rallies and demonstration.", "Interpersonal\n", questions);
		addQuestion("An extension approach wherein foreign advice is provided to local staff.", "Project\n", questions);
		addQuestion("The extension approach practiced by DA-ATI", "General\n", questions);
		addQuestion("The extension approach practiced by PhilRice", "Commodity\n", questions);
		addQuestion("If upstream research is the responsibility of the national RDE network, down stream research id the responsibility", "Provincial RDE\n", questions);
		addQuestion("“An action which leads to desirable outcome is likely to be repeated in similar circumstances” is the basic law of", "Learning\n", questions);
		addQuestion("It is an example of individual method of extension", "Farm and Home Visits\n", questions);
		addQuestion("They are the first persons in the locality who will adopt an innovation", "Early adopters\t\n", questions);
		addQuestion("It is the total process by which an innovation spreads out among clients until a large number have adopted it.", "Diffusion\n", questions);
		addQuestion("This extension approach is highly disciplined and patterned, with fixed schedule of training of village extension workers to farmers", "Training and visit approach\n", questions);
		addQuestion("Increasing private sector participation in the agricultural extension activities to improve the delivery of service.", "Privatization\n", questions);
		addQuestion("The Philippines adopted the Training and Visit System as a result of the appraisal of the country’s agricultural extension service by the", "World Bank mission\n", questions);
		addQuestion("RA 7160 devolved the agricultural extension service of the Development of Agriculture to the", "Local government units\n", questions);
		addQuestion("The Bureau of Agricultural Extension was created by virtue of republic Act No. 680 on", "April 24, 1952\n", questions);
		addQuestion("The functions of the Department of Agriculture was developed to the local government units through the enactment of the Republic Act 7160 on November 10, 1991 otherwise known as", "Local Government Code\n", questions);
		addQuestion("In the Philippines, agricultural extension work started in the 19th century through the induction of", "“granja modelos” (model farms)\n", questions);
		addQuestion("The primary functions of Extension agencies in agriculture and rural development is to disseminate__________", "Technologies\n", questions);
		addQuestion("The various government and non-government research center/agencies in the country are continuously generating __________ in livestock crops, fisheries, forestry and natural resources.", "Technologies\n", questions);
		addQuestion("When a technology is ready for dissemination it has passed specific _______ established  by credible organization/groups", "Protocol/criteria\n", questions);
		addQuestion("Technology can be defined as:", "All of the above\n", questions);
		addQuestion("The field of extension is described as a continuous process of _________ technologies in order to satisfy human needs", "Disseminating\n", questions);
		addQuestion("Technologies can be categorized as", "All of the above\n", questions);
		addQuestion("Rice, drier, hybrid rice, tissue cultured macapuno, copra meal in swine rations, and others are examples of __________ technologies.", "Product\n", questions);
		addQuestion("Integrated pest management, improved forestry scheme, community based farming system, biological method of coconut oil extraction are examples of _________", "Process\n", questions);
		addQuestion("R and D center also generate _______ not only technologies that are important to agriculture and rural development.", "Information\n", questions);
		addQuestion("Technologies are ready for dissemination if these have met the following criteria ", "All of the above\n", questions);
		addQuestion("The purpose of piloting technologies are", "All of the above\n", questions);
		addQuestion("The process of spreading the technologies and information from one agency to another, from one person to another person, from one group to another group, from generation to generation is called ______ process", "Diffusion\n", questions);
		addQuestion("The ultimate objective of diffusion a process is users _________ of technology", "Adoption\n", questions);
		addQuestion("The process of technology ________ may requires different methods of extension in order to become effective", "Diffusion\n", questions);
		addQuestion("This is the stage when a person utilizes a particular technology until such time that there are no other new technologies", "Adoption\n", questions);
		addQuestion("Some progressive farmers conduct personal experiments, modify the technologies and discover new process and procedure, as such they are considered as:", "Farmer-scientist\n", questions);
		addQuestion("The effective extension worker designs his technology promotion strategy to the stage of diffusion or present thinking of the ________", "Target audience\n", questions);
		addQuestion("The first stage of diffusion is _________ wherein the target users/clients merely know the technology or innovation", "awareness\n", questions);
		addQuestion("This is the stage when the person is attracted to the technology and seeks more factual information", "interest\n", questions);
		addQuestion("In this stage, the individual tries and experiments the new technology after weighing the advantage and risks involved", "trial\n", questions);
		addQuestion("Based on available information and actual experiences/experiments on the technology, the individual assesses its goodness over existing practice/technology. This is the _____ stage.", "evaluation\n", questions);
		addQuestion("This stage refers to the large scale and continuous use of the technology, characterized by feeling of satisfaction on the part of the user", "adoption\n", questions);
		addQuestion("In the process of technology adoption, sometimes the farmer/person makes _________ on the technology to fit his resources and needs", "All of the above\n", questions);
		addQuestion("The first group of people in this community to bring in a new idea or practices are called ______.", "innovators\n", questions);
		addQuestion("They are characterized by their conservation, are older than average and seldom take any risks", "laggards\n", questions);
		addQuestion("The technology can be described as _______________ if the magnitude of expected benefits like increased net income, more employment, higher foreign exchange earning/savings.", "Economically viable\n", questions);
		addQuestion("The technology helps maintain ecological balance, does not have harmful environmental consequences, it is characterized to have", "Environment soundness\n", questions);
		addQuestion("Extension workers assist target clients like farmers from____________.", "All of the above\n", questions);
		addQuestion("The technology is categorized as a component technology and ___________.", "Package of technology\n", questions);
		addQuestion("Aside from the technology, this is the primary concern of an extension agency to be used in disseminating a particular technology", "Approaches and methods \n", questions);
		addQuestion("This embraces the entire spectrum of the technology promotion process and provides sound philosophy and orientation.", "Approach\n", questions);
		addQuestion("It is the procedural consisting of a series of action that is organized, orderly, systematic and well planned aimed at facilitating technology adoption", "Method\n", questions);
		addQuestion("It is the step by way of guiding prospective adopters in knowing, trying and adopting specific technology.", "Method\n", questions);
		addQuestion("It is implementational, a particular trick, strategy or individual artistry of the extension worker.", "Techniques\n", questions);
		addQuestion("The participatory approach can be described as _________ process because every member of a group of target users must be involved in the whole process of the project/program", "Democratic\n", questions);
		addQuestion("This approach provides an opportunity for project beneficiaries to be involved in problem and need assessment up to program implementation to evaluation", "participatory approach\n", questions);
		addQuestion("This approach reaches a great number of people at the same time in a short period of time.", "Mass approach\n", questions);
		addQuestion("This approach is promoting a single technology", "Single purpose approach\n", questions);
		addQuestion("This approach covers the promotion of a technology that starts from production storing, processing and marketing", "Commodity approach\n", questions);
		addQuestion("In this approach, the target is categorized by regions or ecological zones as lowland upland and coastal areas", "Area approach\n", questions);
		addQuestion("This approach puts together the resources of different agencies, services of various agencies, share their resources, agree on common goals and approaches.", "Integrated approach\n", questions);
		addQuestion("Project outcomes in the technology promotion process are:", "All of the above\n", questions);
		addQuestion("The integrated approach believes on the principle of _________.", "Complementation\n", questions);
		addQuestion("To make the organizational plan operational, it is broken down into________.", "programs\n", questions);
		addQuestion("The process composed of situation analysis, program planning, implementation, monitoring and evaluation is called ________.", "program development process\n", questions);
		addQuestion("The common document available in the barangay that describes the geographic, economic, social, demographic, political, institutional and historical is called _______.", "barangay profile \n", questions);
		addQuestion("It is the stage of deciding in advance what to do, when to do, how to do it, who will do it, why and how much is needed.", "program planning\t\n", questions);
		addQuestion("The output or product of an agency or organization planning process is called _____.", "strategy plan\n", questions);
		addQuestion("____ needs are those needs that are known and readily identified and felt by the people", "recognized\n", questions);
		addQuestion("When top executives or high local officials/officers of an organization or local government units develop general plans, this is called____.", "top level planning\n", questions);
		addQuestion("In development planning the problem analysis commonly used are:", "all of the above\n", questions);
		addQuestion("This type of analysis is very exhaustive and may focus on many core and major problems in the community.", "macro web analysis\n", questions);
		addQuestion("Is a group of people living in a specific geographic area, sharing common resources, norms, beliefs and values.", "community\n", questions);
		addQuestion("In the CO process, the best method for data gathering is ____.", "integration\n", questions);
		addQuestion("Every barangay has IRA wherein 20% development fund is allocated. IRA menas", "Internal Revenue Allotment\n", questions);
		// The last entry is created directly with the SearchItem constructor, as the first one is,
		// instead of through addQuestion.
		questions.add(new SearchItem("LGU means_____", "Local Government Units\t\n"));

		// recyclerview, for listing questions
		RecyclerView recyclerView = findViewById(R.id.recyclerview);
		// The RecyclerView's own size does not depend on how many entries the adapter holds, so
		// filtering the list does not force the view itself to be laid out again.
		recyclerView.setHasFixedSize(true);
		// Vertical and not reversed, so the first entry added appears at the top.
		LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		// The adapter is built from the full list; its filter, used by the search box, decides
		// which entries are shown.
		questionAdapter = new SearchAdapter(questions);
		recyclerView.setLayoutManager(manager);
		recyclerView.setAdapter(questionAdapter);

		// ad request configuration
		ArrayList<String> deviceList = new ArrayList<>();
		// The list of test device IDs is empty, so this configuration marks no device as a test
		// device. MobileAds applies it globally, before the banner's request below.
		RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(deviceList).build();
		MobileAds.setRequestConfiguration(requestConfiguration);
		// banner ad sized to the container width
		adContainer = findViewById(R.id.ad_view_container);
		// The work is posted to the container's message queue so that it normally runs after the
		// first layout pass, when getWidth can return the real width.
		adContainer.post(new Runnable() {
			@Override
			public void run() {
				//create a new ad view
				bannerAd = new AdView(KeyExCom.this);
				// The ad unit ID comes from a string resource, so it can be changed without
				// editing this code.
				bannerAd.setAdUnitId(getString(R.string.banner_ads));
				// The container is cleared first so that it only ever holds this one banner, even
				// if it already had children.
				adContainer.removeAllViews();
				adContainer.addView(bannerAd);
				
				// fit the banner to the container, or the screen width if it is not laid out yet
				final DisplayMetrics currentMetrics = getMetrics(getWindowManager().getDefaultDisplay());
				// The density converts pixels to density-independent pixels in the width
				// calculation below.
				float density = currentMetrics.density;
				// The container's measured width in pixels; it is 0 if the container has not been
				// laid out yet.
				float adWidthPixels = adContainer.getWidth();

				// If the width is still 0, the full screen width from the display metrics is used
				// instead.
				if(adWidthPixels == 0) {
					adWidthPixels = currentMetrics.widthPixels;
				}

				// The width is converted from pixels to dp and truncated; for example, 1080 px at
				// density 2.75 gives 392.7, so adWidth is 392.
				int adWidth = (int) (adWidthPixels / density);

				// The adaptive banner size is computed for that dp width in the current
				// orientation, so rotating the screen needs a new calculation to get a matching
				// size.
				AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(KeyExCom.this, adWidth);

				// ContentValuesHelper.buildRequest is given the banner view and the computed size
				// and returns the builder that is built and loaded next.
				AdRequest.Builder adRequestBuilder = buildRequest(bannerAd, adSize);
				AdRequest adRequest = adRequestBuilder.build();
				// The request is only loaded after the view is in the container, so the loaded ad
				// has somewhere to draw.
				bannerAd.loadAd(adRequest);
			}
		});

		// facebook ads
		interstitialAd = new InterstitialAd(this,"YOUR_PLACEMENT_ID");
		interstitialAd.loadAd();
		// This load call carries the listener below; CacheFlag.ALL asks the SDK to cache every
		// kind of ad asset before the ad counts as loaded.
		interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
		.withAdListener(new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {}

			@Override
			public void onInterstitialDismissed(Ad ad) {
				// This activity is not finished here, so it stays on the back stack below
				// Dashboard.
				Intent intent = new Intent(getApplicationContext(),
				Dashboard.class);
				startActivity(intent);
			}

			// Load errors are ignored. isAdLoaded then stays false, and the up button takes the
			// direct route to Dashboard.
			@Override
			public void onError(Ad ad, AdError adError) {}

			@Override
			public void onAdLoaded(Ad ad) {}

			@Override
			public void onAdClicked(Ad ad) {}

			@Override
			public void onLoggingImpression(Ad ad) {}
		}).withCacheFlags(CacheFlag.ALL).build());

		// The divider view from the layout is looked up last, after the list and the ads have been
		// set up.
		dividerView = findViewById(R.id.view);
	}

	// oncreate() method ends

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		// The menu resource supplies the action_search item whose action view is the SearchView
		// used below.
		getMenuInflater().inflate(R.menu.menu, menu);

		// get the search menu item
		final MenuItem item = menu.findItem(R.id.action_search);
		// get the search view inside the menu
		final SearchView searchView = (SearchView) item.getActionView();

		// search_src_text is the ID of the SearchView's internal text field, which is reached
		// through it to change the field's colours, hint and font.
		final TextView textView = searchView.findViewById(R.id.search_src_text);
		// The text and its hint are given the same colour, so the hint can only be told apart from
		// typed text by its wording.
		textView.setTextColor(Color.parseColor("#f7f7f7"));
		textView.setHintTextColor(Color.parseColor("#f7f7f7"));
		textView.setHint("Search Question");
		// Uses the font loaded in onCreate, which has already run by the time the menu is built.
		textView.setTypeface(robotoTypeface);
		// The keyboard's action button becomes Done.
		searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				// Filtering runs only from onQueryTextSubmit; the string it receives is passed unchanged to the
				// adapter's filter.
				questionAdapter.filter.filter(query);
				// Returning false leaves SearchView free to run its default action after the
				// listener has started the filter.
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// Typing leaves the list as it is until a query is submitted; emptying the field
				// brings every entry back.
				if (newText.isEmpty()) {
					questionAdapter.filter.filter(newText);
				}
				// Returning false tells SearchView that the listener did not fully handle the
				// change.
				return false;
			}
		});

		// Returning true makes the inflated menu visible.
		return true;
	}

	// destroy ads
	@Override
	public void onDestroy() {
		// The interstitial is destroyed and the field set to null, which matches the null check
		// done before showing the ad in onOptionsItemSelected.
		if (interstitialAd != null) {
			interstitialAd.destroy();
			interstitialAd = null;
		}

		// The banner may still be null if the posted Runnable never ran, for example when the
		// activity is destroyed before its first layout.
		if (bannerAd != null) {
			bannerAd.destroy();
		}

		// The ads are released before the base class finishes tearing the activity down.
		super.onDestroy();
	}

	// toolbar home button: show the interstitial or go back to the dashboard
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		int id = item.getItemId();

		// android.R.id.home is the up arrow enabled in onCreate. All other items go to the base
		// class.
		if(id == android.R.id.home) {
			// isAdLoaded is false until a load completes, and it stays false after a failed load.
			// In that case the user is sent straight to Dashboard instead of seeing an ad.
			if (interstitialAd != null && interstitialAd.isAdLoaded()) {
				// Dashboard is not opened here; the listener's onInterstitialDismissed opens it
				// when the user closes the ad.
				interstitialAd.show();
			} else {
				Intent intent = new Intent(getApplicationContext(), Dashboard.class);
				startActivity(intent);
			}

			// Returning true consumes the event, so the base class never handles the up arrow
			// itself.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	// pause the banner ad
	@Override
	public void onPause() {
		// The banner is paused before the base class pauses the activity, so it stops its work
		// while the screen is not in front.
		if (bannerAd != null) {
		 bannerAd.pause();
		}

		super.onPause();
	}

	// resume the banner ad
	@Override
	public void onResume() {
		// The base class resumes first, and only then does the banner resume, which reverses the
		// order used in onPause.
		super.onResume();

		if (bannerAd != null) {
		 bannerAd.resume();
		}
	}

}  // class ends
