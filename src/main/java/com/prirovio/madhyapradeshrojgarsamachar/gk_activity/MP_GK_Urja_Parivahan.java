/*
 * Shows a fixed Hindi title and a two-part description covering energy and transport in Madhya
 * Pradesh, using the same activity_mp_gk_intro layout as the other topic screens. A banner ad
 * stays hidden until it loads. onCreate wires the toolbar, the ad and the text in that order.
 * onPause, onResume and onDestroy hand the matching lifecycle events to the adView field so the ad
 * follows the screen's state.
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

public class MP_GK_Urja_Parivahan extends AppCompatActivity {
    TextView titleText;
    TextView descriptionText;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mp_gk_intro);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // This relies on setSupportActionBar having just installed the toolbar; otherwise
        // getSupportActionBar() returns null and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // for ads
        MobileAds.initialize(this, getString(R.string.App_ID));
        adView = findViewById(R.id.adView);
        // The view starts GONE so the layout collapses the ad slot; it becomes visible only
        // through the listener below.
        adView.setVisibility(View.GONE);
        // set ad listener for AdMob.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Re-setting VISIBLE is skipped when the view is already shown, so repeated load
                // callbacks change nothing.
                if (adView.getVisibility() == View.GONE) {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes asynchronously, and a failure leaves the view GONE because only
        // onAdLoaded changes visibility.
        adView.loadAd(adRequest);

        titleText = findViewById(R.id.title_Text);
        descriptionText = findViewById(R.id.description_Text);
        titleText.setText("मध्य प्रदेश में ऊर्जा एवं परिवहन");
        // Section headings in the text are marked with asterisks and separated by blank lines
        // through embedded newlines, since the TextView shows the string as plain text.
        descriptionText.setText( "** ऊर्जा **\n" +
                "\n" +
                "राज्य की कुल स्थापित बिजली उत्पादन क्षमता 13880 मेगावॉट (31 मार्च 2015) है। सभी राज्यों की तुलना में मध्य प्रदेश बिजली उत्पादन में सबसे ज्यादा वार्षिक वृद्धि (46.18%) दर्ज की हैं। हाल ही में मध्य प्रदेश सरकार द्वारा भारत के सबसे बड़े सौर ऊर्जा संयंत्र योजना बनाई गई हैं। संयंत्र की बिजली उत्पादन की क्षमता 700 मेगावाट होगी, तथा इसे लगाने हेतु 4,000 करोड़ रुपये की लागत आएगी।\n" +
                "\n" +
                "** परिवहन **\n" +
                "\n" +
                "मध्य प्रदेश में बस और ट्रेन सेवाएं चारो तरफ फैली हुई हैं। प्रदेश की 99,043 किमी लंबी सड़क नेटवर्क में 20 राष्ट्रीय राजमार्ग भी शामिल है। प्रदेश में 4948 किलोमीटर लंबी रेल नेटवर्क का जाल फैला हुआ हैं, जबलपुर को भारतीय रेलवे के पश्चिम मध्य रेलवे का मुख्यालय बनाया गया है। मध्य रेलवे और पश्चिम रेलवे भी राज्य के कुछ हिस्सों को कवर करते हैं। पश्चिमी मध्य प्रदेश के अधिकांश क्षेत्र पश्चिम रेलवे के रतलाम रेल मंडल के अंर्तगत आते है, जिनमे इंदौर, उज्जैन, मंदसौर, खंडवा, नीमच और बैरागढ़ भोपाल आदि शहर शामिल हैं। राज्य में 20 प्रमुख रेलवे जंक्शन है। प्रमुख अंतर-राज्यीय बस टर्मिनल भोपाल, इंदौर, ग्वालियर और जबलपुर में स्थित हैं। प्रतिदिन 2000 से भी अधिक बसों का संचालन इन चार शहरों से होता हैं। शहर के अंदर की आवागमन हेतु, ज्यादातर बसों, निजी ऑटो रिक्शा और टैक्सियों का उपयोग होता है। देश के बीचो-बीच होने के कारण राज्य के पास कोई समुद्र तट नहीं है। अधिकांश समुद्री व्यापार, पड़ोसी राज्यों में कांडला और जवाहरलाल नेहरू बंदरगाह (न्हावा शेवा) के माध्यम से होता है जोकि सड़क और रेल नेटवर्क के माध्यम से प्रदेश से अच्छी तरह से जुड़े हुए हैं।");

    }


    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroying the ad before super.onDestroy frees it while the activity is still
            // intact.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pause comes before super.onPause and resume after super.onResume, so the ad is
            // active only while the activity is in the foreground.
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
