/*
 * Third tips page: after inflating its layout it requests a banner ad, then binds next to push
 * Fourth and back to close itself.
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
 * A page with back and next buttons: back returns to Second, next opens Fourth.
 */
public class Third extends AppCompatActivity {
    Button backthree,nextthree;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.activity_third);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        backthree = findViewById(R.id.backthree);
        nextthree=findViewById(R.id.nextthree);
        nextthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Third.this, Fourth.class));
            }
        });

        backthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back pops this page from the stack and uncovers whatever started it, which is
                // Second in the normal walk.
                finish();
            }
        });
    }
}
