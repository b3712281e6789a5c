package y0;

/** Stand-in for Compose's ProduceStateScope: produceState's MutableState and coroutine scope. */
public interface k1_2 extends MutableState, kotlinx.coroutines.CoroutineScope {
}
