// Stand-in for Material 3's internal AnchoredDragFinishedSignal: the cancellation that ends a
// previous anchored drag.
package androidx.compose.material3.internal

import kotlinx.coroutines.CancellationException

class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")
