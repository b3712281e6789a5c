package app.dispatch;

/** Stand-in for Compose's TextInputSession: its input service (a) and platform service (b). */
public class g0_2 {
    public final TextInputService a;
    public final PlatformTextInputService b;

    public g0_2(TextInputService service, PlatformTextInputService platform) {
        this.a = service;
        this.b = platform;
    }
}
