package ki;

/** Stand-in for Ktor's HeaderValue under its short name: a is the value. */
public final class u_2 {
    public final String a;

    public u_2(String value) {
        this.a = value;
    }
}
