/*
 * Shows the activity_gantilensa layout and turns on the action bar's home icon and up arrow. With
 * those set, the bar shows an up affordance on this screen.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

public class GantilensaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gantilensa);
        ActionBar menu=getSupportActionBar();
        menu.setDisplayShowHomeEnabled(true);
        menu.setDisplayHomeAsUpEnabled(true);
    }
}
