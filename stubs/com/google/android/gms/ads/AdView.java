// Stand-in for the Google Mobile Ads SDK's banner, which is not rebuilt here: a plain solid box
// that shows where the banner sits; no ad is served.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Does nothing; the SDK fetches a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
