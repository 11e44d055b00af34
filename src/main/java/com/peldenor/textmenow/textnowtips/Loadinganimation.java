/*
 * Animation that moves a progress bar and a percent label from one value to another, then opens
 * MainActivity when the end value is reached. Loading attaches it to its bar with 0 to 100 over
 * 8000 ms.
 */
package com.peldenor.textmenow.textnowtips;

import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;
import android.widget.TextView;

//7. Create Class
public class Loadinganimation extends Animation
{
    //8.Define the Variable
    private Context context;
    private ProgressBar progressBar;
    private TextView textView;
    private float from;
    private float to;

    //9.Create constructor and pass the variable
    public Loadinganimation(Context context,ProgressBar progressBar,TextView textView,float from,float to){
        this.context=context;
        this.progressBar=progressBar;
        this.textView=textView;
        this.from=from;
        this.to=to;
    }

    //10.override the applyTransformation method
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Linear map of the 0 to 1 time: with 0 and 100, time 0.257 gives 25.7, which shows as 25
        // % because the cast truncates.
        float value=from+(to-from)*interpolatedTime;
        progressBar.setProgress((int)value);
        textView.setText(((int)value)+" %");

        // With 0 and 100 this matches only when the interpolated time is 1.0, the end of the run.
        if (value==to){
            context.startActivity(new Intent(context,MainActivity.class));
        }
    }
}
