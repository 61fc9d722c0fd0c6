/*
 * An Android screen that shows a toolbar with an up button, a banner ad, and a fixed Hindi title
 * and multi-paragraph description in two text views. onCreate sets things up in order: layout,
 * toolbar, ad SDK initialization, a hidden banner with a load listener, the ad request, and
 * finally the text. The adView field is shared between onCreate and the lifecycle overrides, which
 * pause, resume and destroy the banner along with the activity.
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

public class MP_GK_Shiksha extends AppCompatActivity
{
    /**
     * Kept as a field so the pause, resume and destroy callbacks act on the same banner that
     * onCreate loaded.
     */
    private AdView adView;

    TextView titleText, descriptionText;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mp_gk_intro);

        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        // The getSupportActionBar call below depends on this toolbar already being installed as
        // the action bar.
        setSupportActionBar(myToolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initializes the ads SDK with the app ID from string resources before the banner's first
        // load request.
        MobileAds.initialize(this, getString(R.string.App_ID));

        adView = findViewById(R.id.adView);
        // The banner starts hidden so no blank ad area shows if no ad arrives; it becomes visible
        // only when onAdLoaded fires.
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // The visibility check means later onAdLoaded calls leave an already visible
                // banner as it is.
                if (adView.getVisibility() == View.GONE) {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);


        titleText = findViewById(R.id.title_Text);
        descriptionText = findViewById(R.id.description_Text);

        // Title and description are hard-coded strings set directly on the views instead of coming
        // from string resources.
        titleText.setText("मध्य प्रदेश में शिक्षा");

        // Each paragraph ends in "\n" and is followed by a lone "\n" piece, so the TextView shows
        // a blank line between paragraphs.
        descriptionText.setText("भारतीय प्रबंध संस्थान (IIM), इंदौर : 2011 की जनगणना के अनुसार, मध्य प्रदेश की साक्षरता दर 70.60% थी, जिसमे पुरुष साक्षरता 80.5% और महिला साक्षरता 60.0% थी। वर्ष 2017 के आंकड़ों के मुताबिक, राज्य में 114,418 प्राथमिक और माध्यमिक विद्यालय, 3,851 उच्च विद्यालय और 4,765 उच्चतर माध्यमिक विद्यालय हैं। राज्य में 208 इंजीनियरिंग और आर्किटेक्चर कॉलेजों, 208 प्रबंधन संस्थानों और 12 मेडिकल कॉलेज हैं।\n" +
                "\n" +
                "राज्य में भारत के कई प्रमुख शैक्षिक और अनुसंधान संस्थान है जिनमे भारतीय प्रबंध संस्थान (IIM) इंदौर, भारतीय प्रौद्योगिकी संस्थान(IIT) इंदौर, अखिल भारतीय आयुर्विज्ञान संस्थान (AIMS) भोपाल, भारतीय विज्ञान शिक्षा एवं अनुसंधान संस्थान (IISER) भोपाल, भारतीय पर्यटन और यात्रा प्रबंधन संस्थान (IITTM) ग्वालियर, आईआईएफएम भोपाल, नेशनल लॉ इंस्टीट्यूट यूनिवर्सिटी भोपाल शामिल हैं राज्य में एक पशु चिकित्सा विज्ञान विश्वविद्यालय (नानाजी देशमुख पशु चिकित्सा विज्ञान विश्वविद्यालय, जबलपुर) भी हैं जिसके तीन संस्थान जबलपुर, महू और रीवा में है। प्रदेश की पहली निजी विश्वविद्यालय \"जेपी अभियांत्रिकी एवं प्रौद्योगिकी विश्वविद्यालय, गुना\" एनएच 3 पर खूबसूरत कैंपस के साथ बना हुआ हैं। जोकि एनआईआरएफ (NIRF) के शीर्ष 100 में 86 वें स्थान पर है।\n" +
                "\n" +
                "यहाँ 500 डिग्री कॉलेज हैं, जोकि राज्य के ही विश्वविद्यालयों से सम्बंधित हैं। जिनमें जवाहरलाल नेहरू कृषि विश्वविद्यालय, मध्यप्रदेश पशु चिकित्सा विज्ञान विश्वविद्यालय, मध्यप्रदेश चिकित्सा विश्वविद्यालय, मध्य प्रदेश भोज मुक्त विश्वविद्यालय (भोपाल), राजीव गांधी प्रौद्योगिकी विश्वविद्यालय (भोपाल), अवधेश प्रताप सिंह विश्वविद्यालय (रीवा), बरकतउल्लाह विश्वविद्यालय (भोपाल), देवी अहिल्या विश्वविद्यालय (इंदौर), रानी दुर्गावती विश्वविद्यालय (जबलपुर), विक्रम विश्वविद्यालय (उज्जैन), जीवाजी विश्वविद्यालय (ग्वालियर), डॉ॰ हरिसिंह गौर विश्वविद्यालय (सागर विश्वविद्यालय), इंदिरा गांधी राष्ट्रीय जनजातीय विश्वविद्यालय (अमरकंटक, अनूपपुर) और पत्रकारिता और संचार के माखनलाल चतुर्वेदी राष्ट्रीय विश्वविद्यालय (भोपाल) आदि शामिल हैं।\n" +
                "\n" +
                "वर्ष 1970 में मध्य प्रदेश सरकार द्वारा प्री-मेडिकल टेस्ट बोर्ड के लिये व्यावसायिक परीक्षा मंडल गठन किया गया। कुछ वर्ष के बाद 1981 में, प्री-इंजीनियरिंग बोर्ड का गठन किया गया था। फिर उसके बाद, वर्ष 1982 में इन बोर्डों दोनों को समामेलित कर मध्य प्रदेश व्यावसायिक परीक्षा मंडल (M.P.P.E.B.) जिसे व्यापम के रूप में भी जाना जाता है का गठन किया गया।");

    }

    @Override
    public void onDestroy()
    {
        // The null check skips cleanup if the ad view was never assigned.
        if (adView != null)
        {
            // The banner is destroyed before super.onDestroy so ad resources are released while
            // the activity still exists.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        if (adView != null)
        {
            // The banner is paused before super.onPause, and onResume resumes it after
            // super.onResume, mirroring that order.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (adView != null)
        {
            adView.resume();
        }
    }
}
