// Stand-in for Ktor's HttpClient as the response observer sees it: a is the client's coroutine
// scope, where the observer's handler runs.
package app.http.client

import kotlinx.coroutines.CoroutineScope

class b_2(@JvmField val a: CoroutineScope)
