package com.peldenor.textmenow.textnowtips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows a full-screen page whose bar fills from 0 to 100 over 8 seconds, then ProgreesBarAnimation
 * opens EndActivity.
 */
public class Ausactivity extends AppCompatActivity {
    AdView mAdView;

    //1.Create progress bar variable and textview variable
    private ProgressBar pgsBar;
    private TextView txtView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ausactivity);
        mAdView = findViewById(R.id.adView);
        // The banner request also lists the emulator as a test device, so on an emulator it loads
        // test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        //2.Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //3.Assign progressbar id from xml to pgsBar variable
        pgsBar=findViewById(R.id.pb);
        //4.Assign TextView id from xml to txtView Variable
        txtView=findViewById(R.id.textview1);
        //5.Set Progress bar Maximum
        pgsBar.setMax(100);
        //6.set the progress bar vertical scale
        pgsBar.setScaleY(3f);
        //7.start the progress animation
        progressAnimation();
    }

    public void progressAnimation(){
        // The range 0f to 100f matches the bar maximum of 100 set in onCreate, so each animation
        // step maps to one percent.
        ProgreesBarAnimation anim=new ProgreesBarAnimation(this,pgsBar,txtView,0f,100f);
        // Duration is in milliseconds: 8000 ms means the percentage rises about 12.5 points per
        // second.
        anim.setDuration(8000);
        // pgsBar must already be assigned, because the animation writes to it on every frame.
        pgsBar.setAnimation(anim);
    }
}
