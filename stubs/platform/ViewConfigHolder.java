package platform;

/** Stand-in for Compose UI's Android platform pieces: the Android ViewConfiguration a node reads (plain). */
public class ViewConfigHolder {
    public Object viewConfiguration;
}
