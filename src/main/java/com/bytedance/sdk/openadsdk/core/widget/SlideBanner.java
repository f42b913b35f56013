/*
 * Frame layout that holds a given close view as its child and handles its own touches through a
 * slide touch listener built around this banner.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SlideBanner extends FrameLayout {

    ObjectAnimator slideAnimator;

    final View closeView;

    /**
     * Starts false by Java default, and is package-private so code in this package can read and
     * set it.
     */
    boolean slideEnded;

    public SlideBanner(Context context, View closeView) {
        super(context);
        this.closeView = closeView;
        addView(closeView);
        // Passing this lets the listener reach back to the banner.
        setOnTouchListener(new SlideTouchListener(this));
    }
}
