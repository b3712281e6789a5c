package app.dispatch;

/** Stand-in for Compose's TextInputService: b holds the session that is current. */
public class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference<g0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
