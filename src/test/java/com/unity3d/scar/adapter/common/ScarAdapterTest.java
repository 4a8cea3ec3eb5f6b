/*
 * Robolectric tests: load requests fill the adapter's map only after queued main-looper work runs,
 * and a banner request adds a child of the asked size.
 */
package com.unity3d.scar.adapter.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import ads.AdSlot;
import android.content.Context;
import android.widget.RelativeLayout;
import app.ads.scar.ScarAdapter;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScarAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScarAdapter adapter = new ScarAdapter(null, "p");

    @Test
    public void cachesAdsOnceLoadedOnMainThread() {
        adapter.c(context, new AdSlot("i"), null);
        adapter.d(context, new AdSlot("r"), null);
        // The map must still be empty here, because entries appear only after the main looper is
        // idled.
        assertEquals(0, adapter.b.size());
        idleMainLooper();
        // The keys are the slot strings passed to c and d.
        assertEquals(Set.of("i", "r"), adapter.b.keySet());
    }

    @Test
    public void showsBannerOfAskedSize() {
        var layout = new RelativeLayout(context);
        adapter.f(context, layout, new AdSlot("b"), 320, 50, null);
        idleMainLooper();
        // Child 0 is the added banner view, and its layout params must give 320 by 50.
        var params = layout.getChildAt(0).getLayoutParams();
        assertEquals(320, params.width);
        assertEquals(50, params.height);
    }
}
