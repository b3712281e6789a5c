package kb;

/** Stand-in for Firebase's Provider: get(). */
public interface b_2 {
    Object get();
}
