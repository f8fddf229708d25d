/*
 * Stand-in for the ad library com.sc.lib_ad. The ad service is not rebuilt: an information-flow ad
 * is a plain placeholder view put into the given container, and taken out again on destroy.
 */
package com.sc.lib_ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private TextView adView;

    private AdUtils() {
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadInformationFlowAd(Activity activity, ViewGroup container) {
        adView = new TextView(activity);
        adView.setText("广告");
        adView.setGravity(Gravity.CENTER);
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.DKGRAY);
        container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void destroyInformationFlowAd() {
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
