package accessibility;

/** Stand-in for AndroidX's Fragment as a lifecycle callback names it (plain). */
public class Fragment {
}
