package ad;

/** Stand-in for an R8-merged lambda of Compose's text input (plain, names only). */
public class h_2 {
}
