package x2;

/** Stand-in for Compose's TextLayoutResult under a short name (plain; nothing is laid out). */
public class k0_2 {
}
