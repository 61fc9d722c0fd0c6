/*
 * Shows a fixed page of Hindi general-knowledge text about the government and politics of Madhya
 * Pradesh, under a toolbar with an up arrow and above a banner ad. onCreate sets up the toolbar,
 * starts the ad request and fills the title and body views. The ad view stays hidden until its
 * listener reports a loaded ad. The pause, resume and destroy overrides pass each lifecycle step
 * on to that same ad view.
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

public class MP_GK_Sarkar_Rajnaitik extends AppCompatActivity {

    TextView titleText;
    TextView descriptionText;

    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mp_gk_intro);

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // The action bar is the toolbar set on the line above, so the call finds it in place.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The SDK is started with the app ID from string resources before any ad is requested.
        MobileAds.initialize(this, getString(R.string.App_ID));
        adView = findViewById(R.id.adView);

        // The banner starts hidden, so the screen shows no blank ad slot while loading or if no ad
        // ever arrives.
        adView.setVisibility(View.GONE);

        // The listener shows the banner on the first successful load only; on later reloads the
        // view is already visible and the check leaves it alone.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if(adView.getVisibility() == View.GONE) {
                    adView.setVisibility(View.VISIBLE);
                }

            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        titleText = findViewById(R.id.title_Text);
        descriptionText = findViewById(R.id.description_Text);

        titleText.setText("मध्य प्रदेश - सरकार और राजनीति");
        // The body is one hard-coded string; each pair of newline pieces puts a blank line before
        // and after the heading between the asterisks.
        descriptionText.setText("मध्य प्रदेश में विधान सभा की 230 सीट है। राज्य से भारत की संसद को 40 सदस्य भेजे जाते है: जिनमे 29 लोकसभा (निचले सदन) और 11 राज्यसभा के लिए (उच्च सदन) के लिए चुने जाते हैं। राज्य के संवैधानिक प्रमुख राज्यपाल होता हैं, जोकि भारत के राष्ट्रपति द्वारा नियुक्त किया जाता है। राज्य का कार्यकारी प्रमुख मुख्यमंत्री होता हैं, जोकि विधानसभा निर्वाचित सदस्यो का नेता होता हैं। वर्तमान 2016 में, राज्य के राज्यपाल ओम प्रकाश कोहली (अतिरिक्त प्रभार) तथा मुख्यमंत्री, भारतीय जनता पार्टी (भाजपा) के शिवराज सिंह चौहान है। राज्य की प्रमुख राजनीतिक दलों में भारतीय जनता पार्टी (भाजपा) और भारतीय राष्ट्रीय कांग्रेस हैं। कई पड़ोसी राज्यों के विपरीत, यहाँ छोटे या क्षेत्रीय दलों को विधानसभा चुनावों में ज्यादा सफलता नहीं मिली है। नवंबर 2013 में राज्य के चुनावों में भाजपा ने 165 सीटों में जीत हासिल कर पूर्ण बहुमत साबित किया, कांग्रेस 58 सीटों पर जीत हासिल कर विपक्ष पर जा बैठी। 4 सीटों के साथ बहुजन समाज पार्टी, राज्य में तीसरे स्थान पर हैं वही अन्य ने 3 सीटें जीती है।\n" +
                "\n" +
                "** शासन प्रबंध **\n" +
                "\n" +
                "मध्य प्रदेश 51 जिलों, जो 10 संभागो में बटा है, से मिल कर बना हुआ है। 2013 तक, राज्य में 51 जिला पंचायत, 313 जनपद पंचायत/ब्लॉक, और 23,043 ग्राम पंचायतहै। राज्य में नगर पालिकाओं में, 16 नगर निगम, 100 नगर पालिका और 238 नगर पंचायत शामिल हैं।");
    }


    @Override
    public void onDestroy() {
        // The ad is destroyed before the superclass tears down the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // This mirrors onPause: the ad resumes after the superclass, but it pauses before it.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }



}
