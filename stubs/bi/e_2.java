package bi;

import java.util.ArrayList;
import java.util.Set;

/** Stand-in for a Ktor plugin hook handler (named only). */
public class e_2 {
    public e_2(ai.b_2 builder, Object continuation, ArrayList list, Set set) {
    }
}
