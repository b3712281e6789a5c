package r0;

/** Stand-in for a Compose material value holder; b is one of its constants. */
public final class f1_2 {
    public static final f1_2 b = new f1_2();
}
