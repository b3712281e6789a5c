package scroll;

/** Stand-in for the fling deceleration rate of Android's scroller: ln(0.78) / ln(0.9). */
public class DecayDefaults {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
}
