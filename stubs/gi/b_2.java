package gi;

/** Stand-in for Ktor's HttpRequest under a short name. */
public interface b_2 extends io.ktor.client.request.HttpRequest {
}
