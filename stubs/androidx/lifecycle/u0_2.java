package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModel under its short name; ViewModel extends it. */
public abstract class u0_2 {
}
