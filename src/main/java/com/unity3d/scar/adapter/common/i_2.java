/*
 * Empty interface used as the listener type for c and InterstitialAd.
 */
package com.unity3d.scar.adapter.common;

public interface i_2 {}
