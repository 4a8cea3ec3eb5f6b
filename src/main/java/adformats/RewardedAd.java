/*
 * Holds the inputs for one rewarded ad; loading reports success at once and builds no view.
 */
package adformats;

import ads.AdLoadListener;
import ads.AdSlot;
import admanager.AdManager;
import android.content.Context;
import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.h_2;

public record RewardedAd(Context context, AdManager adManager, AdSlot slot, d_2 callback, h_2 innerAdListener) {
    /**
     * The listener must be non-null, and it is called synchronously on the calling thread.
     */
    public void b(AdLoadListener loadListener) {
        loadListener.onAdLoaded();
    }
}
