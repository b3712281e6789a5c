package app.importconfig;

/** Base of the events its view model handles. */
public abstract class ImportFormEvent {
}
