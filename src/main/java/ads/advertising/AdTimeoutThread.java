/*
 * Waits on a background thread for a one-count latch and, if it is not counted down within
 * timeoutMillis or the wait is interrupted, calls a() on a weakly held AdvertisingIdClient and
 * sets finished. The constructor starts the thread itself, so the wait begins as soon as the
 * object is created.
 */
package ads.advertising;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdTimeoutThread extends Thread {
    /**
     * The reference is weak so the wait never keeps the client alive. If the client has been
     * collected by the time the wait ends, a() is skipped and finished stays false.
     */
    public final WeakReference clientRef;
    public final CountDownLatch doneLatch;
    public boolean finished;
    public final long timeoutMillis;

    public AdTimeoutThread(AdvertisingIdClient advertisingIdClient, long timeoutMillis) {
        this.clientRef = new WeakReference(advertisingIdClient);
        this.timeoutMillis = timeoutMillis;
        this.doneLatch = new CountDownLatch(1);
        this.finished = false;
        start();
    }

    // Finishes the client when the latch is not released in time or the wait is interrupted.
    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        WeakReference weakReference = this.clientRef;
        try {
            // A count-down from other code before the timeout makes await return true, and the
            // thread ends without touching the client.
            if (this.doneLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                return;
            }
            AdvertisingIdClient advertisingIdClient = (AdvertisingIdClient) weakReference.get();
            if (advertisingIdClient != null) {
                advertisingIdClient.a();
                this.finished = true;
            }
        } catch (InterruptedException unused) {
            AdvertisingIdClient advertisingIdClient = (AdvertisingIdClient) weakReference.get();
            if (advertisingIdClient != null) {
                advertisingIdClient.a();
                this.finished = true;
            }
        }
    }
}
