package j1;

/** Stand-in for Compose's SaverScope, the scope a Saver saves in (names only). */
public class c_2 {
}
