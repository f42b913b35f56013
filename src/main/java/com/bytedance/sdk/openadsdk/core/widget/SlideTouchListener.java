/*
 * Handles touches on a slide banner. On release or cancel, it clicks the banner's close view,
 * marks the slide ended, hides the close view and runs a 200 ms animation from 0 to 1; every touch
 * is first reported to SafeDK.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

class SlideTouchListener implements View.OnTouchListener {

    /**
     * The banner whose animator field, close view and slideEnded flag this listener writes.
     */
    final SlideBanner slideBanner;

    SlideTouchListener(SlideBanner slideBanner) {
        this.slideBanner = slideBanner;
    }

    public boolean handleTouch(View v, MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_CANCEL || e.getAction() == MotionEvent.ACTION_UP) {
            // ObjectAnimator finds the timeSlide property on this listener by name; each frame's
            // progress also goes to KClosure9x1.
            slideBanner.slideAnimator = ObjectAnimator.ofFloat(this, "timeSlide", new float[]{0f, 1f});
            slideBanner.slideAnimator.setDuration(200);
            slideBanner.slideAnimator.addUpdateListener(new KClosure9x1(this));
            slideBanner.closeView.performClick();
            slideBanner.slideEnded = true;
            slideBanner.slideAnimator.start();
            slideBanner.closeView.setVisibility(View.GONE);
            return true;
        }
        // Down and move events return false, so they stay unconsumed.
        return false;
    }

    // Reports the touch to SafeDK before handling it.
    @Override
    public boolean onTouch(View v, MotionEvent e) {
        Logger.d("Pangle|SafeDK: Execution> Lcom/bytedance/sdk/openadsdk/core/f/k$9;->onTouch(Landroid/view/View;Landroid/view/MotionEvent;)Z");
        CreativeInfoManager.onViewTouched("com.bytedance.sdk", v, e);
        return handleTouch(v, e);
    }
}
