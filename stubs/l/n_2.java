package l;

/** Stand-in for AppCompat's MenuItemImpl (plain). */
public class n_2 {
}
