/*
 * Detail screen for activity_kota_tua whose mp1 button asks the maps app to navigate to the
 * coordinates in kotatua. When the maps package cannot resolve the intent, a long toast asks the
 * user to install it first.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class KotaTua extends AppCompatActivity {
    Button mp1;

    String goolgeMap = "com.google.android.apps.maps";
    Uri gmmIntentUri;
    String kotatua="-6.134532, 106.813244";
    Intent mapIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kota_tua);

        mp1=(Button) findViewById(R.id.mp1);
        mp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI is rebuilt on each click from the kotatua field, so a change to that
                // field takes effect on the next tap.
                gmmIntentUri = Uri.parse("google.navigation:q=" + kotatua);
                mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage(goolgeMap);
                if(mapIntent.resolveActivity(getPackageManager())!=null)
                {
                    startActivity(mapIntent);
                }else{
                    Toast.makeText(KotaTua.this,"Google Maps Belum Ter Install,Install dahulu",Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
