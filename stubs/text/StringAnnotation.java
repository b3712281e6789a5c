package text;

/** Stand-in for Compose UI text's StringAnnotation, one kind of annotation (plain). */
public class StringAnnotation extends TextAnnotation {
}
