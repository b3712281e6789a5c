package l7;

/** Stand-in for TODO. */
public class e_2 {
    public static Object DEVICE_IDLE;
}
