package gestures;

/** Stand-in for Compose foundation's scroll scope of a ScrollingLogic. */
public class LogicScrollScope {
    public ScrollingLogic logic;
}
