/*
 * Empty interface used as the listener type for d and RewardedAd.
 */
package com.unity3d.scar.adapter.common;

public interface h_2 {}
