package runtime;

/** Stand-in for Kotlin's Ref.ObjectRef under another name (an sj.v_2; q is the value). */
public class ObjectRef extends sj.v_2 {
}
