package textstyle;

/** Stand-in for Compose UI text's style parts: IndexedLambda (only the members the app calls; plain, nothing drawn). */
public class IndexedLambda {

    public IndexedLambda(int p0) {
    }
}
