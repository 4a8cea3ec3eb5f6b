/*
 * Three load requests that share a context and slot: c and d take differently typed listeners, and
 * f also takes a layout and banner size.
 */
package com.unity3d.scar.adapter.common;

import ads.AdSlot;
import android.content.Context;
import android.widget.RelativeLayout;

public interface f_2 {
    void c(Context context, AdSlot slot, i_2 innerAdListener);

    void d(Context context, AdSlot slot, h_2 innerAdListener);

    void f(Context context, RelativeLayout relativeLayout, AdSlot slot, int bannerWidth, int bannerHeight, g_2 innerAdListener);
}
