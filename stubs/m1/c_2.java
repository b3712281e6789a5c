package m1;

/** Stand-in for Compose's Alignment companion: u Center, C Start (horizontal), z Top and A CenterVertically (vertical). */
public class c_2 {
    public static final ui.Alignment u = new ui.Alignment("center");
    public static final f_2 C = new f_2("start");
    public static final g_2 z = new g_2("top");
    public static final g_2 A = new g_2("centerVertically");
}
