package c0;

/** Stand-in for a Compose foundation state holding a pending completion (b). */
public class f_2 {
    public gk.m1_2 b;
}
