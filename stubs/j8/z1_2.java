package j8;

/** Stand-in for Play measurement's (app-measurement) internals merged by R8: z1_2 (only the members the app calls; plain, nothing drawn). */
public class z1_2 {

    public Object add(Object p0) { return null; }

    /** The consent status a stored char stands for ('1' granted, '0' denied, '-' policy). */
    public static j8.w1_2 e(char p0) {
        return p0 == '1' ? j8.w1_2.GRANTED : p0 == '0' ? j8.w1_2.DENIED : p0 == '-' ? j8.w1_2.POLICY : j8.w1_2.UNINITIALIZED;
    }

    public Object remove(Object p0) { return null; }
}
