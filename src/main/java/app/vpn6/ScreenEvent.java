package app.vpn6;

/** Base of the events its view model handles. */
public abstract class ScreenEvent extends ViewEvent {
}
