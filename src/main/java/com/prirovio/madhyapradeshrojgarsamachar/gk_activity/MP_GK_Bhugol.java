/*
 * Shows one fixed screen of Hindi general-knowledge text on Madhya Pradesh geography below a
 * toolbar, with a banner ad above or beside it. onCreate sets the layout and toolbar, initializes
 * Mobile Ads, hides the banner, requests an ad, then fills the title and description views. The
 * banner appears only once an ad has loaded. onPause, onResume and onDestroy pass the lifecycle on
 * to the AdView that onCreate stored in the adView field, so they only affect the ad after
 * onCreate has assigned it.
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

public class MP_GK_Bhugol extends AppCompatActivity {

    /**
     * Both text views are looked up and written once in onCreate. Nothing else in this class reads
     * them afterward.
     */
    TextView titleText;
    TextView descriptionText;
    /**
     * Kept as a field so the lifecycle overrides below can reach the banner. Their null checks
     * cover any call made while it is still unassigned.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mp_gk_intro);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // This relies on the previous line installing the toolbar as the action bar. If
        // setSupportActionBar were removed and the theme supplied no action bar,
        // getSupportActionBar would return null and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The SDK is initialized with the app id string resource before the banner's load request
        // is issued a few lines below.
        MobileAds.initialize(this, getString(R.string.App_ID));
        adView = findViewById(R.id.adView);
        // GONE, unlike INVISIBLE, takes no layout space, so the screen shows no empty ad slot when
        // loading fails or is slow.
        adView.setVisibility(View.GONE);
        // The listener is attached before loadAd is called, so the first successful load cannot
        // complete without this callback in place.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The check makes the visibility change happen once. Later onAdLoaded calls, such
                // as banner refreshes, find the view already VISIBLE and change nothing.
                if (adView.getVisibility() == View.GONE) {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
        // A default request with no extra targeting or keywords. The result arrives through the
        // listener above, not as a return value.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // These ids must exist in activity_mp_gk_intro. Otherwise findViewById returns null and
        // the setText calls below throw.
        titleText=findViewById(R.id.title_Text);
        descriptionText=findViewById(R.id.description_Text);

        titleText.setText("मध्य प्रदेश - भूगोल स्थिति");

        // The whole body is one concatenated literal. Each "\n\n" starts a new paragraph. The "**
        // ... **" headings and "•" bullets are shown literally, because TextView applies no
        // markdown-style formatting to plain strings.
        descriptionText.setText("भारत में अवस्थिति :-\n" +
                "जैसा की नाम से ही प्रतीत होता हैं यह भारत के बीचो-बीच, अक्षांश -21°6' उत्तरीअक्षांश से 26°30'" +
                "उत्तरीअक्षांश देशांतर -74°9' पूर्वीदेशांतर से 82°48' पूर्वीदेशांतर में स्थित हैं राज्य, " +
                "नर्मदा नदी के चारो और फैला हुआ है, जोकी  विंध्य और सतपुड़ा पर्वतमाला के बीच पूरब से  पश्चिम की और बहती हैं," +
                " जोकि उत्तर और दक्षिण भारत के बीच पारंपरिक सीमा का काम करती हैं।\n\n" +
                "राज्य, दक्षिण में महाराष्ट्र से, पश्चिम में गुजरात से घिरा हुआ है, जबकि इसके उत्तर-पश्चिम में राजस्थान," +
                " पूर्वोत्तर पर उत्तर प्रदेश और पूर्व में छत्तीसगढ़ स्थित हैं।\n\n" +
                "मध्य प्रदेश में सबसे ऊँची चोटी, धूपगढ़ की है जिसकी ऊंचाई 1,350 मीटर (4,429 फुट) हैं।\n\n" +
                "** जलवायु **\n" +
                "मध्य प्रदेश में उपोष्णकटिबंधीय जलवायु है। अधिकांश उत्तर भारत की तरह, यहाँ ग्रीष्म ऋतू (अप्रैल-जून)," +
                " के बाद मानसून की वर्षा (जुलाई-सितंबर) और फिर अपेक्षाकृत शुष्क शरदऋतु आती है। यहाँ औसत वर्षा 1371 मिमी (54.0 इंच) होती है।" +
                " इसके दक्षिण-पूर्वी जिलों में भारी वर्षा होती है, कुछ स्थानों में तो 2,150 मिमी (84.6 इंच) तक बारिश होती हैं, पश्चिमी और" +
                " उत्तर-पश्चिमी जिलों में 1,000 मिमी (39.4 में) या कम बारिश होती हैं।\n\n" +
                "** पर्यावरण **\n" +
                "2011 के आंकड़ों के अनुसार, राज्य में दर्ज वनक्षेत्र 94,689 km2 (36,560 वर्ग मील) हैं जोकि राज्य के कुल क्षेत्र का 30.72% हैं," +
                " और भारत में स्थित कुल वनक्षेत्र का 12.30% है। मध्य प्रदेश सरकार ने इन क्षेत्र को \"आरक्षित वन\" (65.3%)," +
                " \"संरक्षित वन\" (32.84%) और \"उपलब्ध वन\" (0.18%) में वर्गीकृत किया गया है। वन राज्य के उत्तरी और" +
                " पश्चिमी भागों में कम घना है ,जहा राज्य के प्रमुख शहर हैं,\n" +
                "राज्य में पाये जाने वाले मिट्टी के प्रमुख प्रकार हैं:\n" +
                "• काली मिट्टी, सबसे मुख्य रूप से मालवा क्षेत्र, महाकौशल में और दक्षिणी बुंदेलखंड में.\n" +
                "• लाल और पीली मिट्टी, बघेलखण्ड क्षेत्र में\n" +
                "• जलोढ़ मिट्टी, उत्तरी मध्य प्रदेश में\n" +
                "• लेटराइट मिट्टी, हाइलैंड क्षेत्रों में\n" +
                "• मिश्रित मिट्टी, ग्वालियर और चंबल संभाग के कुछ हिस्सों में\n\n" +
                "** वनस्पति और जीव **\n\n" +
                "चूँकि प्रदेश में सबसे अधिक वनक्षेत्र हैं इसीलिए यहाँ बांधवगढ़ राष्ट्रीय उद्यान," +
                " कान्हा राष्ट्रीय उद्यान, सतपुड़ा राष्ट्रीय अभ्यारण्य, संजय गांधी राष्ट्रीय उद्यान," +
                " माधव राष्ट्रीय उद्यान, वन विहार राष्ट्रीय उद्यान, जीवाश्म राष्ट्रीय उद्यान, पन्ना राष्ट्रीय उद्यान," +
                " और पेंच राष्ट्रीय उद्यान सहित 09 राष्ट्रीय उद्यान उपस्थित हैं इसके अलावा यह कई प्राकृतिक संरक्षण उपस्थित हैं जिनमे" +
                " अमरकंटक, बाग गुफाएं, बालाघाट, बोरी प्राकृतिक रिजर्व, केन घड़ियाल, घाटीगांव," +
                " कुनो पालपुर, नरवर, चंबल, कुकड़ेश्वर, नरसिंहगढ़, नोरा देही, पचमढ़ी, पनपथा, शिकारगंज, पातालकोट और तामिया सम्मलित हैं सतपुड़ा रेंज में पचमढ़ी बायोस्फियर रिजर्व, अमरकंटक बायोस्फियर रिजर्व और पन्ना राष्ट्रीय उद्यान भारत में उपस्थित 18 बायोस्फीयर में से तीन हैं।\n" +
                "कान्हा, बांधवगढ़, पेंच, पन्ना, और सतपुड़ा राष्ट्रीय उद्यान बाघ परियोजना क्षेत्रों के रूप में काम करते हैं। राष्ट्रीय चंबल अभयारण्य को, घड़ियाल और मगर, नदी डॉल्फिन, ऊदबिलाव और कई प्रकार के कछुओ के  संरक्षण के लिए जाना जाता है।\n" +
                "सागौन और साल राज्य के जंगलों में बहुतायत में पाया जाता हैं।\n\n" +
                "** नदियां **\n" +
                "\n" +
                "नर्मदा नदी मध्य प्रदेश की सबसे प्रमुख और लंबी नदी है। यह दरार घाटी के माध्यम से पश्चिम की ओर बहती है, इसके उत्तरी किनारे में विंध्य के विशाल पर्वतमाला , जबकि दक्षिण में सतपुड़ा के पहाड़ों की रेंज हैं। इसकी सहायक नदियों में बंजार, तवा, मचना, शक्कर, देनवा और सोनभद्र नदियां आदि शामिल हैं।ताप्ती नदी भी नर्मदा के समानांतर, दरार घाटी के माध्यम से बहती है। नर्मदा-ताप्ती सिस्टम, राज्य की प्रमुख नदियों में से हैं और मध्य प्रदेश की लगभग एक चौथाई भूमि क्षेत्र को जल प्रदान करती हैं।\n" +
                "बाकी की नदियां चंबल, शिप्रा, कालीसिंध, पार्वती, कुनो, सिंध, बेतवा, धसान और केन, जोकि पुर्व की और बहती हैं, यमुना नदी में जाके मिलती हैं शिप्रा नदी जिसके किनारे प्राचीन शहर उज्जैन बसा हुआ हैं हिंदू धर्म के सबसे पवित्र नदियों में से एक है। यहाँ हर 12 साल में सिंहस्थ कुंभ मेला आयोजित किया जाता है। इन नदियों द्वारा बहा के लाई गई भूमि कृषि समृद्ध होती हैं। गंगा बेसिन के पूर्वी भाग में सोन, टोंस और रिहंद नदिया हैं। सोन , जो अमरकंटक के पास मैकल पहाड़ो से निकलती है, दक्षिणी से गंगा की सबसे बड़ी सहायक नदी है जोकि हिमालय से ही नहीं निकलती है। सोन और उसकी सहायक नदियों, गंगा में मानसून का अथाह जल प्रवाहित करती हैं\n" +
                "छत्तीसगढ़ राज्य के गठन के बाद, महानदी बेसिन का बड़ा हिस्सा अब छत्तीसगढ़ में प्रवाहित होता है। वर्तमान में, अनूपपुर जिले में हसदेव के पास नदी का केवल 154 km2 बेसिन क्षेत्र ही मध्य प्रदेश में बहता है।वैनगंगा, वर्धा, पेंच, कान्हां नदियां, गोदावरी नदी प्रणाली में विशाल मात्रा में पानी का निर्वहन करती हैं। यहाँ कई महत्वपूर्ण राज्य के विकास में सिंचाई परियोजनाएं कार्यत हैं, जिसमे गोदावरी नदी घाटी सिंचाई परियोजनाभी शामिल है।\n\n" +
                "** परिक्षेत्र **\n\n" +
                "मध्यप्रदेश को निम्न कृषि-जलवायु क्षेत्रों में बांटा गया है:\n" +
                "• कैमूर पठार और सतपुड़ा पहाड़ी\n" +
                "• विंध्य पठार (पहाड़ी)\n" +
                "• नर्मदा घाटी\n" +
                "• वैनगंगा घाटी\n" +
                "• गिर्ड (ग्वालियर) क्षेत्र\n" +
                "• बुंदेलखंड क्षेत्र\n" +
                "• सतपुड़ा पठार (पहाड़ी)\n" +
                "• मालवा पठार\n" +
                "• निमाड़ पठार\n" +
                "• झाबुआ पहाड़ी\n\n" +
                "मध्य प्रदेश के ज़िले : - मध्य प्रदेश राज्य में कुल 51 जिले हैं!");
    }

    @Override
    public void onPause() {
        // Pausing the banner before super.onPause stops its refresh and other background work
        // while the screen is not in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // This mirrors onPause in reverse order: the activity resumes first, then the banner
        // restarts its work.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the banner before super.onDestroy releases its resources while the activity
        // is still intact. The AdView must not be used after this call.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
