/*
 * Shows a fixed Hindi general-knowledge page about Madhya Pradesh's population under a toolbar
 * with an up arrow, plus a banner ad that stays hidden until an ad actually loads. onCreate builds
 * the screen in order: layout, toolbar, ad setup and request, then the text. The three lifecycle
 * overrides pass pause, resume and destroy on to the ad view so it follows the activity's state.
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

public class MP_GK_Jansankhya extends AppCompatActivity{

    TextView titleText;
    TextView descriptionText;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide my_toolbar, adView, title_Text and description_Text, because
        // each lookup below is dereferenced without a null check.
        setContentView(R.layout.activity_mp_gk_intro);

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is not null here because the toolbar was installed as the action bar
        // on the line before.
        actionBar.setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(this, getString(R.string.App_ID));

        adView = findViewById(R.id.adView);
        // Hiding the banner first keeps blank ad space off the screen when no ad arrives.
        adView.setVisibility(View.GONE);


        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Only a hidden banner is switched on, so later loads leave an already visible
                // view alone.
                if(adView.getVisibility() == View.GONE)
                {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the result comes through the listener, which is why the
        // listener is attached before the request.
        adView.loadAd(adRequest);

        titleText = findViewById(R.id.title_Text);
        descriptionText = findViewById(R.id.description_Text);

        titleText.setText("मध्य प्रदेश में जनसंख्या");
        // The description is one literal whose paragraphs are separated by blank lines made of two
        // newline characters.
        descriptionText.setText("वर्ष 2011 की जनगणना के अन्तिम आकडोँ के अनुसार मध्य प्रदेश की कुल जनसँख्या 72,626,809 है जिसमे 3,76,11,370(51.8%) पुरुष एँव 3,49,84,645(48.2%) महिलाएँ है मध्यप्रदेश का लिगाँनुपात 930 है। मध्य प्रदेश की जनसंख्या, में कई समुदाय, जातीय समूह और जनजातिया आते हैं जिनमे यहाँ के मूल निवासी आदिवासि और हाल ही में अन्य राज्यों से आये प्रवासी भी शामिल है। राज्य की आबादी में अनुसूचित जातिऔर अनुसूचित जनजाति एक बड़े हिस्से का गठन करते हैं। मध्यप्रदेश के आदिवासी समूहों में मुख्य रूप से गोंड, भील, बैगा, कोरकू, भड़िया (या भरिया), हल्बा, कौल, मरिया, मालतो और सहरिया आते हैं। धार, झाबुआ, मंडला और डिंडौरी जिलों में 50 प्रतिशत से अधिक जनजातीय आबादी की । खरगोन, छिंदवाड़ा,  सिवनी,  सीधी,  सिंगरौली और शहडोल जिलों में 30-50 प्रतिशत आबादी जनजातियों की है। 2001 की जनगणना के अनुसार, मध्य प्रदेश में आदिवासियों की जनसंख्या 12233000 थी, जोकि कुल जनसंख्या का 20.27% हैं। यहाँ 46 मान्यता प्राप्त अनुसूचित जनजाति हैं और उनमें से तीन को \"विशेष आदिम जनजातीय समूहों\" का दर्जा प्राप्त हैं।\n" +
                "\n" +
                "विभिन्न भाषाई, सांस्कृतिक और भौगोलिक वातावरण और अन्य जटिलताओं के कारण मध्य प्रदेश के आदिवासी, बड़े पैमाने पर विकास की मुख्य धारा से कटा हुआ है। मध्य प्रदेश, मानव विकास सूचकांक के निम्न स्तर 0.375 (2011) पर हैं, जोकि राष्ट्रीय औसत से बहुत नीचे है। इंडिया स्टेट हंगर इंडेक्स (2008) के अनुसार, मध्य प्रदेश में कुपोषण की स्थिति, 'बेहद खतरनाक' हैं और इसका स्थान इथोपिया और चाड के बीच है।राज्य की कन्या भ्रूण हत्या की स्थिति में भी, भारत में सबसे खराब प्रदर्शन है। राज्य का प्रति व्यक्ति सकल राज्य घरेलू उत्पाद (जीडीपी)(2010-11), देश के सबसे कम में चौथा स्थान पर है। प्रदेश, भारत के राज्य हंगर इंडेक्स पर भी सबसे कम रैंकिंग वाले राज्य में से है।\n" +
                "\n" +
                "मध्य प्रदेश कुपोषण के मामले में सबसे ज्यादा प्रभावित राज्यों में से एक है। हाल ही के राष्ट्रीय परिवार स्वास्थ्य सर्वेक्षण 2015-16 के अनुसार, पन्ना जिले में 43.1 प्रतिशत बच्चे कुपोषित, 24.7 प्रतिशत क्षीण और 40.3 प्रतिशत कम वजन वाले बच्चों की श्रेणी में आते है।[8] इसी तरह का मामला ग्रामीण छतरपुर में भी हैं जहां 44.4 प्रतिशत बच्चे कुपोषित, 17.8 प्रतिशत क्षीण और 41.2 प्रतिशत कम वजन के हैं।");
    }

    @Override
    public void onDestroy() {
        // The null check keeps these callbacks from throwing if onCreate stopped before adView was
        // assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The ad is paused before the superclass call, so it stops while the activity is not
            // in the foreground.
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resuming after the superclass call reverses the order used in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
