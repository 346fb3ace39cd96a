/*
 * Opens two topic list screens and checks that each list shows its expected titles in order and
 * that tapping each row starts the screen paired with it. Titles and target screens are matched by
 * index, row by row.
 */
package com.sylerel.darylx.Belajarfotografi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListTest {

    @Test
    public void pemahamanRowsOpenTheirLessons() {
        rowsOpen(Pemahaman_rcy.class, R.id.Rv1,
                new String[] {"Memahami konsep ISO.", "Memahami Shutter Speed.", "Memahami konsep Exposure.",
                        "Pengertian White Balance.", "Memahami Aperture & Depth of Field."},
                Iso.class, Shutspeed.class, Expos.class, Whtbal.class, Aperdepth.class);
    }

    @Test
    public void tipsRowsOpenTheirTips() {
        rowsOpen(TipsRcyActivity.class, R.id.Rv,
                new String[] {"Tips mengganti lensa DSLR dengan aman.", "Tips memoto sunset dan sunrise.",
                        "Tips menyimpan kamera dan lensa.", "Tips singkat Fotografi."},
                GantilensaActivity.class, Tipsfotosunset.class, Nyimpankameratps.class, Tipssngktfotografi.class);
    }

    /**
     * screens must have at least titles.length entries, or screens[i] throws
     * ArrayIndexOutOfBoundsException; the item count check above ties the titles to the adapter.
     */
    @SafeVarargs
    private static void rowsOpen(Class<? extends Activity> list, int listId, String[] titles,
                                 Class<? extends Activity>... screens) {
        Activity a = Robolectric.buildActivity(list).setup().get();
        RecyclerView rv = (RecyclerView) a.findViewById(listId);
        assertEquals(titles.length, rv.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            // Unlike MainActivityTest.row, this does not scroll, so every row must already be laid
            // out after setup; a row off screen gives a null holder and a NullPointerException.
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.judul)).getText().toString());
            // All taps use the same list activity; tapOpens takes each started intent off the
            // queue, so the next row's check sees only its own intent.
            Screens.tapOpens(a, row, screens[i]);
        }
    }
}
