package bi;

import java.util.ArrayList;
import java.util.Set;

/** Stand-in for a Ktor plugin config holding a set (a) and a list (b). */
public class b_2 {
    public Set a;
    public ArrayList b;
}
