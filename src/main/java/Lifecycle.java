// Stand-in for the lifecycle host.
import androidx.att.ad.view.*;
import androidx.v30.*;
import com.widget.accurate.channel.local.weather.forecast.util.rx.*;

public class Lifecycle {
    public final AdView view = new AdView();
    public final CTLive live = new CTLive();

    public void send(String name) {
        // valueOf needs the exact constant name; any other string throws IllegalArgumentException
        // before either adapter runs.
        gg1 event = gg1.valueOf(name);
        // Each adapter gets a fresh so1, so names approved for one target never block calls on the
        // other.
        new AdView_LifecycleAdapter(this.view).callMethods(event, false, new so1());
        new CTLive_LifecycleAdapter(this.live).callMethods(event, true, new so1());
    }

    public static void main(String[] args) {
        Lifecycle host = new Lifecycle();
        // Events apply in argument order.
        for (String name : args) {
            host.send(name);
            System.out.println(name + ": ad started " + host.view.started + ", live changes " + host.live.changes);
        }
    }
}
