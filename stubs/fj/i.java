package fj;

/** Stand-in: kotlin's SetBuilder under a short name. */
public final class i extends java.util.LinkedHashSet {
}
