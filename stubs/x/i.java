package x;

/** Stand-in for Compose foundation's MutableInteractionSource (the class MutableInteractionSource() makes): a is emit (plain: nothing collects interactions). */
public class i {
    public Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
