package app.importconfig;

/**
 * Events of the import screen's form, handled by ImportConfigViewModel.
 */
public abstract class ImportFormEvent {
}
