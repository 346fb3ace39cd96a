/*
 * Screen that only sets its content to activity_whtbal; PemahamanAdapter opens it when the fourth
 * row, position 3, is tapped.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Whtbal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whtbal);
    }
}
