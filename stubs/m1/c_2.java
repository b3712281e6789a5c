package m1;

/** Stand-in for Compose's Alignment companion: u Center, C Start (horizontal). */
public class c_2 {
    public static final ui.Alignment u = new ui.Alignment("center");
    public static final f_2 C = new f_2("start");
}
