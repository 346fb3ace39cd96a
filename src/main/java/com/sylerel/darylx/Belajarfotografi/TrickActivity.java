package com.sylerel.darylx.Belajarfotografi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from the trick panel of BlankFragment; it only shows the activity_trick layout.
 */
public class TrickActivity extends AppCompatActivity {

    /**
     * Nothing beyond the layout happens here; the tests only check that the trick panel starts it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trick);
    }
}
