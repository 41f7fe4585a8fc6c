/*
 * Starts MobclixTestActivity under Robolectric and checks the view tree it builds: the UnityPlayer
 * set by the UnityPlayerActivity stub stays the first content child, and the banner sits inside
 * the second child, pinned to its parent's top.
 */
package com.unity3d.MobclixTest;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mobclix.android.sdk.MobclixAdView;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MobclixTestActivityTest {

    @Test
    public void laysTheBannerOverTheGameAndLogsItsFailedLoad() {
        ViewGroup content = Robolectric.buildActivity(MobclixTestActivity.class).setup().get()
                .findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertSame(content.getChildAt(1), MobclixTestActivity.adView.getParent());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) MobclixTestActivity.adView.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        // The stub fails the load as soon as a listener is added, so the first entry under this
        // tag is that failure.
        assertEquals("onFailedLoad: " + MobclixAdView.NO_AD_SERVER,
                ShadowLog.getLogsForTag("MobclixAdViewListener").get(0).msg);
    }
}
