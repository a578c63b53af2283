/*
 * Counts state-change callbacks in changes, one increment per call.
 */
package com.widget.accurate.channel.local.weather.forecast.util.rx;

public class CTLive {
    public int changes;

    public void onStateChange$app_prodRelease() {
        this.changes++;
    }
}
