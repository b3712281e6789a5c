package resources;

/** Stand-in for a library's resource provider interface; no member is called. */
public interface ResourceProvider {
}
