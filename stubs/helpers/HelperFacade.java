package helpers;

/** Stand-in for ConstraintLayout core's Facade of a helper (a reference applied before its widget is added). */
public interface HelperFacade {
}
