package toggle;

/** Stand-in for Compose UI's ToggleableState (the values the app names). */
public enum ToggleValue {
    On,
    Off
}
