/*
 * Detail screen for activity_detail_ekowisata whose mp1 button asks the maps app to navigate to
 * the coordinates in ekowisata. When no matching activity is installed, it shows a long toast
 * telling the user to install the app first.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class DetailEkowisata extends AppCompatActivity {
    Button mp1;

    String goolgeMap = "com.google.android.apps.maps";
    Uri gmmIntentUri;
    /**
     * The pair is appended verbatim after "google.navigation:q=", so its text, the space after the
     * comma included, becomes the query.
     */
    String ekowisata="-6.121698, 106.754915";
    Intent mapIntent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ekowisata);

        mp1=(Button) findViewById(R.id.mp1);
        mp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmmIntentUri = Uri.parse("google.navigation:q=" + ekowisata);
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // Without setPackage, any installed app that handles this URI could receive the
                // intent. With it, only the maps package is considered.
                mapIntent.setPackage(goolgeMap);
                if(mapIntent.resolveActivity(getPackageManager())!=null)
                {
                    startActivity(mapIntent);
                }else{
                    Toast.makeText(DetailEkowisata.this,"Google Maps Belum Ter Install,Install dahulu",Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
