/*
 * Shows a fixed Hindi title and description about sports in Madhya Pradesh, using the shared
 * activity_mp_gk_intro layout, plus a banner ad that stays hidden until an ad actually loads.
 * onCreate sets up the toolbar, starts the ad request and fills both text views. The other three
 * lifecycle methods forward pause, resume and destroy to the same adView field.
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

public class MP_GK_Sports extends AppCompatActivity {
    TextView titleText;
    TextView descriptionText;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mp_gk_intro);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because setSupportActionBar ran on the line
        // before; reordering these would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // for ads
        MobileAds.initialize(this, getString(R.string.App_ID));
        adView = findViewById(R.id.adView);
        // GONE takes no layout space, so no empty ad area is reserved while the request is pending
        // or if it fails.
        adView.setVisibility(View.GONE);
        // set ad listener for AdMob.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The check makes a second onAdLoaded (for example on a refresh) a no-op.
                if (adView.getVisibility() == View.GONE) {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the listener was attached first so an early load result is not
        // missed.
        adView.loadAd(adRequest);

        titleText = findViewById(R.id.title_Text);
        // These ids come from the shared intro layout, so any layout change must keep title_Text
        // and description_Text.
        descriptionText = findViewById(R.id.description_Text);
        titleText.setText("मध्य प्रदेश में खेल");
        descriptionText.setText("वर्ष 2013 में राज्य सरकार ने मलखम्ब को राज्य के खेल के रूप में घोषित किया गया। क्रिकेट, हॉकी, फुटबॉल, बास्केटबॉल, वॉलीबॉल, साइकिल चलाना, तैराकी, बैडमिंटन और टेबल टेनिस राज्य में लोकप्रिय खेल हैं। खो-खो, गिल्ली-डंडा, सितोलिया(पिट्ठू), कंचे और लंगड़ी जैसे पारंपरिक खेल ग्रामीण क्षेत्रों में काफी लोकप्रिय हैं। स्नूकर, जिसका आविष्कार ब्रिटिश सेना के अधिकारियों द्वारा जबलपुर में किया हुआ माना जाता है, कई अंग्रेजी बोलने वाले और राष्ट्रमंडल देशों में लोकप्रिय है।\n" +
                "\n" +
                "क्रिकेट मध्य प्रदेश में सबसे लोकप्रिय खेल है। यहाँ राज्य में तीन अंतरराष्ट्रीय क्रिकेट स्टेडियम नेहरू स्टेडियम (इंदौर), रूपसिंह स्टेडियम (ग्वालियर) और होल्कर क्रिकेट स्टेडियम (इंदौर) हैं। मध्य प्रदेश क्रिकेट टीम का रणजी ट्राफी में सर्वश्रेष्ठ प्रदर्शन 1998-99 में किया गया था, जब चंद्रकांत पंडित के नेतृत्व वाली टीम उपविजेता के रूप में रही। इसके पूर्ववर्ती, इंदौर के होल्कर क्रिकेट टीम, रणजी ट्राफी में चार बार जीत हासिल कर चुकी हैं।\n" +
                "\n" +
                "भोपाल का ऐशबाग स्टेडियम विश्व हॉकी सीरीज की टीम भोपाल बादशाह का घरेलू मैदान है। राज्य में एक फुटबॉल भी टीम है जोकि संतोष ट्राफी में भाग लेता रहता है।");

    }

    @Override
    public void onDestroy() {
        // The ad is torn down before the activity's own destroy runs, releasing its resources
        // while the view still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The ad pauses before the activity does and resumes only after super.onResume, so it
            // never runs while the activity is not in the foreground.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


}
