package m8;

/** Stand-in for Play Services' Continuation: f(task). */
public interface e_2 {
    Object f(g_2 task);
}
