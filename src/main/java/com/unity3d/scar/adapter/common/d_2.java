/*
 * Marker interface with no methods, passed along by the ad format records.
 */
package com.unity3d.scar.adapter.common;

public interface d_2 {}
