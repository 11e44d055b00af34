/*
 * Shows a page with a banner ad and back and next buttons, where next leads to Fifth with a
 * full-screen ad in between when one is ready. onCreate loads the banner, then calls
 * showFullScreenAds so the interstitial exists and starts loading before either button can be
 * pressed, because the next handler calls methods on that field.
 */
package com.peldenor.textmenow.textnowtips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Fourth extends AppCompatActivity {
    Button backfour,nextfour;
    AdView mAdView;
    InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);
        mAdView = findViewById(R.id.adView);
        // Marking the emulator as a test device makes emulator runs get test banners; the
        // interstitial request below has no such setting.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        showFullScreenAds();
        backfour = findViewById(R.id.backfour);
        nextfour=findViewById(R.id.nextfour);
        nextfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the interstitial has not finished loading, the user goes straight to Fifth
                // with no ad and no waiting.
                if (interstitial.isLoaded()){
                    interstitial.show();
                }else {
                    Intent goToFifth = new Intent(Fourth.this, Fifth.class);
                    startActivity(goToFifth);
                }
                // When the ad was shown, closing it opens Fifth, so both branches end on the same
                // page; each click sets the listener again.
                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent goToFifth = new Intent(Fourth.this, Fifth.class);
                        startActivity(goToFifth);
                    }
                });
            }
        });

        backfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button finishes this page and returns to Third below it.
                finish();
            }
        });
    }

    public void showFullScreenAds(){
        // Each call builds a new InterstitialAd and overwrites the field; in this class it is
        // called only from onCreate.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }
}
