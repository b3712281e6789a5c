package vectors;

/** Stand-in for Compose's MutableVector: an array (content) and how much of it is used (size). */
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
