package events;

/** Stand-in for Ktor's OutgoingContent (named only). */
public abstract class Event {
}
