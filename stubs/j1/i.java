package j1;

/** Stand-in for Compose's SaveableStateRegistry (named only). */
public class i {
}
