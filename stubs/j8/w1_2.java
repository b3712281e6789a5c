package j8;

/** Stand-in for TODO. */
public class w1_2 {
    public static w1_2 UNINITIALIZED;
}
