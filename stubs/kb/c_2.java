package kb;

/** Stand-in for Firebase's lazy Provider (a b_2). */
public interface c_2 extends b_2 {
}
