/*
 * ServiceConnection that passes a bound IBinder to one waiting caller: onServiceConnected puts it
 * into a one-slot queue and a() waits up to q milliseconds to take it.
 */
package app.vpn.status;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class k0_2 implements ServiceConnection {
    public boolean r = false;
    public final LinkedBlockingQueue s = new LinkedBlockingQueue(1);
    public final long q;

    public k0_2(long timeoutMillis) {
        this.q = timeoutMillis;
    }

    public final IBinder a() throws InterruptedException {
        // r marks a() as used, so a second call throws IllegalStateException even if the first
        // timed out; a timeout returns null.
        if (r) throw new IllegalStateException();
        r = true;

        return (IBinder) s.poll(q, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        try {
            s.put(service);

        } catch (InterruptedException interruptedException) {}
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }
}
