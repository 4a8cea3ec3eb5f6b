/*
 * Creates interstitial, rewarded and banner ads for an ad slot, all sharing one AdManager built
 * from the constructor's prefix. Each creation step hands a Runnable to l_2.a, and that Runnable
 * calls the ad's b method. Interstitial and rewarded ads are put into the inherited b, keyed by
 * the slot's c value, once their listener reports onAdLoaded; banners are not stored there.
 */
package app.ads.scar;

import ads.AdSlot;

import adformats.RewardedAd;
import adformats.InterstitialAd;

import adloader.AdapterLoader;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.f_2;
import com.unity3d.scar.adapter.common.g_2;
import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.scar.adapter.common.k_2;
import com.unity3d.scar.adapter.common.l_2;

import adconfig.AdConfig;
import ads.AdLoadListener;
import admanager.AdManager;
import adformats.BannerAd;

public class ScarAdapter extends k_2 implements f_2 {
    /**
     * Built once per adapter and shared by the AdapterLoader and every ad created here.
     */
    private AdManager adManager;

    public ScarAdapter(final d_2 callback, String prefix) {
        super(callback);

        // Must come before the AdapterLoader line, which receives this same instance.
        adManager = new AdManager(new AdConfig(prefix));
        this.a = new AdapterLoader(adManager);
    }

    @Override
    public void c(Context context, final AdSlot slot, i_2 innerAdListener) {
        // Final so the anonymous Runnable and listener can capture it.
        final InterstitialAd interstitialAd=new InterstitialAd(context, adManager, slot, d, innerAdListener);

        l_2.a(new Runnable() {
            @Override
            public void run() {
                // The ad is stored only from onAdLoaded, not when b is called.
                interstitialAd.b(new AdLoadListener() {

                    @Override
                    public void onAdLoaded() {
                        // Cache the interstitial ad
                        b.put(slot.c(), interstitialAd);
                    }
                });
            }
        });
    }

    @Override
    public void d(Context context, final AdSlot slot, h_2 innerAdListener) {
        final RewardedAd rewardedAd=new RewardedAd(context, adManager, slot, d, innerAdListener);

        l_2.a(new Runnable() {
            @Override
            public void run() {
                rewardedAd.b(new AdLoadListener() {

                    @Override
                    public void onAdLoaded() {
                        // Cache the rewarded ad
                        b.put(slot.c(), rewardedAd);
                    }
                });
            }
        });
    }

    @Override
    public void f(Context context, RelativeLayout relativeLayout, AdSlot slot, int bannerWidth, int bannerHeight, g_2 innerAdListener) {
        final BannerAd bannerAd = new BannerAd(context, relativeLayout, adManager, slot, bannerWidth, bannerHeight, d, innerAdListener);


        l_2.a(new Runnable() {
            @Override  public void run() {
                // Passes null as the listener, so unlike the other two formats the banner is never
                // stored.
                bannerAd.b(null);
            }
        });
    }
}
