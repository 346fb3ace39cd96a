package com.sylerel.darylx.Belajarfotografi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpotDetailTest {

    private static final String MAPS = "com.google.android.apps.maps";
    /**
     * Each row pairs a detail screen with the coordinate text expected after
     * "google.navigation:q=" in its intent.
     */
    private static final Object[][] SPOTS = {
            {DetailBromo.class, "-7.941047, 112.950008"}, {KotaTua.class, "-6.134532, 106.813244"},
            {Kawasan0.class, "-7.801135, 110.365094"}, {Detailcandi.class, "-7.607682, 110.203773"},
            {DetailPrau.class, "-7.214681, 109.899404"}, {DetailMini.class, "-6.302382, 106.895177"},
            {DetailEkowisata.class, "-6.121698, 106.754915"}, {DetailRoof.class, "-6.264342, 106.816525"},
            {Detailmuseum.class, "-6.172056, 106.819538"}, {Detailsunda.class, "-6.121716, 106.807485"}};

    @Test
    public void withoutMapsTheButtonToastsAndStartsNothing() {
        for (int i = 0; i < SPOTS.length; i++) {
            Activity a = tapMap(i);
            // Toasts add up within a test, so after spot i the count is i + 1; for example, the
            // third spot (i = 2) gives 3.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Google Maps Belum Ter Install,Install dahulu", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    @Test
    public void withMapsTheButtonStartsNavigationToTheSpot() throws Exception {
        ComponentName nav = new ComponentName(MAPS, MAPS + ".Navigation");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The package manager holds only what the test adds; this activity plus the filter below
        // make ACTION_VIEW, DEFAULT category and the google.navigation scheme resolve to it.
        pm.addActivityIfNotPresent(nav);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("google.navigation");
        pm.addIntentFilterForActivity(nav, filter);
        for (int i = 0; i < SPOTS.length; i++) {
            Intent started = shadowOf(tapMap(i)).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // For i = 0 this expects "google.navigation:q=-7.941047, 112.950008", comma and space
            // included.
            assertEquals("google.navigation:q=" + SPOTS[i][1], started.getDataString());
            assertEquals(MAPS, started.getPackage());
        }
    }

    /**
     * Returns the activity so the caller can read the intent that the tap started.
     */
    private static Activity tapMap(int spot) {
        Activity a = Robolectric.buildActivity(((Class<?>) SPOTS[spot][0]).asSubclass(Activity.class)).setup().get();
        a.findViewById(R.id.mp1).performClick();
        return a;
    }
}
