package layout;

/** Stand-in for TODO. */
public class Measurable {

    public Object parentData() { return null; }
}
