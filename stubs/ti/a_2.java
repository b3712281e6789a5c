package ti;

/** Stand-in for a Koin registry that takes definitions: a(definition) (plain: nothing is kept). */
public class a_2 {
    public Object a(de.b_2 definition) {
        return null;
    }
}
