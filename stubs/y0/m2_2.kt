// Stand-in for produceState's collector (collectAsState): each value emitted becomes the scope's
// state value; kind names the merged lambda.
package y0

class m2_2(private val scope: k1_2, private val kind: Int) : jk.g_2<Any?> {
    override suspend fun emit(value: Any?) {
        scope.setValue(value)
    }
}
