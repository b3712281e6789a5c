package di;

import java.util.ArrayList;

/** Stand-in for Ktor's LoggingConfig: filters (a), sanitizers (b), logger (c), format (d), level (e). */
public class i {
    public ArrayList a = new ArrayList();
    public ArrayList b = new ArrayList();
    public g_2 c;
    public j d;
    public e_2 e;
}
