package scroll;

/** Stand-in for Android's default scroll friction (ViewConfiguration.getScrollFriction). */
public class FrictionDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
}
