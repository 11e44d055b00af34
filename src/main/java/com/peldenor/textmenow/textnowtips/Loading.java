package com.peldenor.textmenow.textnowtips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Splash screen with no ads: the bar fills over 8 seconds, then Loadinganimation opens
 * MainActivity.
 */
public class Loading extends AppCompatActivity {

    //1.Create progress bar variable and textview variable
    private ProgressBar pgsBar;
    private TextView txtView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        //2.Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //3.Assign progressbar id from xml to pgsBar variable
        pgsBar=findViewById(R.id.pb);

        //4.Assign TextView id from xml to txtView Variable
        txtView=findViewById(R.id.textview1);
        //5.Set Progress bar Maximum
        pgsBar.setMax(100);
        //6.Set progress Bar Vertical Size
        pgsBar.setScaleY(3f);
        //7.start the loading animation
        progressAnimation();
    }

    public void progressAnimation(){
        // Uses Loadinganimation rather than ProgreesBarAnimation, so this screen ends in
        // MainActivity.
        Loadinganimation anim=new Loadinganimation(this,pgsBar,txtView,0f,100f);
        // 8000 ms for 0 to 100 gives about 12.5 percent per second.
        anim.setDuration(8000);
        pgsBar.setAnimation(anim);
    }
}
