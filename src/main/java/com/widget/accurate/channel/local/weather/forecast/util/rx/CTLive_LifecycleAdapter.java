/*
 * Forwards only onAny calls to the wrapped live object's state-change handler, whatever the event,
 * skipping it when a validator is present and refuses.
 */
package com.widget.accurate.channel.local.weather.forecast.util.rx;

import androidx.v30.g21;
import androidx.v30.gg1;
import androidx.v30.ol2;
import androidx.v30.so1;

public class CTLive_LifecycleAdapter implements g21 {
    public final CTLive live;

    public CTLive_LifecycleAdapter(CTLive receiver) {
        this.live = receiver;
    }

    @Override
    public final void callMethods(gg1 event, boolean onAny, so1 validator) {
        if (onAny) {
            // A null validator means no check.
            if (validator != null && !validator.approveCall(ol2.lookup(""))) {
                return;
            }
            this.live.onStateChange$app_prodRelease();
        }
    }
}
