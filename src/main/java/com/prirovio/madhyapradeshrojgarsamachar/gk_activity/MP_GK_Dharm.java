/*
 * Displays a second fixed Hindi general-knowledge page, built the same way as MP_GK_Bhasha with
 * only the title and body literals changed. onCreate inflates the shared intro layout, sets up the
 * toolbar with an up arrow, initializes Mobile Ads, and loads a banner that is revealed only once
 * an ad arrives. The text views are then filled from literals. The lifecycle overrides keep the
 * banner paused, resumed and destroyed in step with the activity through the adView field.
 */
package com.prirovio.madhyapradeshrojgarsamachar.gk_activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.prirovio.madhyapradeshrojgarsamachar.R;

/**
 * The saved state is only passed to super, and no Intent extras are read, so the page content
 * never varies.
 */
public class MP_GK_Dharm extends AppCompatActivity {

    /**
     * Filled in onCreate after the layout exists; both views come from the layout shared with
     * MP_GK_Bhasha.
     */
    TextView titleText , descriptionText;
    /**
     * The one field the lifecycle methods rely on, assigned during onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, since findViewById searches the view tree this call
        // creates.
        setContentView(R.layout.activity_mp_gk_intro);

        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        // Turns on the toolbar's up arrow; no click handling for it is written in this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Mobile Ads is initialized with the string-resource app id before loadAd is called
        // further down.
        MobileAds.initialize(this,
                getString(R.string.App_ID));

        adView = findViewById(R.id.adView);
        // Keep the banner hidden until an ad has actually loaded
        adView.setVisibility(View.GONE);
        // Attached before the request is sent so the callback cannot be missed; failures are not
        // handled, leaving the banner hidden.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The visibility test turns any repeated load callback into a no-op after the
                // first reveal.
                if (adView.getVisibility() == View.GONE) {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request starts only after the banner is hidden and its listener set, so a loaded ad
        // can always reveal it.
        adView.loadAd(adRequest);

        titleText = findViewById(R.id.title_Text);
        // Both ids must be present in activity_mp_gk_intro, otherwise setText below would throw on
        // a null reference.
        descriptionText = findViewById(R.id.description_Text);

        titleText.setText("मध्य प्रदेश में धर्म");
        // Hard-coded as one escaped literal rather than a resource, so no translation or locale
        // lookup applies to it.
        descriptionText.setText("2011 \u0915\u0940 \u091c\u0928\u0917\u0923\u0928\u093e \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930, \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902 90.9% \u0932\u094b\u0917 \u0939\u093f\u0902\u0926\u0942 \u0927\u0930\u094d\u092e \u0915\u094b \u092e\u093e\u0928\u0924\u0947 \u0939\u0948\u0902, \u091c\u092c\u0915\u093f \u0905\u0928\u094d\u092f \u092e\u0947\u0902 \u092e\u0941\u0938\u094d\u0932\u093f\u092e (6.6%), \u091c\u0948\u0928 (0.8%), \u0908\u0938\u093e\u0908 (0.3%), \u092c\u094c\u0926\u094d\u0927 (0.3%), \u0914\u0930 \u0938\u093f\u0916\u094b\u0902 (0.2%) \u0906\u0926\u093f \u0906\u0924\u0947 \u0939\u0948\u0964 \u092a\u094d\u0930\u0926\u0947\u0936 \u0915\u0947 \u0915\u0908 \u0936\u0939\u0930 \u0905\u092a\u0928\u0940 \u0927\u093e\u0930\u094d\u092e\u093f\u0915 \u0906\u0938\u094d\u0925\u093e \u0915\u0947 \u0915\u0947\u0902\u0926\u094d\u0930 \u0915\u0947 \u0932\u093f\u090f \u091c\u093e\u0928\u0947 \u091c\u093e\u0924\u0947 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964 \u091c\u093f\u0928\u092e\u0947 \u0938\u0947 \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0909\u091c\u094d\u091c\u0948\u0928 \u0936\u0939\u0930 \u0939\u0948\u0902, \u091c\u094b\u0915\u093f \u092d\u093e\u0930\u0924 \u0915\u0947 \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0936\u0939\u0930\u094b \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u0948\u0902\u0964 \u092f\u0939\u093e\u0901 12 \u091c\u094d\u092f\u094b\u0924\u093f\u0930\u094d\u0932\u093f\u0902\u0917 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u092e\u0939\u093e\u0915\u093e\u0932\u0947\u0936\u094d\u0935\u0930 \u092e\u0902\u0926\u093f\u0930 \u0926\u0941\u0928\u093f\u092f\u093e \u092d\u0930 \u092e\u0947\u0902 \u092a\u094d\u0930\u0936\u093f\u0926\u094d\u0927 \u0939\u0948\u0902\u0964 \u0936\u0939\u0930 \u092e\u0947\u0902 \u092c\u0939\u0928\u0947 \u0935\u093e\u0932\u0940 \u0936\u093f\u092a\u094d\u0930\u093e \u0928\u0926\u0940 \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u092a\u094d\u0930\u0936\u093f\u0926\u094d\u0927 \u0915\u0941\u092e\u094d\u092d \u092e\u0947\u0932\u093e \u0932\u0917\u0924\u093e \u0939\u0948\u0964 \u0907\u0938\u0915\u0947 \u0905\u0932\u093e\u0935\u093e \u0928\u0930\u094d\u092e\u0926\u093e \u0928\u0926\u0940 \u0915\u0947 \u0924\u091f \u092a\u0930 \u092c\u0938\u093e \u0913\u092e\u094d\u0915\u093e\u0930\u0947\u0936\u094d\u0935\u0930 \u092d\u0940 12 \u091c\u094d\u092f\u094b\u0924\u093f\u0930\u094d\u0932\u093f\u0902\u0917\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u0948\u0902\u0964 \u0939\u093f\u0928\u094d\u0926\u0942 \u0927\u0930\u094d\u092e \u0915\u0947 \u0905\u0932\u093e\u0935\u093e \u0905\u0928\u094d\u092f \u0927\u0930\u094d\u092e\u094b \u0915\u0947 \u0915\u0908 \u0927\u093e\u0930\u094d\u092e\u093f\u0915 \u0915\u0947\u0902\u0926\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0902\u0964 \u092d\u094b\u092a\u093e\u0932 \u0915\u093e \u0924\u093e\u091c-\u0909\u0932-\u092e\u0938\u094d\u091c\u093f\u0926 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u092c\u0938\u0947 \u0935\u093f\u0936\u093e\u0932 \u092e\u0938\u094d\u091c\u093f\u0926\u094b\u0902 \u092e\u0947\u0902 \u090f\u0915 \u0939\u0948\u0964 \u0935\u0939\u0940 \u0938\u093e\u0901\u091a\u0940 \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0938\u094d\u0924\u0942\u092a, \u092c\u094b\u0926\u094d\u0927 \u0927\u0930\u094d\u092e \u0915\u0947 \u0932\u093f\u090f \u0915\u0947\u0902\u0926\u094d\u0930 \u0939\u0948\u0902\u0964");
    }


    @Override
    public void onDestroy() {
        // Destroys the banner ahead of super.onDestroy; the guard skips the call if adView was
        // never set.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Stops ad activity first, before the activity itself is paused.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the order used in onPause.
        if (adView != null) {
            adView.resume();
        }
    }

}
