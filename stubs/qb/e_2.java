package qb;

/** Stand-in for a library value whose a() is wrapped by qb.d_2. */
public interface e_2 {
    Object a();
}
