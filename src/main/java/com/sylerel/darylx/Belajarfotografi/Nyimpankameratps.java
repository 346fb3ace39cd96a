/*
 * Screen that only sets its content to activity_nyimpankameratps; RecyclerAdapter starts it when
 * the third row, position 2, is tapped.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Nyimpankameratps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nyimpankameratps);
    }
}
