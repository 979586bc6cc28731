// Stand-in for a Google Analytics tracker (analytics service): a sent hit goes to the device log
// and is kept as the last hit of this tracker.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private final String trackingId;
    private Map<String, String> lastHit;

    public Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void send(Map<String, String> params) {
        lastHit = params;
        Log.i("Analytics", trackingId + " " + params);
    }

    public Map<String, String> getLastHit() {
        return lastHit;
    }
}
