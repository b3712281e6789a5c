package emoji;

/** Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: loads the metadata and reports to the callback. */
public interface Initializer {
    void initialize(com.google.android.gms.internal.measurement.c4_2 callback);
}
