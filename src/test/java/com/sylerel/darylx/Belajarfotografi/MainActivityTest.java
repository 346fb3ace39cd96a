/*
 * Robolectric tests that start MainActivity through create, start and resume. They check that the
 * four menu panels are visible, that the list has ten captioned rows, and that each panel and each
 * row opens its expected screen through Screens.tapOpens. They also check the parent each screen's
 * up arrow leads to. JUnit makes a new instance for each test, so each test gets a fresh
 * MainActivity.
 */
package com.sylerel.darylx.Belajarfotografi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsMenuAndSpots() {
        for (int id : new int[] {R.id.trick, R.id.pemahaman, R.id.tips, R.id.manfaat}) {
            assertTrue(main.findViewById(id).isShown());
        }
        // Ten rows, matching the ten detail screens listed in spotRowsOpenTheirDetailScreens.
        assertEquals(10, main.spot.getAdapter().getItemCount());
        assertEquals("Gunung Bromo\nPasuruan Jawa Timur.", caption(0));
        assertEquals("Kota Tua\nJakarta.", caption(1));
    }

    @Test
    public void menuPanelsOpenTheirScreens() {
        Screens.tapOpens(main, main.findViewById(R.id.trick), TrickActivity.class);
        Screens.tapOpens(main, main.findViewById(R.id.pemahaman), Pemahaman_rcy.class);
        Screens.tapOpens(main, main.findViewById(R.id.tips), TipsRcyActivity.class);
        Screens.tapOpens(main, main.findViewById(R.id.manfaat), ManfaatActivity.class);
    }

    @Test
    public void spotRowsOpenTheirDetailScreens() {
        // The order must match adapter positions: details[i] is the screen that row i opens.
        Class<?>[] details = {DetailBromo.class, KotaTua.class, Kawasan0.class, Detailcandi.class,
                DetailPrau.class, DetailMini.class, DetailEkowisata.class, DetailRoof.class,
                Detailmuseum.class, Detailsunda.class};
        for (int i = 0; i < details.length; i++) {
            Screens.tapOpens(main, row(i).itemView, details[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void upArrowLeadsToParent() {
        upLeadsTo(ManfaatActivity.class, MainActivity.class);
        upLeadsTo(TipsRcyActivity.class, MainActivity.class);
        upLeadsTo(GantilensaActivity.class, TipsRcyActivity.class);
    }

    private void upLeadsTo(Class<? extends AppCompatActivity> screen, Class<? extends Activity> parent) {
        AppCompatActivity a = Robolectric.buildActivity(screen).setup().get();
        // The home item is handled only where the manifest names a parent to go up to.
        assertTrue(shadowOf(a).clickMenuItem(android.R.id.home));
        // Compares class names, because getComponent holds only the name of the parent activity
        // and not its class.
        assertEquals(parent.getName(), a.getSupportParentActivityIntent().getComponent().getClassName());
    }

    /**
     * Rows beyond the first screenful have no view holder until the list scrolls to them and the
     * main looper runs the pending layout. Without idle, findViewHolderForAdapterPosition may
     * return null.
     */
    private RecyclerView.ViewHolder row(int position) {
        main.spot.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return main.spot.findViewHolderForAdapterPosition(position);
    }

    /**
     * tt1 holds two lines, the spot then its place, joined by a newline; for example, position 1
     * gives "Kota Tua\nJakarta.".
     */
    private String caption(int position) {
        return ((TextView) row(position).itemView.findViewById(R.id.tt1)).getText().toString();
    }
}
