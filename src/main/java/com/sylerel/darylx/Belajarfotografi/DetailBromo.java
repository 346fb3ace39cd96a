/*
 * Detail screen that inflates activity_detail_bromo and points its mp1 button at turn-by-turn
 * navigation to the fixed coordinate pair in gunungbromo. Each click rebuilds the navigation URI
 * and the intent and limits the intent to the maps package. If that package can't handle the
 * intent, it shows a long toast instead.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class DetailBromo extends AppCompatActivity {
    Button mp1;

    String goolgeMap = "com.google.android.apps.maps";
    Uri gmmIntentUri;
    String gunungbromo="-7.941047, 112.950008";
    Intent mapIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_bromo);

        mp1 = (Button) findViewById(R.id.mp1);

        mp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmmIntentUri = Uri.parse("google.navigation:q=" + gunungbromo);
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage(goolgeMap);
                // resolveActivity returns null when no activity in the chosen package accepts the
                // intent. Calling startActivity anyway would throw ActivityNotFoundException.
                if (mapIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(mapIntent);
                } else {
                    Toast.makeText(DetailBromo.this, "Google Maps Belum Ter Install,Install dahulu", Toast.LENGTH_LONG).show();
                }
            }
        });
    }


}
