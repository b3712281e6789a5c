/*
 * Checks that an AdTimeoutThread marks its client finished only when its wait runs out before its
 * done latch is counted down.
 */
package ads.advertising;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;

public class AdTimeoutThreadTest {

    @Test
    public void finishesTheClientOnlyWhenNotReleasedInTime() throws InterruptedException {
        AdvertisingIdClient client = new AdvertisingIdClient(null);

        AdTimeoutThread late = new AdTimeoutThread(client, 1L);
        late.join();
        assertTrue(late.finished);

        // Counting the latch down before the minute-long wait ends lets the thread end without
        // finishing the client.
        AdTimeoutThread released = new AdTimeoutThread(client, 60_000L);
        released.doneLatch.countDown();
        released.join();
        assertFalse(released.finished);
    }
}
