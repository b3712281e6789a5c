package app.vpn6;

/** The domain the home screen's State carries; nothing reads a member of it. */
public final class Domain {
}
