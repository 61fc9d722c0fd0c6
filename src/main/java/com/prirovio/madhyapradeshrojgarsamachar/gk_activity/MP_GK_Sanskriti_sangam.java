/*
 * Shows a fixed Hindi reading page about the cultural regions of Madhya Pradesh, with a banner ad
 * underneath. onCreate builds the toolbar, starts the Mobile Ads SDK, requests a banner that
 * appears only once an ad arrives, and fills the title and description views with hard-coded text.
 * The onPause, onResume and onDestroy overrides pass each lifecycle step on to the same banner
 * through the shared adView field.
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

public class MP_GK_Sanskriti_sangam extends AppCompatActivity {

    /**
     * Kept as a field so the lifecycle overrides below can pause, resume and destroy the same
     * banner that onCreate loaded.
     */
    private AdView adView;
    TextView titleText,descriptionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the generic GK page layout, so the views looked up below must exist in
        // activity_mp_gk_intro or findViewById returns null and the setText calls throw.
        setContentView(R.layout.activity_mp_gk_intro);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar was just given a toolbar, so getSupportActionBar is non-null here
        // and the up arrow can be enabled on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The SDK is started with the app ID from string resources before any request is made on
        // the banner below.
        MobileAds.initialize(this,getString(R.string.App_ID));
        adView = findViewById(R.id.adView);

        // Banner stays hidden until an ad has actually loaded
        adView.setVisibility(View.GONE);
        // The listener is attached before loadAd so the first onAdLoaded callback cannot be
        // missed.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The visibility check keeps later onAdLoaded calls, for example on a refreshed
                // ad, from changing anything once the banner is already shown.
                if(adView.getVisibility()==View.GONE){
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
        // A default request with no extra targeting or keywords is built.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        titleText = findViewById(R.id.title_Text);
        descriptionText = findViewById(R.id.description_Text);

        // The title is a literal string in code rather than a string resource, so it shows the
        // same way under every device locale.
        titleText.setText("मध्य प्रदेश - संस्कृति संगम");

        // The body is one concatenated literal in which \n ends each bullet line and \n\n starts a
        // new paragraph, and TextView shows these as line breaks. The text opens with a five-item
        // bullet list, and later paragraphs take the regions one by one under headings marked with
        // ":-".
        descriptionText.setText("मध्यप्रदेश में पाँच लोक संस्कृतियों का समावेशी संसार है। ये पाँच साँस्कृतिक क्षेत्र है-\n" +
                "• निमाड़\n" +
                "• मालवा\n" +
                "• बुन्देलखण्ड\n" +
                "• बघेलखण्ड\n" +
                "• ग्वालियर (चंबल)\n\n" +
                "प्रत्येक सांस्कृतिक क्षेत्र या भू-भाग का एक अलग जीवंत लोकजीवन, साहित्य, संस्कृति, इतिहास, कला, बोली और परिवेश है। मध्यप्रदेश लोक-संस्कृति के मर्मज्ञ विद्वान श्री वसन्त निरगुणे लिखते हैं- संस्कृति किसी एक अकेले का दाय नहीं होती, उसमें पूरे समूह का सक्रिय सामूहिक दायित्व होता है। सांस्कृतिक अंचल (या क्षेत्र) की इयत्त्ता इसी भाव भूमि पर खड़ी होती है। जीवन शैली, कला, साहित्य और वाचिक परम्परा मिलकर किसी अंचल की सांस्कृतिक पहचान बनाती है।\n\n" +
                "मध्यप्रदेश की संस्कृति विविधवर्णी है। गुजरात, महाराष्ट्र अथवा उड़ीसा की तरह इस प्रदेश को किसी भाषाई संस्कृति में नहीं पहचाना जाता। मध्यप्रदेश विभिन्न लोक और जनजातीय संस्कृतियों का समागम है। यहाँ कोई एक लोक संस्कृति नहीं है। यहाँ एक तरफ़ पाँच लोक संस्कृतियों का समावेशी संसार है, तो दूसरी ओर अनेक जनजातियों की आदिम संस्कृति का विस्तृत फलक पसरा है।\n\n" +
                "निष्कर्षत:  :-\n" +
                "मध्यप्रदेश पाँच सांस्कृतिक क्षेत्र निमाड़, मालवा, बुन्देलखण्ड, बघेलखण्ड और ग्वालियर और धार-झाबुआ, मंडला-बालाघाट, छिन्दवाड़ा, होशंगाबाद्, खण्डवा-बुरहानपुर, बैतूल, रीवा-सीधी, शहडोल आदि जनजातीय क्षेत्रों में विभक्त है।\n\n" +
                "निमाड़ :-    निमाड़ मध्यप्रदेश के पश्चिमी अंचल में स्थित है। अगर इसके भौगोलिक सीमाओं पर एक दृष्टि डालें तो यह पता चला है कि निमाड़ के एक ओर विन्ध्य की उतुंग शैल श्रृंखला और दूसरी तरफ़ सतपुड़ा की सात उपत्यिकाएँ हैं, जबकि मध्य में है नर्मदा की अजस्त्र जलधारा। पौराणिक काल में निमाड़ अनूप जनपद कहलाता था। बाद में इसे निमाड़ की संज्ञा दी गयी। फिर इसे पूर्वी और पश्चिमी निमाड़ के रूप में जाना जाने लगा।\n\n" +
                "मालवा :-    मालवा महाकवि कालिदास की धरती है। यहाँ की धरती हरी-भरी, धन-धान्य से भरपूर रही है। यहाँ के लोगों ने कभी भी अकाल को नहीं देखा। विन्ध्याचल के पठार पर प्रसरित मालवा की भूमि सस्य, श्यामल, सुन्दर और उर्वर तो है ही, यहाँ की धरती पश्चिम भारत की सबसे अधिक स्वर्णमयी और गौरवमयी भूमि रही है।\n\n" +
                "बुंदेलखंड :-    एक प्रचलित अवधारणा के अनुसार \"वह क्षेत्र जो उत्तर में यमुना, दक्षिण में विंध्य प्लेटों की श्रेणियों, उत्तर-पश्चिम में चंबल और दक्षिण पूर्व में पन्ना, अजमगढ़ श्रेणियों से घिरा हुआ है, बुंदेलखंड के नाम से जाना जाता है। इसमें उत्तर प्रदेश के चार जिले- जालौन, झाँसी, हमीरपुर और बाँदा तथा मध्यप्रेदश के पांच जिले- सागर, दतिया, टीकमगढ़, छतरपुर और पन्ना के अलावा उत्तर-पश्चिम में चंबल नदी तक प्रसरित विस्तृत प्रदेश का नाम था।\" कनिंघम ने \"बुंदेलखंड के अधिकतम विस्तार के समय इसमें गंगा और यमुना का समस्त दक्षिणी प्रदेश जो पश्चिम में बेतवा नदी से पूर्व में चन्देरी और सागर के जिलों सहित विंध्यवासिनी देवी के मन्दिर तक तथा दक्षिण में नर्मदा नदी के मुहाने के निकट बिल्हारी तक प्रसरित था\", माना है।\n\n" +
                "बघेलखण्ड :-    बघेलखण्ड की धरती का सम्बन्ध अति प्राचीन भारतीय संस्कृति से रहा है। यह भू-भाग रामायणकाल में कोसल प्रान्त के अन्तर्गत था। महाभारत के काल में विराटनगर बघेलखण्ड की भूमि पर था, जो आजकल सोहागपुर के नाम से जाना जाता है। भगवान राम की वनगमन यात्रा इसी क्षेत्र से हुई थी। यहाँ के लोगों में शिव, शाक्त और वैष्णव सम्प्रदाय की परम्परा विद्यमान है। यहाँ नाथपंथी योगियो का खासा प्रभाव है। कबीर पंथ का प्रभाव भी सर्वाधिक है। महात्मा कबीरदास के अनुयायी धर्मदास बाँदवगढ़ के निवासी थी।\n\n" +
                "ग्वालियर :-    मध्यप्रदेश का चंबल क्षेत्र भारत का वह मध्य भाग है, जहाँ भारतीय इतिहास की अनेक महत्वपूर्ण गतिविधियां घटित हुई हैं। इस क्षेत्र का सांस्कृतिक-आर्थिक केंद्र ग्वालियर शहर है। सांस्कृतिक रूप से भी यहाँ अनेक संस्कृतियों का आवागमन और संगम हुआ है। राजनीतिक घटनाओं का भी यह क्षेत्र हर समय केन्द्र रहा है। १८५७ का पहला स्वतंत्रता संग्राम झाँसी की वीरांगना रानी महारानी लक्ष्मीबाई ने इसी भूमि पर लड़ा था। सांस्कृतिक गतिविधियों का केन्द्र ग्वालियर अंचल संगीत, नृत्य, मूर्तिकला, चित्रकला अथवा लोकचित्र कला हो या फिर साहित्य, लोक साहित्य की कोई विधा हो, ग्वालियर अंचल में एक विशिष्ट संस्कृति के साथ नवजीवन पाती रही है। ग्वालियर क्षेत्र की यही सांस्कृतिक हलचल उसकी पहचान और प्रतिष्ठा बनाने में सक्षम रही है।");


    }




    @Override
    public void onDestroy() {
        // The null check skips cleanup if the activity is destroyed before onCreate reached the
        // adView lookup. The banner is released before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause, and onResume resumes it only after the
        // superclass resume. Ad work therefore stops first when the page leaves the screen and
        // restarts last when it returns.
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
