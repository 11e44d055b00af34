/*
 * Second tips page, built the same way as Third and Fifth: onCreate sets the layout before looking
 * up views, loads the banner, and gives next and back their click handlers.
 */
package com.peldenor.textmenow.textnowtips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A page with back and next buttons: back returns to MainActivity, next opens Third.
 */
public class Second extends AppCompatActivity {
    Button backtwo,nexttwo;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        backtwo = findViewById(R.id.backtwo);
        nexttwo=findViewById(R.id.nexttwo);
        nexttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap pushes a new Third, and this page stays on the stack beneath it, so
                // Third's back leads here.
                startActivity(new Intent(Second.this, Third.class));
            }
        });

        backtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this page instead of starting MainActivity, so the stack returns to the
                // page below without a duplicate.
                finish();
            }
        });
    }
}
