package measurement;

/** Plain stand-in for Play measurement's data-collection controller. */
public class CollectionController {
    public Object host;

    public void onCollectionStateChanged() {
    }
}
