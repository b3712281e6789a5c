package configedit;

/** Base of the events its view model handles. */
public abstract class ScreenEvent {
}
