package m8;

/** Stand-in for Play Services' SuccessContinuation: the next task from a result (i). */
public interface f_2 {
    n_2 i(Object obj);
}
