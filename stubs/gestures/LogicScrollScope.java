package gestures;

/** Stand-in for Compose foundation's gestures and scrolling: LogicScrollScope (only the members the app calls; plain, nothing drawn). */
public class LogicScrollScope {
}
