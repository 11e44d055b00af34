package com.peldenor.textmenow.textnowtips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The USA connection screen: the bar fills over 8 seconds, then ProgreesBarAnimation opens
 * EndActivity.
 */
public class Progreesbar extends AppCompatActivity {
    AdView mAdView;

    //1.Create progress bar variable and textview variable
    private ProgressBar pgsBar;
    private TextView txtView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progreesbar);
        mAdView = findViewById(R.id.adView);
        // The emulator is added as a test device for the banner.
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
        // The value range matches setMax(100), so the bar ends full.
        ProgreesBarAnimation anim=new ProgreesBarAnimation(this,pgsBar,txtView,0f,100f);
        // 8000 ms, about 12.5 percent per second.
        anim.setDuration(8000);
        pgsBar.setAnimation(anim);
    }
}
