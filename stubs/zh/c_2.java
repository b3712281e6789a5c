package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): c_2 (only the members the app calls; plain, nothing drawn). */
public class c_2 {
    /** An attribute key that a response observer reads off the call's request. */
    public static final io.ktor.util.AttributeKey<Object> b = new io.ktor.util.AttributeKey<>("ResponseObserverKey");
}
