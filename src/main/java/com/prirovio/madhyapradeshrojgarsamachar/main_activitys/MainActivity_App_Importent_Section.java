/*
 * Shows the Firestore "App Important Section" documents whose important_state_name is "rj" as a
 * list in descending important_priority_no order, with banner and interstitial ads around it.
 * onCreate sets up the views, ads and list in that order, then asks AppUpdateChecker for a newer
 * version. loadItems makes a new query and adapter each time it runs, both for the first load and
 * for each pull-to-refresh. onStart and onStop start and stop the adapter's live listener. Tapping
 * a row opens MainActivity_Employment_News with the row's important_order_by as the link, then
 * shows the interstitial ad if one is loaded.
 */
package com.prirovio.madhyapradeshrojgarsamachar.main_activitys;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.prirovio.madhyapradeshrojgarsamachar.About;
import com.prirovio.madhyapradeshrojgarsamachar.MP_Panjiyan_Online;
import com.prirovio.madhyapradeshrojgarsamachar.R;
import com.prirovio.madhyapradeshrojgarsamachar.adapter.Item_model_App_Importent_Section_Adapter;
import com.prirovio.madhyapradeshrojgarsamachar.app_update_activity.AppUpdateChecker;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Arthvaivasth;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Bhasha;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Bhugol;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Dharm;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Intro;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Jansankhya;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Sanshkriti;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Sanskriti_sangam;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Sarkar_Rajnaitik;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Shiksha;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Sports;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.MP_GK_Urja_Parivahan;
import com.prirovio.madhyapradeshrojgarsamachar.item_modal.Item_model_App_Importent_Section;

/**
 * Implements UpdateListener so AppUpdateChecker, set up at the end of onCreate, can call
 * onUpdateAvailable on this activity.
 */
public class MainActivity_App_Importent_Section extends AppCompatActivity implements AppUpdateChecker.UpdateListener {

    private AdView adView;
    private Item_model_App_Importent_Section_Adapter adapter;
    /**
     * Field initialisers run when the activity object is built, before onCreate; every query in
     * loadItems starts from this one collection reference.
     */
    private FirebaseFirestore firestore = FirebaseFirestore.getInstance();
    private CollectionReference collection = firestore.collection("App Important Section");
    /**
     * Assigned in onCreate before loadItems, because the callbacks of the one-off read in
     * loadItems hide them.
     */
    ProgressBar progressBar;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Both use the same ad unit id; interstitialAd is shown on row taps and in onStart, and
     * preloadInterstitialAd is loaded in onCreate.
     */
    InterstitialAd interstitialAd,preloadInterstitialAd;






    /**
     * Builds a new query, adapter and click handler and attaches the adapter to the list, but does
     * not start it listening. onStart or the refresh handler must call startListening afterwards,
     * and this method must have set the adapter field before onStart runs.
     */
    private void loadItems() {

        // Firestore equality is exact, so only documents whose important_state_name is exactly
        // this string appear.
        String stateName = "rj";
        // Documents without an important_priority_no field are left out by the orderBy, even if
        // their state name matches.
        Query query = collection.whereEqualTo("important_state_name",stateName)
                .orderBy("important_priority_no", Query.Direction.DESCENDING);

        // No lifecycle owner is set, so the adapter listens only between the manual startListening
        // and stopListening calls in this class.
        FirestoreRecyclerOptions<Item_model_App_Importent_Section> options = new FirestoreRecyclerOptions.Builder<Item_model_App_Importent_Section>()
                .setQuery(query, Item_model_App_Importent_Section.class)
                .build();

        // Replaces the field, so the previous adapter must be stopped first; onRefresh does this
        // before calling loadItems.
        adapter = new Item_model_App_Importent_Section_Adapter(options);

        // Success and failure both clear the progress bar and the swipe spinner; failure also shows
        // a toast. progressBar and swipeRefreshLayout must be set before these callbacks run.
        query.get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
            @Override
            public void onSuccess(QuerySnapshot querySnapshot) {
                // This read is separate from the adapter's live listener, so the spinner can clear
                // just before or just after the rows appear.
                Log.i("TAG", "QuerySnapshot is Completed");
                progressBar.setVisibility(View.INVISIBLE);
                swipeRefreshLayout.setRefreshing(false);
            }
        })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // Any failed read lands here, not only one caused by a lost connection.
                        Toast.makeText(MainActivity_App_Importent_Section.this, "Data Loading is faild please check your INTERNET", Toast.LENGTH_LONG).show();
                        progressBar.setVisibility(View.INVISIBLE);
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });

        // Runs on every call, so a refresh puts the new adapter into the same RecyclerView with a
        // fresh LinearLayoutManager.
        RecyclerView rv = findViewById(R.id.recycler_view);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new Item_model_App_Importent_Section_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(DocumentSnapshot documentSnapshot, int position) {
                // Maps the tapped document's fields onto the model by name, which needs the
                // model's public no-argument constructor.
                Item_model_App_Importent_Section note = documentSnapshot.toObject(Item_model_App_Importent_Section.class);
                // important_order_by is used as the link to open.
                String material_link = note.getImportant_order_by();
                String page_title = getString(R.string.employment_news_weekly);
                Log.v("TAG", "MainActivity_App_Importent_Section ** Item_model_App_Importent_Section_Adapter.OnItemClickListener()");

                Intent intent = new Intent(
                        MainActivity_App_Importent_Section.this,
                        MainActivity_Employment_News.class);
                // The opened screen receives the link and title under these keys, so renaming them
                // here alone breaks the hand-off.
                intent.putExtra("WEB", material_link);
                intent.putExtra("WEB1", page_title);
                startActivity(intent);

                Log.i("Tag", "MainActivity_App_Importent_Section ");
                // The new screen is started first, and then the ad is shown over it only if it has
                // already loaded; an unloaded ad is skipped, not waited for.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    Log.i("Tag", "MainActivity_App_Importent_Section mInterstitialAd Videos is show");
                } else {
                    Log.i("Tag", "MainActivity_App_Importent_Section mInterstitialAd Videos is not load");
                }
            }
        });


    }

    /**
     * Each call builds a new request. The listener on interstitialAd calls this again when an ad
     * opens, leaves the app or closes.
     */
    private void loadInterstitialAd(){
        // Request a new mInterstitialAd
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

// Intertial AD
    private void loadPreloadInterstitialAd(){
        // Request a new Preload mInterstitialAd
        AdRequest adRequest = new AdRequest.Builder().build();
        // Called only from onCreate, and this ad's listener never reloads it, so it is requested
        // once per activity instance.
        preloadInterstitialAd.loadAd(adRequest);


    }
    /**
     * Returns true only if there is an active network that is connected or connecting and the
     * Wi-Fi or mobile network also is. For example, an active Ethernet link with Wi-Fi and mobile
     * both down returns false.
     */
    public boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            if (activeNetworkInfo.isConnectedOrConnecting()) {

                final NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);


                if (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting()) {
                    return true;
                }

                final NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if (mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the builder without showing it, so the caller decides when to show it; the Ok
     * handler only calls dismiss.
     */
    public AlertDialog.Builder buildNoInternetDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);


        builder.setTitle("No Internet Connection");

        builder.setMessage("You need to have Mobile Data or wifi to access this. Press ok to Exit");

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                dialogInterface.dismiss();
            }
        });
        return builder;
    }



    /**
     * Order matters here. Views are looked up before loadItems, whose callbacks use them.
     * interstitialAd is created before any row tap or onStart can use it. loadItems runs before
     * onStart calls startListening on the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__app__importent__section);
        swipeRefreshLayout = findViewById(R.id.swipeContainer);
        setTitle("App Important Section");

        progressBar=this.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
/* check Mobile Internet is on or off function calling */
        if (!isNetworkAvailable(this)) {
            // The dialog does not stop setup; ads and the list still load, and a failed read is
            // reported by the failure toast in loadItems.
            buildNoInternetDialog(this).show();
        }
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this,getString(R.string.App_ID));

        // Banner Ad
        adView = findViewById(R.id.adView2);
        // Kept GONE until a banner loads, so a failed banner takes no space; onAdLoaded below
        // shows it.
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if(adView.getVisibility()==View.GONE){
                    adView.setVisibility(View.VISIBLE);
                }
            }

        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

     MobileAds.initialize(this,getString(R.string.App_ID));
        // interstitial
        interstitialAd = new InterstitialAd(this);
        preloadInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        preloadInterstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        // Every override here only calls super, so nothing reloads this ad after it is shown or
        // fails.
        preloadInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        loadPreloadInterstitialAd();
        // Opening, leaving the app and closing request a new interstitial ad; a loaded ad is kept
        // until it is shown.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdOpened() {
                loadInterstitialAd();
            }

            @Override
            public void onAdLeftApplication() {
                loadInterstitialAd();
            }

            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }
        });
        // First request; onStart shows the ad only if this request has finished loading by then.
        loadInterstitialAd();

        loadItems();

        // A pull-to-refresh rebuilds the query and adapter; the spinner stops when the one-off
        // read in loadItems succeeds or fails.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Stops the old adapter, then replaces it, so listening starts on the new one.
                adapter.stopListening();
                loadItems();
                adapter.startListening();
                Log.i("TAG", "Start Refresh Listener ** mySwipeRefreshLayout **");
            }
        });

        // Registers this activity as the listener; onUpdateAvailable is its callback.
        AppUpdateChecker.newBuilder(this).setListener(this).buildAndCheck();
    }

    /**
     * Offers the update that AppUpdateChecker found: "Update" opens the store page, "No, thanks"
     * only dismisses the dialog.
     */
    @Override
    public void onUpdateAvailable(final String url) {
        new AlertDialog.Builder(this)
                .setTitle("New version available")
                .setMessage("Please update the app to the new version.")
                .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Opens the given url with ACTION_VIEW; if no installed app can handle it,
                        // startActivity throws ActivityNotFoundException.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                })
                .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .show();
    }

    /**
     * The action bar's menu: one item for each of the other screens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Opens the screen of the chosen menu item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known menu id picks a screen class; any other id, such as the Up button, goes to
        // the superclass and is not handled here.
        Class<?> screen;
        switch (item.getItemId()) {
            case R.id.about: screen = About.class; break;
            case R.id.mp_panjiyan_online: screen = MP_Panjiyan_Online.class; break;
            case R.id.mp_gk_intro: screen = MP_GK_Intro.class; break;
            case R.id.mp_gk_bhugol: screen = MP_GK_Bhugol.class; break;
            case R.id.mp_gk_jansankhya: screen = MP_GK_Jansankhya.class; break;
            case R.id.mp_gk_bhasha: screen = MP_GK_Bhasha.class; break;
            case R.id.mp_gk_dharm: screen = MP_GK_Dharm.class; break;
            case R.id.mp_gk_sanshkriti: screen = MP_GK_Sanshkriti.class; break;
            case R.id.mp_gk_sanskriti_sangam: screen = MP_GK_Sanskriti_sangam.class; break;
            case R.id.mp_gk_sarkar_rajnaitik: screen = MP_GK_Sarkar_Rajnaitik.class; break;
            case R.id.mp_gk_arthvaivasth: screen = MP_GK_Arthvaivasth.class; break;
            case R.id.mp_gk_shiksha: screen = MP_GK_Shiksha.class; break;
            case R.id.mp_gk_urja_parivahan: screen = MP_GK_Urja_Parivahan.class; break;
            case R.id.mp_gk_sports: screen = MP_GK_Sports.class; break;
            default: return super.onOptionsItemSelected(item);
        }
        // Starts the chosen screen on top of this one; returning true marks the item as handled.
        startActivity(new Intent(this, screen));
        return true;
    }

/*
================================================    onDestroy    ================================================
*/
    @Override
    public void onDestroy() {
        // onDestroy, onPause, onRestart and onResume only log; the adapter is started and stopped
        // in onStart and onStop instead.
        super.onDestroy();
        Log.i("TAG", "MainActivity - onDestroy");
    }
/*
================================================    onPause    ================================================
*/
    @Override
    public void onPause() {
        super.onPause();
        Log.i("TAG", "MainActivity - onPause  ");


    }
    /*
================================================    onRestart    ================================================
*/
    @Override
    protected void onRestart() {
        super.onRestart();
        Log.i("Tag", "onRestart MainActivity");
    }

/*
*====================================================    onResume    =============================================
* */
    @Override
    public void onResume() {
        super.onResume();
        Log.i("TAG", "MainActivity - onResume  ** **");
    }
    /*
-------------------------------------------------   On Start  ------------------------------------------------
*/
    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground; the adapter must already exist, which loadItems
        // in onCreate guarantees.
        adapter.startListening();

        // The interstitial also shows each time the activity starts with an ad loaded, including
        // on return from the news screen.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        Log.i("Tag", "On Start MainActivity");
    }

/*
-------------------------------------------------   On Stop -----------------------------------------------------
*/

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with onStart: the live listener stops while the activity is not visible, so no
        // updates arrive in the background.
        adapter.stopListening();
    }



}
