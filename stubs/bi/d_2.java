package bi;

import java.util.ArrayList;
import java.util.Set;

/** Stand-in for a Ktor plugin hook handler (named only). */
public class d_2 {
    public d_2(ai.b_2 builder, Object continuation, ArrayList list, Set set) {
    }
}
