/*
 * Abstract base that shares a loader, a string-keyed map created per instance, and the d_2 given
 * at construction.
 */
package com.unity3d.scar.adapter.common;

import adloader.AdapterLoader;
import java.util.HashMap;
import java.util.Map;

public abstract class k_2 {
    protected AdapterLoader a;
    protected Map<String, Object> b = new HashMap<>();
    protected d_2 d;

    public k_2(d_2 d) {
        this.d = d;
    }
}
