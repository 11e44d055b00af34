/*
 * First content page. It loads a banner and a full-screen interstitial when created, and its
 * single button moves on to Second. The click handler shows the interstitial if it has loaded and
 * otherwise opens Second at once. An ad listener opens Second when a shown ad is closed.
 * showFullScreenAds must run before the button can be clicked, because the handler calls methods
 * on the interstitial field that it assigns. Loadinganimation starts this activity once its
 * progress reaches the end.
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

//MainActivity
//Class
public class MainActivity extends AppCompatActivity {
    //2. Button that opens the next page
    Button btnnextone;

    // Add the Fullscreen Ads
    InterstitialAd interstitial;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //1.created onCreate Overriding Method
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mAdView = findViewById(R.id.adView);
        // Only the banner request marks the emulator as a test device.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // Add fullscreen ads Method
        showFullScreenAds();
        //Assign the First Button Id to var btnnextone
        btnnextone = findViewById(R.id.nextone);
        //Add Setonclick LIstener
        btnnextone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // write the code for interstitial
                if (interstitial.isLoaded()){
                    interstitial.show();
                }else {
                    // No ad ready, so the page moves on at once instead of waiting for a load.
                    Intent gotoSecond = new Intent(MainActivity.this, Second.class);
                    startActivity(gotoSecond);
                }
                // On the ad path, Second opens only after the user dismisses the ad, so the ad is
                // never hidden behind the next page.
                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent goToSecond = new Intent(MainActivity.this, Second.class);
                        startActivity(goToSecond);
                    }
                });
            }
        });
    }
    public void showFullScreenAds(){
        // The ad unit id comes from a string resource; the ad loads in the background while the
        // page is shown.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }
}
