package textstyle;

/** Stand-in for TODO. */
public class IndexedLambda {

    public IndexedLambda(int p0) {
    }
}
