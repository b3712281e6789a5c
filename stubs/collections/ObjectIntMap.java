package collections;

/** Stand-in for androidx.collection's MutableObjectIntMap: a value per key (plain, on a HashMap). */
public class ObjectIntMap extends java.util.HashMap<Object, Integer> {
}
