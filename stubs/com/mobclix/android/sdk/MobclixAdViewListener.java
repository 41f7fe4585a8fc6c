// Stand-in for the Mobclix ad SDK.
package com.mobclix.android.sdk;

public interface MobclixAdViewListener {

    void onSuccessfulLoad(MobclixAdView adView);

    void onFailedLoad(MobclixAdView adView, int errorCode);

    boolean onOpenAllocationLoad(MobclixAdView adView, int openAllocationCode);

    void onAdClick(MobclixAdView adView);

    void onCustomAdTouchThrough(MobclixAdView adView, String eventUrl);

    String keywords();

    String query();
}
