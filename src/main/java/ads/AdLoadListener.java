/*
 * Single-method callback that the ad formats' b methods invoke when a load succeeds.
 */
package ads;

public interface AdLoadListener {
    void onAdLoaded();
}
