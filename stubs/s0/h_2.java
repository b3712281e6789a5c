package s0;

/** Stand-in for Compose foundation's composition locals and helpers under short names: h_2 (only the members the app calls; plain, nothing drawn). */
public class h_2 {
    public static y0.z_2 a;
}
