package com.peldenor.textmenow.textnowtips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by ProgreesBarAnimation when a connecting screen's bar is full: says that the connection
 * is made.
 */
public class EndActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test expects this layout's root to be a TextView showing R.string.connected.
        setContentView(R.layout.activity_end);
    }
}
