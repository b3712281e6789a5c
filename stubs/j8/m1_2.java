package j8;

/**
 * Stand-in for Play measurement's service holder (app-measurement internals merged by R8): its
 * preferences (u), clock (A), log (v) and event logger (C); j, m and l check a component was
 * created, a() says whether measurement is enabled, r() is its session tracker (plain: disabled).
 */
public class m1_2 {
    public a1_2 u;
    public z7.a_2 A;
    public q0_2 v;
    public o2 C;
    public t3_2 sessions;

    public static void j(a1_2 component) {
        check(component);
    }

    public static void m(q0_2 component) {
        check(component);
    }

    public static void l(o2 component) {
        check(component);
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean a() {
        return false;
    }

    public t3_2 r() {
        return sessions;
    }
}
