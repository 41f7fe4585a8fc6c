// Stand-in for the Mobclix ad SDK.
package com.mobclix.android.sdk;

import android.content.Context;
import android.widget.FrameLayout;

public class MobclixAdView extends FrameLayout {

    /** No ad server is reached here, so every load fails with this code. */
    public static final int NO_AD_SERVER = -1;

    public MobclixAdView(Context context) {
        super(context);
    }

    /**
     * Fails immediately; the real SDK only registers the listener.
     */
    public void addMobclixAdViewListener(MobclixAdViewListener listener) {
        listener.onFailedLoad(this, NO_AD_SERVER);
    }
}
