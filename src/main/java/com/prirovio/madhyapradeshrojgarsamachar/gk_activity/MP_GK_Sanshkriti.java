/*
 * Shows a static page of Hindi general-knowledge text on culture in Madhya Pradesh, with a toolbar
 * back button and a banner ad. onCreate sets up the toolbar, hides the AdView, registers a
 * listener that reveals it once an ad loads, starts the load, and then fills the title and
 * description views with fixed strings. The pause, resume and destroy overrides pass the activity
 * lifecycle on to the same AdView field.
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

public class MP_GK_Sanshkriti extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by the ad listener and the three lifecycle overrides; their
     * null checks cover the case where it was never assigned.
     */
    private AdView adView;

    TextView titleText;
    TextView descriptionText;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reuses the intro layout, so the toolbar, ad and text IDs looked up below must exist in
        // it, or findViewById returns null and the later calls throw.
        setContentView(R.layout.activity_mp_gk_intro);

        // Toolbar stuff
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        // Registering the toolbar as the action bar is what makes getSupportActionBar non-null for
        // the back-button call that follows.
        setSupportActionBar(myToolbar);
        // To display back button on Toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Step 1 - Initialize the Mobile Ads SDK
        MobileAds.initialize(this,getString(R.string.App_ID));
        // Step 2 - Find AdView as ID
        adView = findViewById(R.id.adView);
        // Step 3 - Create an AdListener
        adView.setVisibility(View.GONE);
        // The view starts GONE so no empty space is shown; onAdLoaded switches it to VISIBLE, and
        // the GONE check makes later load callbacks leave it as it is.
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                //When ads is loaded then set visible
                if(adView.getVisibility() == View.GONE)
                {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
        // Step 4 - Load the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the text below is set without waiting for the ad.
        adView.loadAd(adRequest);

        titleText = findViewById(R.id.title_Text);
        descriptionText = findViewById(R.id.description_Text);

        // The body text uses blank lines (\n\n) to split its three paragraphs.
        titleText.setText("मध्य प्रदेश में संस्कृति");
        descriptionText.setText("मध्य प्रदेश के तीन स्थलों को यूनेस्को द्वारा विश्व धरोहर स्थल घोषित किया गया है, जिनमे खजुराहो (1986): जगदम्बी देवी मंदिर रीवा सहित, सांची बौद्ध स्मारक (1989) और भीमबेटका की रॉक शेल्टर (2003) शामिल हैं। अन्य वास्तुशिल्पीय दृष्टि से या प्राकृतिक स्थलों में अजयगढ़, अमरकंटक, असीरगढ़, बांधवगढ़, बावनगजा, भोपाल, विदिशा, चंदेरी, चित्रकूट, धार, ग्वालियर, इंदौर, जबलपुर, बुरहानपुर, महेश्वर, मंडलेश्वर, मांडू, ओंकारेश्वर, ओरछा, पचमढ़ी, शिवपुरी, सोनागिरि मण्डला और उज्जैन शामिल हैं।\n" +
                "\n" +
                "मध्य प्रदेश में अपनी शास्त्रीय और लोक संगीत के लिए विख्यात है। विख्यात हिन्दुस्तानी शास्त्रीय संगीत घरानों में मध्य प्रदेश के मैहर घराने, ग्वालियर घराने और सेनिया घराने शामिल हैं। मध्यकालीन भारत के सबसे विख्यात दो गायक, तानसेन और बैजू बावरा, वर्तमान मध्य प्रदेश के ग्वालियर के पास पैदा हुए थे। प्रशिद्ध ध्रुपद कलाकार अमीनुद्दीन डागर (इंदौर), गुंदेचा ब्रदर्स (उज्जैन) और उदय भवालकर (उज्जैन) भी वर्तमान के मध्य प्रदेश में पैदा हुए थे।[11] पार्श्व गायक किशोर कुमार (खंडवा) और लता मंगेशकर (इंदौर) का जन्मस्थान भी मध्य प्रदेश में स्थित हैं। स्थानीय लोक गायन की शैलियों में फाग, भर्तहरि, संजा गीत, भोपा, कालबेलिया, भट्ट/भांड/चरन, वसदेवा, विदेसिया, कलगी तुर्रा, निर्गुनिया, आल्हा, पंडवानी गायन और गरबा गरबि गोवालं शामिल हैं।\n" +
                "\n" +
                "प्रदेश के प्रमुख लोक नृत्य में बधाई, राई, सायरा, जावरा, शेर, अखाड़ा, शैतान, बरेदी, कर्म, काठी, आग, सैला, मौनी, धीमराई, कनारा, भगोरिया, दशेरा, ददरिया, दुलदुल घोड़ी, लहगी घोड़ी, फेफरिया मांडल्या, डंडा, एडीए-खड़ा, दादेल, मटकी, बिरहा, अहिराई, परधौनी, विल्मा, दादर और कलस शामिल हैं।");

    }

    @Override
    public void onDestroy() {
        // The AdView is released before the superclass tears the activity down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pausing happens before super.onPause and resuming after super.onResume, so the ad runs
        // only while the activity is in the foreground.
        if (adView != null) {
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
