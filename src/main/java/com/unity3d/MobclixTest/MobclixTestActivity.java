/*
 * Extends the Unity player activity so that, once the base activity is created, a banner ad view
 * is laid over its content in a RelativeLayout pinned to the top. A listener attached to the
 * banner only logs each ad event under one debug tag. The banner is kept in a public static field,
 * so other code can reach the most recent instance.
 */
package com.unity3d.MobclixTest;

import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import com.mobclix.android.sdk.MobclixAdView;
import com.mobclix.android.sdk.MobclixAdViewListener;
import com.mobclix.android.sdk.MobclixMMABannerXLAdView;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MobclixTestActivity extends UnityPlayerActivity {

    /**
     * Reassigned on each onCreate, so it holds the banner of the activity instance created last.
     */
    public static MobclixMMABannerXLAdView adView;
    
    private UnityPlayer m_UnityPlayer;
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity must be created before views are added to its window.
        super.onCreate(savedInstanceState);
        
        RelativeLayout layout = new RelativeLayout(this);
        layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        
        adView = new MobclixMMABannerXLAdView(this);
        // Full width with content height; together with ALIGN_PARENT_TOP the banner spans the top
        // edge.
        RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        rllp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layout.addView(adView, rllp);
        
        // addContentView adds the layout alongside the existing content rather than replacing it.
        addContentView(layout, new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        
        adView.addMobclixAdViewListener(new MobclixAdViewListener() {
            @Override
            public void onSuccessfulLoad(MobclixAdView adView) {
                Log.d("MobclixAdViewListener", "onSuccessfulLoad");
            }

            @Override
            public void onFailedLoad(MobclixAdView adView, int errorCode) {
                Log.d("MobclixAdViewListener", "onFailedLoad: " + errorCode);
            }

            @Override
            public boolean onOpenAllocationLoad(MobclixAdView adView, int openAllocationCode) {
                Log.d("MobclixAdViewListener", "onOpenAllocationLoad: " + openAllocationCode);
                // Returns true after logging, with no other handling of the code.
                return true;
            }

            @Override
            public void onAdClick(MobclixAdView adView) {
                Log.d("MobclixAdViewListener", "onAdClick");
            }

            @Override
            public void onCustomAdTouchThrough(MobclixAdView adView, String eventUrl) {
                Log.d("MobclixAdViewListener", "onCustomAdTouchThrough: " + eventUrl);
            }

            @Override
            public String keywords() {
                // No keywords or query are supplied; both methods return null.
                return null;
            }

            @Override
            public String query() {
                return null;
            }
        });
    }
}
