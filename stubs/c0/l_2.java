package c0;

/** Stand-in for Compose foundation's animateItem modifier element: a named modifier part (nothing is animated). */
public class l_2 extends m1.Element {
    public l_2(s.r0_2 placementSpec) {
        parts.add(new Object[]{"animateItem", placementSpec});
    }
}
