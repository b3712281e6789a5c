package gi;

/** Stand-in for Ktor's HttpRequestData under a short name (plain, names only). */
public class d_2 {
}
