/*
 * Displays a fixed Hindi introduction to Madhya Pradesh under a toolbar with an up button, plus a
 * banner ad that stays hidden until one loads. onCreate builds the views and starts the ad
 * request. The lifecycle overrides then pause, resume and destroy the same AdView field so the ad
 * follows the activity's state.
 */
package com.prirovio.madhyapradeshrojgarsamachar.gk_activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.prirovio.madhyapradeshrojgarsamachar.R;

public class MP_GK_Intro extends AppCompatActivity {

    TextView titleText, descriptionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById call below returns null.
        setContentView(R.layout.activity_mp_gk_intro);

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        // Installing the toolbar as the action bar is what makes getSupportActionBar on the next
        // lines return it rather than null.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        //------------------Start Code for implementing advertisement.----------------------//
        MobileAds.initialize(this,getString(R.string.App_ID));

        // This assigns the adView field that the lifecycle methods below check for null.
        adView = findViewById(R.id.adView);
        // The banner starts hidden so its space stays collapsed if no ad ever loads, for example
        // when offline.
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad view may refresh and fire this callback again, so it only switches to
                // visible while the view is still hidden.
                if(adView.getVisibility() == View.GONE){
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
        // The listener is attached before loadAd so the first onAdLoaded callback is not missed.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //------------------End Code for implementing advertisement.----------------------//

        titleText = findViewById(R.id.title_Text);
        descriptionText = findViewById(R.id.description_Text);

        String title = "मध्य प्रदेश परिचय एवं विवरण";
        String description = "मध्य प्रदेश भारत का एक राज्य है, इसकी राजधानी भोपाल है। मध्य प्रदेश १ नवंबर, २००० तक क्षेत्रफल के आधार पर भारत का सबसे बड़ा राज्य था। इस दिन एवं मध्यप्रदेश के कई नगर उस से हटा कर छत्तीसगढ़ की स्थापना हुई थी। मध्य प्रदेश की सीमाऐं पांच राज्यों की सीमाओं से मिलती है। इसके उत्तर में उत्तर प्रदेश, पूर्व में छत्तीसगढ़, दक्षिण में महाराष्ट्र, पश्चिम में गुजरात, तथा उत्तर-पश्चिम में राजस्थान है।\n" +
                "\n" +
                "हाल के वर्षों में राज्य के सकल घरेलू उत्पाद (GDP) की विकास दर राष्ट्रीय औसत से ऊपर हो गया है।\n" +
                "\n" +
                "खनिज संसाधनों से समृद्ध, मध्य प्रदेश हीरे और तांबे का सबसे बड़ा भंडार है। अपने क्षेत्र की 30% से अधिक वन क्षेत्र के अधीन है। इसके पर्यटन उद्योग में काफी वृद्धि हुई है। राज्य में वर्ष 2010-11 राष्ट्रीय पर्यटन पुरस्कार जीत लिया\n" +
                "\n" +
                "**विवरण**\n" +
                "भारत की संस्कृति में मध्यप्रदेश जगमगाते दीपक के समान है, जिसकी रोशनी की सर्वथा अलग प्रभा और प्रभाव है। यह विभिन्न संस्कृतियों की अनेकता में एकता का जैसे आकर्षक गुलदस्ता है, मध्यप्रदेश, जिसे प्रकृति ने राष्ट्र की वेदी पर जैसे अपने हाथों से सजाकर रख दिया है, जिसका सतरंगी सौन्दर्य और मनमोहक सुगन्ध चारों ओर फैल रहे हैं। यहाँ के जनपदों की आबोहवा में कला, साहित्य और संस्कृति की मधुमयी सुवास तैरती रहती है। यहाँ के लोक समूहों और जनजाति समूहों में प्रतिदिन नृत्य, संगीत, गीत की रसधारा सहज रूप से फूटती रहती है। यहाँ का हर दिन पर्व की तरह आता है और जीवन में आनन्द रस घोलकर स्मृति के रूप में चला जाता है। इस प्रदेश के तुंग-उतुंग शैल शिखर विन्ध्य-सतपुड़ा, मैकल-कैमूर की उपत्यिकाओं के अन्तर से गूँजते अनेक पौराणिक आख्यान और नर्मदा, सोन, सिन्ध, चम्बल, बेतवा, केन, धसान, तवा, ताप्ती, शिप्रा, काली सिंध आदि सर-सरिताओं के उद्गम और मिलन की मिथकथाओं से फूटती सहस्त्र धाराएँ यहाँ के जीवन को आप्लावित ही नहीं करतीं, बल्कि परितृप्त भी करती हैं।";

        // The title and description are fixed strings, so the same text appears on every launch.
        titleText.setText(title);
        descriptionText.setText(description);
    }

    //------------------------Advertisement implementation start from here------------------------------//
    private AdView adView;

    /**
     * The ad is destroyed before the superclass teardown, and the null check covers a destroy that
     * happens before onCreate reached the adView lookup.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The ad is paused before the activity finishes pausing, mirroring the resume order below.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The ad resumes only after the activity itself has resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    //------------------------Advertisement implementation ends here------------------------------//

}
