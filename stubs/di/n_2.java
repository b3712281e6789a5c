package di;

/** Stand-in for a Ktor logging hook handler (named only). */
public class n_2 {
    public n_2(boolean okHttp, e_2 level, Object continuation) {
    }
}
