package bi;

/** Stand-in for an entry of Ktor's content-encoding plugin; a is its name. */
public class a_2 {
    public Object a;
}
