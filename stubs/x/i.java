package x;

/** Stand-in for Compose foundation's MutableInteractionSource under a short name: a is emit. */
public interface i {
    Object a(Object interaction, Object continuation);
}
