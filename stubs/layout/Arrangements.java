package layout;

/** Stand-in for Compose's Arrangement: plain names (nothing is placed). */
public class Arrangements {
    public static final ArrangementSpec START = new ArrangementSpec();
}
