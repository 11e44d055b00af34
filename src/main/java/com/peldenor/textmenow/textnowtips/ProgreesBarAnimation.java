/*
 * Same progress-and-label animation, used by Progreesbar, Canada_p, Ausactivity and UKActivity.
 * Each runs it from 0 to 100 over 8000 ms, and at the end value it opens EndActivity.
 */
package com.peldenor.textmenow.textnowtips;

import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ProgreesBarAnimation extends Animation{

    private Context context;
    private ProgressBar progressBar;
    private TextView textView;

    private float from;
    private float to;

    public ProgreesBarAnimation(Context context, ProgressBar progressBar ,TextView textView ,float from, float to){
        this.context= context;
        this.progressBar=progressBar;
        this.textView=textView;
        this.from=from;
        this.to=to;

    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // At time 0.5 this gives 0 + 100 * 0.5 = 50, so the bar shows 50 and the label reads 50 %.
        float value=from+(to-from) * interpolatedTime;
        progressBar.setProgress((int) value);
        textView.setText(((int) value) + " %");


        // With these endpoints this is reached at time 1.0; the hosting activity passed as context
        // starts the next screen.
        if (value==to){
            context.startActivity(new Intent(context, EndActivity.class));
        }
    }
}
