package j8;

/** Stand-in for Play measurement's flag value supplier (zza). */
public interface v_2 {
    Object zza();
}
