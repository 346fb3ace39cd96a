package com.sylerel.darylx.Belajarfotografi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.robolectric.Robolectric;

/** Taps a view as a user would and opens the screen that the tap started. */
final class Screens {

    /**
     * Fails unless the tap started exactly the expected activity. getNextStartedActivity consumes
     * the intent, so back-to-back taps each see their own. The returned screen is built from that
     * intent, so its extras reach onCreate.
     */
    static Activity tapOpens(Activity from, View view, Class<? extends Activity> expected) {
        view.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }
}
