/*
 * Forwards start and stop events to the wrapped view's handlers, each call gated by the optional
 * validator's approval; calls with onAny set do nothing.
 */
package androidx.att.ad.view;

import androidx.v30.g21;
import androidx.v30.gg1;
import androidx.v30.ol2;
import androidx.v30.so1;

public class AdView_LifecycleAdapter implements g21 {
    public final AdView view;

    public AdView_LifecycleAdapter(AdView receiver) {
        this.view = receiver;
    }

    @Override
    public final void callMethods(gg1 event, boolean onAny, so1 validator) {
        boolean hasValidator = validator != null;
        if (onAny) {
        } else if (event != gg1.ON_START) {
            // Events other than start and stop return here without reaching the view.
            if (event != gg1.ON_STOP) {
                return;
            }
            if (!hasValidator || validator.approveCall(ol2.lookup(""))) {
                this.view.onLifecycleStop();
            }
        } else if (!hasValidator || validator.approveCall(ol2.lookup(""))) {
            this.view.onLifecycleStart();
        }
    }
}
