package t2;

/** Stand-in for a sheet's state under a short name (plain, names only): its offset animation (f) and its visibility (c). */
public class d_2 {
    public final Offset f = new Offset();
    public final Visibility c = new Visibility();

    /** Animatable of the offset: b its value; b(target) moves it at once. */
    public static class Offset {
        public float b;

        public Object b(float target, Object continuation) {
            this.b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Holder of the visibility state (b). */
    public static class Visibility {
        public Object b;
    }
}
