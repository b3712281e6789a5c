package j1;

/** Stand-in for Compose's parent SaveableStateRegistry (named only). */
public class d_2 {
}
