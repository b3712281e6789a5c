package app.response;

/** Stand-in for a library's response data type; no member is called. */
public interface ResponseData {
}
