// Stand-in for SafeDK's touch reporting (an ad-monitoring SDK no registry serves): takes no action.
package com.safedk.android.analytics.brandsafety.creatives;

import android.view.MotionEvent;
import android.view.View;

public class CreativeInfoManager {

    public static void onViewTouched(String sdk, View view, MotionEvent event) {
    }
}
