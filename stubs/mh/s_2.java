package mh;

/** Stand-in for an R8-merged holder of a kind and a flag; r_3 its value (names only). */
public class s_2 {
    public Object r_3;

    public s_2(int kind, boolean flag) {
    }
}
