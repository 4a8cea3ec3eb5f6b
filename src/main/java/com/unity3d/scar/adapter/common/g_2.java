/*
 * Empty interface used as the listener type for f and BannerAd.
 */
package com.unity3d.scar.adapter.common;

public interface g_2 {}
