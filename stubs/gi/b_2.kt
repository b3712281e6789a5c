// Stand-in for Ktor's HttpRequest under a short name.
package gi

typealias b_2 = io.ktor.client.request.HttpRequest
