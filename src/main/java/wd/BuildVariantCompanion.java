package wd;

/** Companion object of BuildVariant. */
public final class BuildVariantCompanion {
}
