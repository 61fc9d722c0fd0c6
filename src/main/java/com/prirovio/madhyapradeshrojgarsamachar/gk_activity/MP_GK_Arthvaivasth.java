/*
 * Shows a fixed Hindi article on the economy of Madhya Pradesh, using a shared
 * title-and-description layout with a toolbar and a banner ad. The ad stays hidden until its first
 * successful load, so a failed request leaves no empty banner space. The ad view is paused,
 * resumed and destroyed together with the activity, so it does not keep running while the screen
 * is not in front.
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

public class MP_GK_Arthvaivasth extends AppCompatActivity {

    TextView titleText, descriptionText;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain my_toolbar, adView, title_Text and description_Text; a missing
        // id makes findViewById return null, and the calls that follow then throw.
        setContentView(R.layout.activity_mp_gk_intro);

        //toolbar coding
        Toolbar toolbar = findViewById(R.id.my_toolbar);

        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here only because setSupportActionBar ran just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initializes the mobile ads SDK with the app ID from resources before the first ad
        // request below.
        MobileAds.initialize(this, getString(R.string.App_ID));

        adView = findViewById(R.id.adView);
        adView.setVisibility(View.GONE);

        // The listener is attached before loadAd, so the callback from this asynchronous load
        // cannot be missed.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Only the first load changes visibility; later loads leave the banner as it is.
                if (adView.getVisibility() == View.GONE) {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        titleText = findViewById(R.id.title_Text);
        descriptionText = findViewById(R.id.description_Text);

        // Both texts are set directly in code, so changing the article means editing this class.
        titleText.setText("मध्य प्रदेश में अर्थव्यवस्था");
        descriptionText.setText("मध्य प्रदेश के सकल राज्य घरेलू उत्पाद (जीएसडीपी) वर्ष 2014-15 के लिए 84.27 बिलियन डॉलर था। प्रति व्यक्ति आय वर्ष 2013-14 में $871,45 था, और देश के अंतिम से छठे स्थान पर हैं। 1999 और 2008 के बीच राज्य की सालाना वृद्धि दर बहुत कम (3.5%) थी।इसके बाद राज्य के सकल घरेलू उत्पाद की वृद्धि दर में काफी सुधार हुआ है, और 2010-11 और 2011-12 के दौरान 8% एवं 12% क्रमशः बढ़ गया।\n" +
                "\n" +
                "राज्य में कृषिप्रधान अर्थव्यवस्था है। मध्य प्रदेश की प्रमुख फसलों में गेहूं, सोयाबीन, चना, गन्ना, चावल, मक्का, कपास, राइ, सरसों और अरहर शामिल हैं। प्रदेश में इंदौर, सोयबीन की मंडी के लिए देश भर का केंद्र हैं। लघु वनोपज (एमएफपी) जैसे की तेंदू, जिसके पत्ते का बीड़ी बनाने में इस्तेमाल किया जाता हैं, साल बीज, सागौन बीज, और लाख आदि भी राज्य की ग्रामीण अर्थव्यवस्था के लिए योगदान देते हैं।\n" +
                "\n" +
                "मध्य प्रदेश में 5 विशेष आर्थिक क्षेत्र (सेज) है: जिनमे 3 आईटी/आईटीईएस (इंदौर, ग्वालियर), 1 खनिज आधारित (जबलपुर) और 1 कृषि आधारित (जबलपुर) शामिल हैं। अक्टूबर 2011 में, 14 सेज प्रस्तावित किया गए, जिनमे से 10 आईटी/ आईटीईएस आधारित थे। इंदौर, राज्य का प्रमुख वाणिज्यिक केंद्र है। इसके राज्य के केंद्र में स्थित होने के कारण, यहाँ कई उपभोक्ता वस्तु कंपनियों ने अपनी विनिर्माण केंद्रों की स्थापना की है।.\n" +
                "\n" +
                "राज्य में भारत का हीरे और तांबे का सबसे बड़ा भंडार है। अन्य प्रमुख खनिज भंडार में कोयला, कालबेड मीथेन, मैंगनीज और डोलोमाइट शामिल हैं।\n" +
                "\n" +
                "मध्य प्रदेश में 6 आयुध कारखाने, जिनमें से 4 जबलपुर (वाहन निर्माणी, ग्रे आयरन फाउंड्री, गन कैरिज फैक्टरी, आयुध निर्माणी खमरिया) में स्थित है, बाकि एक-एक कटनी और इटारसी में हैं। ये कारखाने आयुध कारखाना बोर्ड द्वारा चलाए जाते हैं जिनमे भारतीय सशस्त्र बलों के लिए उत्पादों का निर्माण किया जाता हैं।\n" +
                "\n" +
                "मध्य प्रदेश, महात्मा गांधी राष्ट्रीय ग्रामीण रोजगार गारंटी अधिनियम, 2005 में उत्कृष्ट कार्य के लिए 10वे राष्ट्रीय पुरस्कार भी जीत चुका हैं। राज्य में पर्यटन उद्योग भी जोर-शोर से बढ़ रहा है, वन्यजीव पर्यटन और कई संख्या में ऐतिहासिक और धार्मिक महत्व के स्थानों की उपस्थिति इनका मुख्य कारण हैं। सांची और खजुराहो में विदेशी पर्यटकों की भीड़ लगी रहती है। प्रमुख शहरों के अलावा अन्य लोकप्रिय पर्यटन स्थलों में भेड़ाघाट, भीमबेटका, भोजपुर, महेश्वर, मांडू, ओरछा, पचमढ़ी, कान्हा और उज्जैन शामिल हैं।");

    }

    @Override
    public void onDestroy() {
        // Checks for null in case onCreate never reached the assignment.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The ad is paused before calling super, and in onResume it is resumed after super, so
            // the ad runs only while the activity is fully active.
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
