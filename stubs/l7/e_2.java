package l7;

/** Stand-in for TODO. */
public class e_2 {
    public static l7.e_2 DEVICE_IDLE;
}
