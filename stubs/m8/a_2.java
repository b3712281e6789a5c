package m8;

/** Stand-in for Play Services' OnSuccessListener: h(result). */
public interface a_2 {
    void h(Object result);
}
