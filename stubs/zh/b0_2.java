package zh;

/** Stand-in for TODO. */
public class b0_2 {

    public b0_2(int p0) {
    }
}
