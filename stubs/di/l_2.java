package di;

import java.util.ArrayList;

/** Stand-in for a Ktor logging hook handler (named only). */
public class l_2 {
    public l_2(boolean okHttp, g_2 logger, ArrayList filters, ArrayList sanitizers, e_2 level, ai.b_2 builder, Object continuation) {
    }

    public l_2(boolean okHttp, g_2 logger, ArrayList sanitizers, e_2 level, ai.b_2 builder, Object continuation) {
    }
}
