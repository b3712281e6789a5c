package app.screens;

/** An event of the About screen, handled by WebViewRouteHandler. */
public interface AboutEvent {
}
