package y0;

/** Stand-in for Compose's MutableState under the short name o2; y0.t0_2 is the one class of it. */
public interface o2 extends MutableState {
}
