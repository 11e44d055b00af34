/*
 * Shows the last tips page with a banner and two buttons. onCreate inflates the layout, asks the
 * banner for an ad, and then wires next to open Select_Country on top of this page and back to
 * close this page.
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
 * The last page: back returns to Fourth, next opens the country list.
 */
public class Fifth extends AppCompatActivity {
    Button backfive,nextfive;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth);
        mAdView = findViewById(R.id.adView);
        // The request names the emulator as a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        backfive = findViewById(R.id.backfive);
        nextfive=findViewById(R.id.nextfive);
        nextfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fifth.this, Select_Country.class));
            }
        });

        backfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing pops this page so the one below shows again; no new copy is pushed.
                finish();
            }
        });
    }
}
