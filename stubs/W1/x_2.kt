// Stand-in: kotlinx.coroutines' launch (BuildersKt.launch$default) under its shortened name; the block is a SuspendBlock.
package W1

import coroutines.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class x_2 {
    companion object {
        /** scope.launch(context) { block.invokeSuspend() }; start and mask are R8's defaults (0, 3). */
        @JvmStatic
        fun p(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
            scope.launch(context ?: EmptyCoroutineContext) { (block as SuspendBlock).invokeSuspend() }
    }
}
