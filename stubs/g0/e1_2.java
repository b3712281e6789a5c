package g0;

/** Stand-in for a Compose text layout state whose a is the text layout result. */
public class e1_2 {
    public Object a;
}
