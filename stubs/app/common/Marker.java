package app.common;

/** Stand-in for a library marker interface that R8 left on merged helper classes (no members). */
public interface Marker {
}
