package events;

import android.os.Bundle;

/** Stand-in for the Firebase analytics connector's listener that receives forwarded events. */
public interface EventSink {
    void send(Bundle message);
}
