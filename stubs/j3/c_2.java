package j3;

/** Stand-in for Compose's Density (the value of LocalDensity); nothing reads it here. */
public interface c_2 {
}
