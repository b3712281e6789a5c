package v0;

/** Stand-in for TODO. */
public class m0_2 {

    public m0_2(int p0) {
    }
}
