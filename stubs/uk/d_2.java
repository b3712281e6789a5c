package uk;

/** Stand-in: kotlinx-serialization's @Serializable under a short name. */
public @interface d_2 {
}
