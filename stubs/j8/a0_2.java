package j8;

import java.util.List;

/** Stand-in for Play measurement's list of its flag definitions (read only to load the class). */
public final class a0_2 {
    public static final List a = new java.util.ArrayList();
}
