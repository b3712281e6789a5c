package di;

import java.util.ArrayList;

/** Stand-in for a Ktor logging hook handler (named only). */
public class m_2 {
    public m_2(boolean okHttp, e_2 level, ArrayList sanitizers, Object continuation) {
    }
}
