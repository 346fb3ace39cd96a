/*
 * Screen that shows the PemahamanAdapter list in the Rv1 RecyclerView, stacked vertically by a
 * LinearLayoutManager.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class Pemahaman_rcy extends AppCompatActivity {

    PemahamanAdapter ap;
    RecyclerView Rv1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pemahaman_rcy);
        Rv1 = (RecyclerView)findViewById(R.id.Rv1);
        ap = new PemahamanAdapter(this);
        Rv1.setAdapter(ap);
        // Declares that changes to the adapter's contents do not alter the RecyclerView's own
        // size, so it can skip resizing itself on such changes.
        Rv1.setHasFixedSize(true);
        Rv1.setLayoutManager(new LinearLayoutManager(this));
    }
}
