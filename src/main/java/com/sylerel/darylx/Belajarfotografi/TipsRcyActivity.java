/*
 * Screen that lists the tips rows from RecyclerAdapter vertically in the Rv RecyclerView and shows
 * the action bar's home icon and up arrow.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class TipsRcyActivity extends AppCompatActivity {

    RecyclerAdapter ap;
    RecyclerView rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_rcy);

        rv=(RecyclerView)findViewById(R.id.Rv);
        // The activity itself is passed as the Context, which the adapter later uses to start the
        // screen for a tapped row.
        ap=new RecyclerAdapter(this);
        rv.setAdapter(ap);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(this));

        //supportactionbar
        ActionBar menu = getSupportActionBar();
        menu.setDisplayShowHomeEnabled(true);
        menu.setDisplayHomeAsUpEnabled(true);
    }


}
