/*
 * Holds the inputs for one banner; loading adds a blank placeholder view to the layout and then
 * reports success.
 */
package adformats;

import ads.AdLoadListener;
import ads.AdSlot;
import admanager.AdManager;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.g_2;

public record BannerAd(Context context, RelativeLayout relativeLayout, AdManager adManager, AdSlot slot, int bannerWidth, int bannerHeight, d_2 callback, g_2 innerAdListener) {
    /**
     * The width and height become the child's layout params, so 320 and 50 give a 320 by 50 view;
     * a null listener is skipped.
     */
    public void b(AdLoadListener loadListener) {
        relativeLayout.addView(new View(context), bannerWidth, bannerHeight);
        if (loadListener != null) {
            loadListener.onAdLoaded();
        }
    }
}
