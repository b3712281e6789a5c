package platform;

/** Stand-in for Compose UI's Android platform pieces: DeferredTask (only the members the app calls; plain, nothing drawn). */
public class DeferredTask {
}
