/*
 * Robolectric checks of the app's fixed screens: About, the registration portal, the twelve
 * general-knowledge pages and the up arrow. Each test builds its activity with setupActivity and
 * reads views by id through text(). The portal's interstitial behaviour is checked with the shared
 * helper in LauncherTest.
 */
package com.prirovio.madhyapradeshrojgarsamachar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.*;
import com.prirovio.madhyapradeshrojgarsamachar.main_activitys.MainActivity_App_Importent_Section;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The cast throws if the id names a view that is not a TextView, and a missing id gives a
     * NullPointerException.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutShowsItsTextAndVersionUnderAnUpArrow() {
        About about = Robolectric.setupActivity(About.class);

        assertEquals("About Us : - ", text(about, R.id.textView1));
        assertTrue(text(about, R.id.textView2).startsWith("मध्यप्रदेश रोजगार समाचार  App is the first"));
        // The version name 1.10.6 is also the Remote Config default that UpdateTest compares with.
        assertEquals("\n Version Code - 16\n Version Name - 1.10.6", text(about, R.id.textView3));
        // The display options are a bit mask, so only the DISPLAY_HOME_AS_UP bit is tested.
        assertTrue((about.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void eachPortalButtonOpensItsOwnPage() {
        MP_Panjiyan_Online portal = Robolectric.setupActivity(MP_Panjiyan_Online.class);
        assertEquals("MP Rojgar Panjiyan Registration Online Form - Apply Now", text(portal, R.id.textView1));
        assertTrue(text(portal, R.id.textView2).startsWith("The Madhya Pradesh Employment Exchange Office"));
        assertEquals(View.GONE, portal.findViewById(R.id.adView).getVisibility());

        // Paired with pages by index: button i must open the portal base address followed by
        // pages[i]. The third and sixth buttons both lead to the login page.
        int[] buttons = {R.id.OfficialWebsite_button, R.id.newRegistration_Button, R.id.RenewOld_Registration_button,
                R.id.FindRegistrationNo_button, R.id.FindUserIDandPassword_button, R.id.TransferRegistration_button};
        String[] pages = {"index.aspx", "CI_JS/frm_UserRegistration.aspx", "User_Mgmt/Frm_userlogin_JS.aspx",
                "CI_JS/frm_CI_JS_KnowYourRegNo.aspx", "forgotPassword_JS.aspx", "User_Mgmt/Frm_userlogin_JS.aspx"};
        for (int i = 0; i < buttons.length; i++) {
            portal.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent that its own click started.
            Intent started = shadowOf(portal).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("http://mprojgar.gov.in/" + pages[i], started.getDataString());
        }
    }

    @Test
    public void thePortalRequestsAnInterstitialAgainOnlyWhenItCloses() {
        LauncherTest.requestsAnInterstitialAgainOnlyWhenItCloses(() -> Robolectric.setupActivity(MP_Panjiyan_Online.class));
    }

    @Test
    public void eachGeneralKnowledgePageShowsItsOwnTitleAndText() {
        Class<?>[] pages = {MP_GK_Intro.class, MP_GK_Arthvaivasth.class, MP_GK_Bhasha.class, MP_GK_Bhugol.class,
                MP_GK_Dharm.class, MP_GK_Jansankhya.class, MP_GK_Sanshkriti.class, MP_GK_Sanskriti_sangam.class,
                MP_GK_Sarkar_Rajnaitik.class, MP_GK_Shiksha.class, MP_GK_Sports.class, MP_GK_Urja_Parivahan.class};
        // Sets drop duplicates, so the size checks below pass only if every page has its own title
        // and its own text.
        Set<String> titles = new HashSet<>();
        Set<String> texts = new HashSet<>();
        for (Class<?> page : pages) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<Activity>) page);
            // The page's name is the assertion message, so a failure names the page.
            assertTrue(page.getSimpleName(), text(activity, R.id.title_Text).startsWith("मध्य प्रदेश"));
            titles.add(text(activity, R.id.title_Text));
            texts.add(text(activity, R.id.description_Text));
            assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        }
        assertEquals(pages.length, titles.size());
        assertEquals(pages.length, texts.size());
        // No page may have an empty description.
        assertFalse(texts.contains(""));
    }

    @Test
    public void theUpArrowLeadsToTheLauncher() {
        AppCompatActivity page = Robolectric.setupActivity(MP_GK_Bhugol.class);

        // The system carries out navigateUpTo; Robolectric records the arrow's target, not the move.
        assertTrue(shadowOf(page).clickMenuItem(android.R.id.home));
        // Checks the intent that the arrow targets, which must name the launcher class.
        assertEquals(MainActivity_App_Importent_Section.class.getName(),
                page.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
