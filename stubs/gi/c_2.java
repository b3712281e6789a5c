package gi;

/** Stand-in for Ktor's HttpRequestData under a short name: a its URL (a() its encoded parts), f its attributes (e is getOrNull) (names only). */
public class c_2 {
    public RequestUrl a;
    public Attributes f;

    public static class RequestUrl {
        public Object a() {
            return null;
        }
    }

    public static class Attributes {
        public Object e(Object key) {
            return null;
        }
    }
}
