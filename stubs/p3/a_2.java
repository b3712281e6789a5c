package p3;

/** Stand-in for ConstraintLayout Compose's ConstrainScope: the parent (b) and this reference's top (c) and bottom (d). */
public class a_2 {
    public final b_2 b = new b_2("parent");
    public final c_2 c;
    public final c_2 d;

    public a_2(Object id) {
        this.c = new c_2(id, "top");
        this.d = new c_2(id, "bottom");
    }
}
