/*
 * Sends named events through Lifecycle and checks that the view's started flag follows start then
 * stop, and that live counts one change per event.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class LifecycleTest {
    @Test
    public void adViewFollowsStartAndStop() {
        Lifecycle host = new Lifecycle();
        host.send("ON_START");
        assertTrue(host.view.started);
        host.send("ON_STOP");
        assertFalse(host.view.started);
    }

    @Test
    public void liveHearsEveryChange() {
        Lifecycle host = new Lifecycle();
        host.send("ON_START");
        host.send("ON_STOP");
        assertEquals(2, host.live.changes);
    }
}
