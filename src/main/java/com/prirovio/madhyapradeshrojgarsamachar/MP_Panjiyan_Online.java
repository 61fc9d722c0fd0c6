/*
 * Shows information about an online employment registration portal and lets the user open its
 * pages in an external viewer. Each public click handler that takes a View starts an ACTION_VIEW
 * intent for one fixed portal address, then shows the interstitial ad if one has finished loading.
 * onCreate must run first: it binds the views, hides the banner until it loads, creates the
 * interstitial and starts its first load. The interstitial is reloaded after it opens, closes or
 * leaves the app, and is also shown from onStart and onRestart; the banner is paused, resumed and
 * destroyed along with the activity.
 */
package com.prirovio.madhyapradeshrojgarsamachar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

// MP Panjiyan Online mp Rojgar Portal

public class MP_Panjiyan_Online extends AppCompatActivity {

    TextView titleText ;
    TextView descriptionText;

    Button officialWebsiteButton;
    Button newRegistrationButton;
    Button renewRegistrationButton;
    Button findRegistrationNoButton;
    Button findUserIdPasswordButton;
    Button transferRegistrationButton;

    /**
     * Null until onCreate creates it; the click handlers, onStart and onRestart call isLoaded on
     * it without a null check, so they rely on onCreate having run.
     */
    InterstitialAd interstitialAd;
    /**
     * Banner view that stays GONE until its listener reports a loaded ad.
     */
    private AdView adView;


    //  Create a method that can be called to initiate the load of an ad
    private void loadInterstitialAd(){
        // Creating an Ad Request
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // load ad using the ad request
        interstitialAd.loadAd(adRequest);
    }

    // Implementing Button Click Listener
    public void onClick_Button_FindRegistrationNo(View v){

        // Opens the registration-number lookup page; the intent is sent first and the
        // interstitial, if ready, is shown right after.
        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("http://mprojgar.gov.in/CI_JS/frm_CI_JS_KnowYourRegNo.aspx"));
        startActivity(web);

        // Only a fully loaded ad is shown; when none is ready the tap just opens the page.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    public void onClick_Button_FindUserIDandPassword(View v){

        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("http://mprojgar.gov.in/forgotPassword_JS.aspx"));
        startActivity(web);

        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    public  void onClick_Button_OfficialWebsite(View v){

        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("http://mprojgar.gov.in/index.aspx"));
        startActivity(web);

        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }

    }

    public  void onClick_Button_RenewOld_Registration(View v){

        Intent web = new Intent(Intent.ACTION_VIEW);
        // Renew opens the user login page, the same address the transfer button opens below.
        web.setData(Uri.parse("http://mprojgar.gov.in/User_Mgmt/Frm_userlogin_JS.aspx"));
        startActivity(web);

        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }

    }

    public  void onClick_Button_TransferRegistration_button(View v){

        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("http://mprojgar.gov.in/User_Mgmt/Frm_userlogin_JS.aspx"));
        startActivity(web);

        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }

    }

    public  void onClick_Button_newRegistration_Button(View v){
        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("http://mprojgar.gov.in/CI_JS/frm_UserRegistration.aspx"));
        startActivity(web);
        // intertisial Ad
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_mp_panjiyan_online);

        //action bar
        Toolbar mToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        //Set all the Widget with the R.Id

        titleText = findViewById(R.id.textView1);
        descriptionText = findViewById(R.id.textView2);

        officialWebsiteButton = findViewById(R.id.OfficialWebsite_button);
        newRegistrationButton = findViewById(R.id.newRegistration_Button);
        renewRegistrationButton = findViewById(R.id.RenewOld_Registration_button);
        findRegistrationNoButton = findViewById(R.id.FindRegistrationNo_button);
        findUserIdPasswordButton = findViewById(R.id.FindUserIDandPassword_button);
        transferRegistrationButton = findViewById(R.id.TransferRegistration_button);


        //Banner ad, hidden until an ad has loaded

        MobileAds.initialize(this, getString(R.string.App_ID));
        adView = findViewById(R.id.adView);
        // Hidden at first so no empty banner space shows while the request is pending.
        adView.setVisibility(View.GONE);

        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Reveals the banner on the first successful load; later loads find it already
                // VISIBLE and change nothing.
                if(adView.getVisibility()==View.GONE)
                    adView.setVisibility(View.VISIBLE);
            }

        });
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous: onAdLoaded above runs when an ad arrives, and if loading fails
        // the banner simply stays hidden.
        adView.loadAd(adRequest);


        // initialise AdMod interstitial Ad with with as Activity and Ad Unit ID
        interstitialAd = new InterstitialAd(this);
        // The unit ID comes from string resources and must be set before the first loadAd call.
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit_id));
        // An interstitial is shown at most once per load, so opening it, closing it or leaving the
        // app each request a new one, keeping an ad ready for the next button tap.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLeftApplication() {
                loadInterstitialAd();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
                loadInterstitialAd();
            }


        });

        //Load the InterstitialAd First Time
        loadInterstitialAd();

        // Now get set the Text on the TextView

        titleText.setText("MP Rojgar Panjiyan Registration Online Form - Apply Now");
        descriptionText.setText("The Madhya Pradesh Employment Exchange Office MP Rojgar Department has released a" +
                "official advertisement for the new candidates who are unemployed in the MP state and" +
                "want to allowance by State Government. Attracted and qualified applicants are invited for" +
                "the MP Rojgar Panjiyan Registration Online Form. candidates need to check the whole page" +
                "and can check their MP Rojgar Panjiyan eligibility criteria, online registration procedure and more information also.");


    }

        @Override
        public void onDestroy(){
            if (adView != null){
                // Frees the banner's resources before the activity itself is torn down.
                adView.destroy();
            }
            super.onDestroy();
        }
        @Override
        public void onPause(){
            if (adView != null){
                // Pauses the banner while the activity is out of the foreground; onResume resumes
                // it after super.onResume.
                adView.pause();
            }
            super.onPause();
        }
        @Override
        protected void onRestart() {

            // Runs when the user comes back to this stopped activity, for example from a page a
            // handler opened; it shows a ready interstitial before super.onRestart, and onStart
            // then repeats the same check.
            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }

            super.onRestart();
            Log.i("TAG", " On Restart");
        }
        @Override
        protected void onRestoreInstanceState(Bundle savedInstanceState) {
            super.onRestoreInstanceState(savedInstanceState);
            Log.i("TAG", "onRestoreInstanceState is Coll");
        }
        @Override
        public void onResume(){
            super.onResume();
            if (adView != null){
                adView.resume();
            }
        }
        @Override
        public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistableState) {
            // The platform calls this two-argument form only for activities set to persist across
            // reboots; otherwise this log line does not appear.
            super.onSaveInstanceState(outState, outPersistableState);
            Log.i("TAG", "onSaveInstanceState is Coll");
        }
        @Override
        protected void onStart() {

            super.onStart();

            // Runs after onCreate on first launch and after onRestart on return; showing an ad
            // here triggers onAdOpened, which starts loading the next one.
            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }

        }
        @Override
        protected void onStop() {
            super.onStop();

            // Logs under the fixed tag "TAG"; filter on that tag to follow this activity's
            // lifecycle.
            Log.i("TAG", " On Stop");
        }
    }
