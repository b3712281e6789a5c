package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): n0_2, HttpTimeoutConfig (request (a), connect (b) and socket (c) timeouts; only the members the app calls; plain, nothing drawn). */
public class n0_2 {
    public Long a;
    public Long b;
    public Long c;
}
