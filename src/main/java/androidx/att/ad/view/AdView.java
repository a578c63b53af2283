/*
 * Holds a started flag that the start hook sets and the stop hook clears.
 */
package androidx.att.ad.view;

public class AdView {
    public boolean started;

    public void onLifecycleStart() {
        this.started = true;
    }

    public void onLifecycleStop() {
        this.started = false;
    }
}
