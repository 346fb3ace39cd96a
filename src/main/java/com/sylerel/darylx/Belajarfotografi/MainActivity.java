/*
 * Sets up the launcher screen: inflates activity_main, then binds the spot list to an AdapterSpot
 * made with this activity and lays it out as a vertical list.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * The launcher: the BlankFragment menu above the list of photo spots.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Package-private, so MainActivityTest in the same package can read spot directly.
     */
    AdapterSpot ap;
    RecyclerView spot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // setContentView must run first, or findViewById finds no spot view.
        spot = (RecyclerView) findViewById(R.id.spot);
        ap = new AdapterSpot(this);
        spot.setAdapter(ap);
        spot.setLayoutManager(new LinearLayoutManager(this));
    }
}
