package measurement;

/** Plain stand-in for Play measurement's logger: its channels drop what they are given. */
public class MeasurementLogger {
    public final Channel stateLog = new Channel();
    public final Channel statusLog = new Channel();

    public static class Channel {
        public void logValue(Object value, String message) {
        }

        public void logValues(String message, Object first, Object second) {
        }
    }
}
