/*
 * Fades out the banner held by a slide touch listener by setting its alpha from an animator's
 * progress on each frame.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import android.animation.ValueAnimator;

class KClosure9x1 implements ValueAnimator.AnimatorUpdateListener {

    final SlideTouchListener slideTouchListener;

    KClosure9x1(SlideTouchListener slideTouchListener) {
        this.slideTouchListener = slideTouchListener;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Alpha is one minus the animated value, so 0 leaves the banner opaque and 1 hides it; the
        // cast needs a float-valued animator.
        slideTouchListener.slideBanner.setAlpha(1f - (float) animation.getAnimatedValue());
    }
}
