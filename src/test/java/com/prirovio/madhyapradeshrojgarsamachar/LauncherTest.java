/*
 * Robolectric tests of the launcher screen MainActivity_App_Importent_Section. putItems seeds four
 * documents before each test, and launch() starts the activity and drains the main looper so that
 * the Firestore read and the adapter update finish before any assertion. The tests cover the
 * list's filter and order, swipe reload, taps, the options menu, the no-network dialog and the
 * failure toast. launch() and the interstitial helper are static and are reused by ScreensTest and
 * UpdateTest.
 */
package com.prirovio.madhyapradeshrojgarsamachar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.firestore.FirebaseFirestore;
import com.prirovio.madhyapradeshrojgarsamachar.gk_activity.*;
import com.prirovio.madhyapradeshrojgarsamachar.main_activitys.MainActivity_App_Importent_Section;
import com.prirovio.madhyapradeshrojgarsamachar.main_activitys.MainActivity_Employment_News;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * The collection the launcher reads; the items are written here so that its query finds them.
     */
    static final String COLLECTION = "App Important Section";

    /**
     * The priority is stored as a string, so the launcher's ordering compares it as text.
     * important_order_by holds the address that a tap on the item opens.
     */
    static void putItem(String id, String state, String title, String priority) {
        Map<String, Object> item = new HashMap<>();
        item.put("important_state_name", state);
        item.put("important_title", title);
        item.put("important_create_date", "01/01/2019");
        item.put("important_priority_no", priority);
        item.put("important_order_by", "https://example.org/" + id);
        FirebaseFirestore.getInstance().collection(COLLECTION).document(id).set(item);
    }

    @Before
    public void putItems() {
        // Three "rj" items and one "mp" item; only the three "rj" items must appear.
        putItem("first", "rj", "Patwari", "9");
        putItem("second", "rj", "Police", "10");
        putItem("other", "mp", "Teacher", "99");
        putItem("third", "rj", "Bank", "2");
    }

    static MainActivity_App_Importent_Section launch() {
        MainActivity_App_Importent_Section launcher = Robolectric.setupActivity(MainActivity_App_Importent_Section.class);
        // The query result is delivered through the main looper, so without this idle the list
        // would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    static String titleAt(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.important_title)).getText().toString();
    }

    @Test
    public void listsTheRjItemsByPriorityAsTextDescendingAndReloadsOnSwipe() throws Exception {
        MainActivity_App_Importent_Section launcher = launch();
        RecyclerView list = launcher.findViewById(R.id.recycler_view);
        SwipeRefreshLayout swipe = launcher.findViewById(R.id.swipeContainer);

        // Descending as text compares character by character: "9" > "2" > "10", because '9' > '2'
        // > '1'. That gives Patwari (9), Bank (2), Police (10).
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Patwari", titleAt(list, 0));
        assertEquals("Bank", titleAt(list, 1));
        assertEquals("Police", titleAt(list, 2));
        assertEquals(View.INVISIBLE, launcher.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, launcher.findViewById(R.id.adView2).getVisibility());

        // Written after launch, so it shows only after a reload. "5" sorts between "9" and "2",
        // which puts Railway at position 1.
        putItem("fourth", "rj", "Railway", "5");
        swipe.setRefreshing(true);
        // Calling setRefreshing(true) from code does not call the refresh listener, so the test
        // reads the private mListener field by reflection and fires onRefresh itself, as a swipe
        // would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Railway", titleAt(list, 1));
        // The launcher has to clear the spinner once the reload has arrived.
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void tappingAnItemOpensItsPageInEmploymentNews() {
        MainActivity_App_Importent_Section launcher = launch();
        RecyclerView list = launcher.findViewById(R.id.recycler_view);

        // Position 0 is Patwari, the document "first", so its important_order_by address must be
        // the one passed on.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity_Employment_News.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/first", started.getStringExtra("WEB"));
        // WEB1 carries a fixed string resource as the screen title, not the item's own title.
        assertEquals(launcher.getString(R.string.employment_news_weekly), started.getStringExtra("WEB1"));

        // Starts the news screen from the captured intent, as the system would, to check what it
        // does with both extras.
        MainActivity_Employment_News news = Robolectric.buildActivity(MainActivity_Employment_News.class, started)
                .setup().get();
        assertEquals("Employment News Weekly", ((TextView) news.findViewById(R.id.title_Text)).getText().toString());
        assertEquals("https://example.org/first", shadowOf((WebView) news.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void eachItemOfTheMenuOpensItsScreen() {
        MainActivity_App_Importent_Section launcher = launch();
        // Listed in menu order: item i must start screens[i].
        Class<?>[] screens = {About.class, MP_Panjiyan_Online.class, MP_GK_Intro.class, MP_GK_Bhugol.class,
                MP_GK_Jansankhya.class, MP_GK_Bhasha.class, MP_GK_Dharm.class, MP_GK_Sanshkriti.class,
                MP_GK_Sanskriti_sangam.class, MP_GK_Sarkar_Rajnaitik.class, MP_GK_Arthvaivasth.class,
                MP_GK_Shiksha.class, MP_GK_Urja_Parivahan.class, MP_GK_Sports.class};

        Menu menu = shadowOf(launcher).getOptionsMenu();
        // The menu must have exactly these 14 items, no more.
        assertEquals(screens.length, menu.size());
        for (int i = 0; i < screens.length; i++) {
            // clickMenuItem returns true only when the activity handled the item.
            assertTrue(shadowOf(launcher).clickMenuItem(menu.getItem(i).getItemId()));
            assertEquals(screens[i].getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void withoutANetworkItShowsTheNoInternetDialogThatOkDismisses() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow then reports no active network, which is the state the launcher treats as
        // offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        launch();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("You need to have Mobile Data or wifi to access this. Press ok to Exit",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The dismissal is posted, so the looper is drained before the dialog is checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aFailedReadShowsTheLoadingToast() {
        // The read has to fail for the toast to show. The finally block turns the network back on
        // even when an assertion fails, so the shared instance does not stay offline.
        FirebaseFirestore.getInstance().disableNetwork();
        try {
            MainActivity_App_Importent_Section launcher = launch();

            assertEquals("Data Loading is faild please check your INTERNET", ShadowToast.getTextOfLatestToast());
            assertEquals(View.INVISIBLE, launcher.findViewById(R.id.progressBar).getVisibility());
        } finally {
            FirebaseFirestore.getInstance().enableNetwork();
        }
    }

    /**
     * Shared with ScreensTest. Every InterstitialAd built inside the block is a mock, and the
     * first one is taken. The screen must request an ad once at start. onAdLoaded and
     * onAdFailedToLoad must add no request, and only onAdClosed adds a second one.
     */
    static void requestsAnInterstitialAgainOnlyWhenItCloses(Runnable launch) {
        // Closing the MockedConstruction at the end of the block lets later code build real ads
        // again.
        try (MockedConstruction<InterstitialAd> ads = mockConstruction(InterstitialAd.class)) {
            launch.run();
            // Fails with an index error if the launch built no InterstitialAd.
            InterstitialAd interstitial = ads.constructed().get(0);
            ArgumentCaptor<AdListener> listener = ArgumentCaptor.forClass(AdListener.class);
            verify(interstitial).setAdListener(listener.capture());

            listener.getValue().onAdLoaded();
            listener.getValue().onAdFailedToLoad(3);
            verify(interstitial, times(1)).loadAd(any());
            listener.getValue().onAdClosed();
            verify(interstitial, times(2)).loadAd(any());
        }
    }

    @Test
    public void anInterstitialThatLoadsOrFailsIsNotRequestedAgain() {
        requestsAnInterstitialAgainOnlyWhenItCloses(LauncherTest::launch);
    }
}
