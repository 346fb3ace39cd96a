/*
 * Screen that only sets its content to activity_shutspeed; PemahamanAdapter opens it when the
 * second row, position 1, is tapped.
 */
package com.sylerel.darylx.Belajarfotografi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Shutspeed extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shutspeed);
    }
}
