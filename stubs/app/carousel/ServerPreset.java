package app.carousel;

/** Stand-in for Material carousel's KeylineState.Keyline under another name (no members called). */
public final class ServerPreset {
}
